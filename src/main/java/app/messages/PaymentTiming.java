/*
 * Payment timing options whose wire codes start at 0, with ALWAYS as 0; labels are discarded.
 */
package app.messages;

public enum PaymentTiming {
  ALWAYS(0, null),
  AFTER_STARTED(1, null),
  AFTER_FINISHED(2, null),
  AT_MANUAL_PAYMENT(3, null);
  
  public final int code;

  private PaymentTiming(int code, String label) {
    this.code = code;
  }
}
