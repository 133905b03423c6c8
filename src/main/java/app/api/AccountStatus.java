/*
 * Maps the protocol's integer value to a constant; MIGRATED, with value 0, is the only one.
 */
package app.api;

/** Values of the protocol, each written by its value. */
public enum AccountStatus {
    MIGRATED(0);

    public final int value;

    AccountStatus(int value) {
        this.value = value;
    }

    /** The value of value, or null for a value that no value has. */
    public static AccountStatus fromValue(int value) {
        // Linear scan over values(); any other number, such as 1, returns null rather than
        // throwing.
        for (AccountStatus v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
