package app.coupons.model;

import app.api.IdValue;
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
    /** The order's coupon, as app.flow.StreamFunctions kind 19 reads it; nothing in the tree sets one. */
    public final Optional<IdValue> id = Optional.empty();
    public final Optional<String> code = Optional.empty();
    public final Optional<String> description = Optional.empty();

    public CouponAwareState(Optional<RideItem> optional, Optional<OrderDetails> optional2, Optional<Boolean> optional3, UnitSystem unitSystem) {
        super(optional, optional2, optional3);
        this.couponInfo = unitSystem;
    }

    /** Whether the order carries a coupon (its id is known). */
    public boolean hasCoupon() {
        return id.isPresent();
    }

    @Override
    public boolean isComplete() {
        return super.isComplete() && this.couponInfo != null;
    }
}
