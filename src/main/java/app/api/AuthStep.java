/*
 * Names two steps, CONTINUE and RESET, each holding a fixed integer code in value.
 */
package app.api;

public enum AuthStep {
    CONTINUE(1),
    RESET(2);
    public final int value;
    AuthStep(int value) {
        this.value = value;
    }
}
