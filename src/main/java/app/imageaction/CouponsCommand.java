/*
 * Command for the coupon list that sends a CouponsAction type and a payload to the Action base.
 * CouponsInfo bundles the items to show with a coupon id and a pending coupon id.
 */
package app.imageaction;

import app.api.IdValue;
import app.imageevent.Action;
import app.imagedescriptor.DocumentViewModel;

import java.util.Collection;

/** Commands. */
public class CouponsCommand extends Action<CouponsCommand.CouponsAction> {
    public CouponsCommand(CouponsAction type, Object payload) {
        super(type, payload);
    }

    public enum CouponsAction {SHOW_COUPONS, SHOW_COUPON_ADDING}

    public static class CouponsInfo {
        public final Collection<DocumentViewModel> items;
        public final IdValue couponId;
        public final IdValue pendingCouponId;

        /**
         * Stores the collection reference as given, without copying. Neither id is checked, so
         * either may be null.
         */
        public CouponsInfo(
                Collection<DocumentViewModel> items,
                IdValue couponId,
                IdValue pendingCouponId
        ) {
            this.items = items;
            this.couponId = couponId;
            this.pendingCouponId = pendingCouponId;
        }
    }
}
