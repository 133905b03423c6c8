/*
 * Protocol enum of runtime events coded 0 to 6 in declaration order. GPS and network each have an
 * off code followed by its on code, and three detection events come after them. fromCode scans the
 * values, so 3 gives NETWORK_TURN_ON and 7 gives null.
 */
package app.messages;

/** Values of the protocol, each written by its code. */
public enum OrderRuntimeEvent {
    GPS_TURN_OFF(0),
    GPS_TURN_ON(1),
    NETWORK_TURN_OFF(2),
    NETWORK_TURN_ON(3),
    FAKE_LOCATION_DETECTED(4),
    APP_RESTORED_DETECTED(5),
    DEVICE_REBOOT_DETECTED(6);

    public final int code;

    OrderRuntimeEvent(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static OrderRuntimeEvent fromCode(int code) {
        for (OrderRuntimeEvent v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
