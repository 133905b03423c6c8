/*
 * Wraps protocol value 1 as HAS_ACTIVE_ORDERS, the only constant.
 */
package app.api;

/** Values of the protocol, each written by its value. */
public enum ActiveOrdersResult {
    HAS_ACTIVE_ORDERS(1);

    public final int value;

    ActiveOrdersResult(int value) {
        this.value = value;
    }

    /** The value of value, or null for a value that no value has. */
    public static ActiveOrdersResult fromValue(int value) {
        // Scans values() on each call; 0 or any number but 1 gives null, so callers must check for
        // null.
        for (ActiveOrdersResult v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
