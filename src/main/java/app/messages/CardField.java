package app.messages;

/**
 * Each constant carries a fixed numeric code; codes run 1 to 16 without gaps, so renumbering
 * breaks existing encoded values.
 */
public enum CardField {
    NUMBER(1),
    EXPIRE_MONTH(2),
    EXPIRE_YEAR(3),
    CVV(4),
    POSTAL_CODE(5),
    CARD_HOLDER_NAME(6),
    EMAIL(7),
    DNI(8),
    IP_ADDRESS(9),
    CARD_3DS_COMPLETE_URL(10),
    CARD_3DS_CALLBACK_URL(11),
    CARD_3DS_RESULT_PARAMS(12),
    CARD_3DS_RESULT_BODY(13),
    COUNTRY(14),
    CITY(15),
    STREET_ADDRESS_1(16),
    ;
    public final int code;
    private CardField(int code) {
        this.code = code;
    }
}
