/*
 * Protocol enum whose flags are distinct powers of two, from 1 to 16. fromCode matches one flag
 * exactly, so a combined value such as 5 (1 | 4) returns null.
 */
package app.messages;

/** Values of the protocol, each written by its flag. */
public enum OfferType {
    CREATED_BY_PASSENGER(1),
    CREATED_BY_DISPATCHER(2),
    CREATED_BY_SERVER(4),
    OBSOLETE_CREATED_FOR_COMPANY(8),
    FUTURE_OFFER(16);

    public final int flag;

    OfferType(int flag) {
        this.flag = flag;
    }

    /** The value of flag, or null for a flag that no value has. */
    public static OfferType fromCode(int flag) {
        for (OfferType v : values()) {
            if (v.flag == flag) {
                return v;
            }
        }
        return null;
    }
}
