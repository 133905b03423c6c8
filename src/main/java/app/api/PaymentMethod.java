/*
 * Maps each payment method to the integer code used on the wire, with fromCode converting back.
 */
package app.api;

public enum PaymentMethod {

  CASH(1, null),
  CREDIT_CARD(2, null),
  PAY_PAL(3, null),
  TERMINAL(4, null),
  THIRD_PARTY(10, null),
  WALLET(11, null);

  public final int code;

  private PaymentMethod(int code, String name) {
    this.code = code;
  }

  /**
   * Codes 5 through 9 and any other unlisted value return null; for example, fromCode(10) is
   * THIRD_PARTY but fromCode(5) is null.
   */
  public static PaymentMethod fromCode(int code) {
    switch (code) {
      case 1:
        return CASH;
      case 2:
        return CREDIT_CARD;
      case 3:
        return PAY_PAL;
      case 4:
        return TERMINAL;
      case 10:
        return THIRD_PARTY;
      case 11:
        return WALLET;
      default:
        return null;
    }
  }
}
