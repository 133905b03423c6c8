/*
 * Enum of three card payment modes, each with an integer code.
 */
package app.messages;

public enum CardPaymentMode {

    CREDIT(1, null),
    DEBIT(2, null),
    AUTHORIZATION(3, null);

    public final int code;

    /**
     * The label argument is dropped; only code is stored.
     */
    CardPaymentMode(int code, String label) {
        this.code = code;
    }

}
