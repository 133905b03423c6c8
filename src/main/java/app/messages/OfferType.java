package app.messages;

/** Values of the protocol, each written by its code. */
public enum OfferType {
    CREATED_BY_PASSENGER(1),
    CREATED_BY_DISPATCHER(2),
    CREATED_BY_SERVER(4),
    OBSOLETE_CREATED_FOR_COMPANY(8),
    FUTURE_OFFER(16);

    public final int code;

    OfferType(int code) {
        this.code = code;
    }

    /** The value of code, or null for a code that no value has. */
    public static OfferType fromCode(int code) {
        for (OfferType v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
