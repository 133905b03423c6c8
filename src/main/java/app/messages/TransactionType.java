/*
 * Enum of transaction kinds, each with an explicit integer code. Code 6 is not assigned, so from
 * ADMIN_CHARGE on the code is one higher than the ordinal: ADMIN_CHARGE has ordinal 6 but code 7,
 * and WALLET_TRANSACTION_FEE has ordinal 26 but code 27. Any mapping that relies on the code must
 * use code, not ordinal().
 */
package app.messages;

public enum TransactionType {

    WITHDRAWAL(0, null),
    TOP_UP(1, null),
    ORDER_PAYMENT_CASH(2, null),
    ORDER_PAYMENT_CREDIT_CARD(3, null),
    SUBSCRIPTION_FEE(4, null),
    COMPANY_CHARGE(5, null),
    ADMIN_CHARGE(7, null),
    EXTRA_DRIVER_LICENSE_FEE(8, null),
    EXTRA_SERVICE_FEE(9, null),
    ORDER_FEE(10, null),
    REFUND(11, null),
    CASH_TRANSACTION_FEE(12, null),
    CREDIT_CARD_TRANSACTION_FEE(13, null),
    ORDER_PAYMENT_COUPON(14, null),
    TERMINAL_TRANSACTION_FEE(15, null),
    PAYOUT(16, null),
    ORDER_CANCEL_FEE(17, null),
    GROWTH_DRIVER_FEE(18, null),
    MERCHANT_PAYMENT(19, null),
    SUSPENDED(20, null),
    REACTIVATED(21, null),
    CREDIT_TRANSFER(22, null),
    THIRD_PARTY_TRANSACTION_FEE(23, null),
    ORDER_PAYMENT_THIRD_PARTY(24, null),
    ORDER_AUTHORIZATION_WALLET(25, null),
    ORDER_PAYMENT_WALLET(26, null),
    WALLET_TRANSACTION_FEE(27, null);

    public final int code;

    /**
     * The label argument is not stored; only code is kept.
     */
    TransactionType(int code, String label) {
        this.code = code;
    }

}
