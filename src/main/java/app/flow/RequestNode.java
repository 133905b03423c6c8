/*
 * Holds the item sources for an order request and re-emits each OrderDetails it is given. The
 * first eight sources match, in type and order, the eight arguments that StreamStateCombiner.apply
 * casts. The constructor only stores its arguments and does not call connect, so load() and keys()
 * return null until connect is called. isDifferent is overridden so that no OrderDetails is ever
 * dropped as a repeat of the previous one.
 */
package app.flow;

import app.address.SortKey;
import app.api.IdValue;
import app.api.PaymentMethod;
import app.api.ProfileDocument;
import app.api.Time;
import app.messages.OrderDetails;
import app.messages.Option;
import app.region2.FlagSource;
import app.region2.ItemSource;
import app.rx.ConnectCallback;
import app.util.SimpleEntry;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.Observable;
import java.util.Optional;
import java.util.List;
import java.util.Objects;

public class RequestNode extends StreamNode<OrderDetails, OrderDetails> {
    public final SinkSuspender sinkSuspender;
    public final ItemSource<FlagSource> currentRequest;
    public final ItemSource<List<FlagSource>> requestEntries;
    public final ItemSource<Optional<Integer>> maxWaitMinutes;
    public final ItemSource<Optional<SortKey>> etaInfo;
    public final ItemSource<List<PaymentMethod>> stops;
    public final ItemSource<Optional<Time>> selectedPickup;
    public final ItemSource<List<IdValue>> orderOptions;
    public final ItemSource<SimpleEntry<IdValue, IdValue>> orderPair;
    public final ItemSource<List<Option>> pickupPoints;
    public final ItemSource<Optional<String>> optionalText;
    public final ItemSource<List<ProfileDocument>> vehicles;
    public final ItemSource<List<IdValue>> orders;

    /**
     * Every argument is kept as a public final field and is not checked for null here.
     */
    public RequestNode(
            final ItemSource<FlagSource> currentRequest
            , final ItemSource<List<FlagSource>> requestEntries
            , final ItemSource<Optional<Integer>> maxWaitMinutes
            , final ItemSource<Optional<SortKey>> etaInfo
            , final ItemSource<List<PaymentMethod>> stops
            , final ItemSource<Optional<Time>> selectedPickup
            , final ItemSource<List<IdValue>> orderOptions
            , final ItemSource<SimpleEntry<IdValue, IdValue>> orderPair
            , final ItemSource<List<Option>> pickupPoints
            , final ItemSource<Optional<String>> optionalText
            , final ItemSource<List<ProfileDocument>> vehicles
            , final ItemSource<List<IdValue>> orders
            , SinkSuspender sinkSuspender
    ) {
        this.currentRequest = currentRequest;
        this.requestEntries = requestEntries;
        this.maxWaitMinutes = maxWaitMinutes;
        this.etaInfo = etaInfo;
        this.stops = stops;
        this.selectedPickup = selectedPickup;
        this.orderOptions = orderOptions;
        this.orderPair = orderPair;
        this.pickupPoints = pickupPoints;
        this.optionalText = optionalText;
        this.vehicles = vehicles;
        this.orders = orders;
        this.sinkSuspender = sinkSuspender;
    }

    @Override
    public Observable<OrderDetails> createStream(final OrderDetails input) {
        // A null input fails here with the message "item is null", before any stream is built.
        Objects.requireNonNull(input,"item is null");
        // Wrapping an ObservableJust in RxJavaPlugins.onAssembly builds the same one-item stream
        // that Observable.just returns.
        final Observable<OrderDetails> just = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableJust<>(input));
        // ConnectCallback runs only after the single item has been emitted and the stream
        // completes.
        return just.doOnComplete(new ConnectCallback(this));
    }

    @Override
    public boolean isDifferent(final OrderDetails lastOutPUt, final OrderDetails any) {
        // Returning true makes the duplicate filter in StreamNodePredicate pass every
        // OrderDetails, even one equal to the last value emitted.
        return true;
    }

}
