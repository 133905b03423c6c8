package app.coupons.model;

import app.binding.CreateOrderData;
import app.messages.OrderDetails;
import app.messages.RegionInfoResponse;
import app.region2.RegionInfoContainer;
import app.ride.list.RideItem;
import app.util.SimpleEntry;

import io.reactivex.functions.BiFunction;

import java.util.Optional;

/**
 * The two steps that build the coupon screen's order state: WITH_FLAG joins the ride item and the
 * order details with the user's decision, WITH_REGION adds the unit system of the region the order
 * is in (none while the region is not known).
 */
public final class CouponStateCombiners implements BiFunction<Object, Object, Object> {
    public static final CouponStateCombiners WITH_FLAG = new CouponStateCombiners(0);
    public static final CouponStateCombiners WITH_REGION = new CouponStateCombiners(1);

    public final int kind;

    public CouponStateCombiners(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (kind) {
            case 0: {
                SimpleEntry entry = (SimpleEntry) first;
                return new CreateOrderData(Optional.ofNullable((RideItem) entry.key), Optional.ofNullable((OrderDetails) entry.value), (Optional<Boolean>) second);
            }
            default: {
                CreateOrderData data = (CreateOrderData) first;
                RegionInfoResponse response = ((RegionInfoContainer) second).regionInfoResponse;
                return new CouponAwareState(data.location, data.orderDetails, data.userDecision,
                        response == null || response.info == null ? null : response.info.measurement);
            }
        }
    }
}
