/*
 * Names three contact channels by the codes 0 to 2; fromValue scans them in order and returns null
 * for any other code, such as 3.
 */
package app.api;

/** Values of the protocol, each written by its value. */
public enum ContactMethod {
    SMS(0),
    CALL(1),
    EMAIL(2);

    public final int value;

    ContactMethod(int value) {
        this.value = value;
    }

    /** The value of value, or null for a value that no value has. */
    public static ContactMethod fromValue(int value) {
        for (ContactMethod v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
