/*
 * Command that carries one of the five CouponResultAction types and an untyped payload, both
 * stored by the Action base.
 */
package app.imageaction;

import app.imageevent.Action;

/** Commands. */
public class CouponResultCommand extends Action<CouponResultCommand.CouponResultAction> {
    public CouponResultCommand(CouponResultAction type, Object payload) {
        super(type, payload);
    }

    public enum CouponResultAction {
        SET_CLOSE_BUTTON_AS_CROSS, SHOW_PROGRESS, SHOW_ERROR, SHOW_COUPON_SUCCEEDED,
        SHOW_REFERRAL_SUCCEEDED
    }
}
