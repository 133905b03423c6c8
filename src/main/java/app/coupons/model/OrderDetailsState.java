/*
 * RequestNode whose constructor hands twelve item sources and a sink suspender to the superclass
 * and also keeps an Observable of doubles. The superclass builds the request from these sources;
 * this class only adds the scale stream.
 */
package app.coupons.model;

import app.address.SortKey;
import app.api.IdValue;
import app.api.PaymentMethod;
import app.api.ProfileDocument;
import app.api.Time;
import app.flow.RequestNode;
import app.flow.SinkSuspender;
import app.messages.Option;
import app.region2.FlagSource;
import app.region2.ItemSource;
import app.util.SimpleEntry;

import io.reactivex.Observable;

import java.util.Optional;

import java.util.List;

public class OrderDetailsState extends RequestNode {
    /**
     * Stored here only; it is not passed to the superclass.
     */
    public final Observable<Double> scale;

    public OrderDetailsState(ItemSource<FlagSource> flagSource, ItemSource<List<FlagSource>> flagSources, ItemSource<Optional<Integer>> passengerCount, ItemSource<Optional<SortKey>> sortKey, ItemSource<List<PaymentMethod>> paymentMethods, ItemSource<Optional<Time>> time, ItemSource<List<IdValue>> companies, ItemSource<SimpleEntry<IdValue, IdValue>> tariffs, ItemSource<List<Option>> pickupPoint, ItemSource<Optional<String>> couponInfo, ItemSource<List<ProfileDocument>> documents, ItemSource<List<IdValue>> tariffClass, SinkSuspender sinkSuspender, Observable<Double> scale2) {
        // Arguments are positional. companies and tariffClass share the type List<IdValue>, so
        // swapping them still compiles but feeds each into the other's slot.
        super(flagSource, flagSources, passengerCount, sortKey, paymentMethods, time, companies, tariffs, pickupPoint, couponInfo, documents, tariffClass, sinkSuspender);
        this.scale = scale2;
    }

}
