/*
 * Coupon states with wire codes 1 to 4; the label argument is not kept.
 */
package app.messages;

public enum CouponStatus {
  ACTIVE(1, null),
  USED(2, null),
  EXPIRED(3, null),
  CANCELLED(4, null);
  
  public final int code;

  private CouponStatus(int code, String label) {
    this.code = code;
  }
}
