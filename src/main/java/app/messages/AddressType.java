/*
 * Enum of two address kinds, each carrying an integer code.
 */
package app.messages;

public enum AddressType {
    HOME(1, null),
    WORK(2, null);

    public final int code;

    /**
     * The label argument is not stored; only code is kept.
     */
    AddressType(int code, String label) {
        this.code = code;
    }
}
