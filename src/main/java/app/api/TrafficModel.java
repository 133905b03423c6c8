/*
 * TrafficModel pairs three values with the codes 1 to 3. fromCode searches them linearly and
 * returns null for any other code, including 0.
 */
package app.api;

/** Values of the protocol, each written by its code. */
public enum TrafficModel {
    BEST_GUESS(1),
    PESSIMISTIC(2),
    OPTIMISTIC(3);

    public final int code;

    TrafficModel(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static TrafficModel fromCode(int code) {
        for (TrafficModel v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
