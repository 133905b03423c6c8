/*
 * Lists four coupon states, each holding a fixed integer code from 1 to 4.
 */
package app.messages;

public enum CouponStatus2
{
  ACTIVE(1, null),
  USED(2, null),
  EXPIRED(3, null),
  CANCELLED(4, null);

  public final int code;

  private CouponStatus2(int code, String label) {
    this.code = code;
  }
}
