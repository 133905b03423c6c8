package app.coupons.model;

import app.api.UnitSystem;
import app.binding.CreateOrderData;
import app.messages.OrderDetails;
import app.ride.list.RideItem;

import java.util.Optional;

/**
 * Complete only when the base data and the coupon info are both present.
 */
public class CouponAwareState extends CreateOrderData {
    public final UnitSystem couponInfo;

    public CouponAwareState(Optional<RideItem> optional, Optional<OrderDetails> optional2, Optional<Boolean> optional3, UnitSystem unitSystem) {
        super(optional, optional2, optional3);
        this.couponInfo = unitSystem;
    }

    @Override
    public boolean isComplete() {
        return super.isComplete() && this.couponInfo != null;
    }
}
