/*
 * Order stream that feeds CouponAwareState to its base through connect. The data side joins
 * booking items with the flag value (WITH_FLAG), then with region info (COMBINE_PICKUP_STATE). The
 * key side joins item keys with the flag's state names (KIND_12). combineLatest emits nothing
 * until each of its sources has emitted once, then emits again whenever any source changes.
 */
package app.coupons.model;

import app.binding.CreateOrderStream;
import app.booking2.DispatchFunctions;
import app.combine.Combiners;
import app.flow.SinkSuspender;
import app.flow.StreamFunctions;
import app.messages.OrderDetails;
import app.messages.CreateOrderPassengerRequestNew;
import app.orderstate.BooleanSource;
import app.places2.PlacesPresenter;
import app.region2.ItemSource;
import app.region2.RegionInfoContainer;
import app.ride.list.RideItem;
import app.util.SimpleEntry;

import io.reactivex.Observable;

import java.util.Optional;

public class CouponsModel extends CreateOrderStream<CouponAwareState> {
    public CreateOrderPassengerRequestNew state;
    public final ItemSource<SimpleEntry<RideItem, OrderDetails>> bookingSource;
    public final Observable<RegionInfoContainer> eventSource;
    public final ItemSource<Optional<Boolean>> optionalFlags;
    public final PlacesPresenter config;

    public CouponsModel(ItemSource<SimpleEntry<RideItem, OrderDetails>> itemSource, ItemSource<Optional<Boolean>> itemSource2, Observable<RegionInfoContainer> regionInfo, PlacesPresenter placesPresenter, SinkSuspender sinkSuspender) {
        this.bookingSource = itemSource;
        this.optionalFlags = itemSource2;
        this.eventSource = regionInfo;
        this.config = placesPresenter;
        // itemSource2 must be a BooleanSource, or the casts throw ClassCastException;
        // sinkSuspender goes to the base unchanged.
        connect(Observable.combineLatest(Observable.combineLatest(itemSource.load(), ((BooleanSource) itemSource2).valueSubject, Combiners.WITH_FLAG), regionInfo, StreamFunctions.COMBINE_PICKUP_STATE), Observable.combineLatest(itemSource.keys(), ((BooleanSource) itemSource2).stateNames, DispatchFunctions.KIND_12), sinkSuspender);
    }
}
