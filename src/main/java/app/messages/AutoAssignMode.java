/*
 * Maps three auto-assignment modes to public integer codes 1 to 3.
 */
package app.messages;

public enum AutoAssignMode {
    DISABLED(1),
    AUTO(2),
    AUTO_FIXED_COST(3);

    public final int code;
    private AutoAssignMode(int code) {
        this.code = code;
    }
}
