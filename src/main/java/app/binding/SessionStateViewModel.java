/*
 * Drives a ride-estimate stream for one order at a time. The constructor combines every load from
 * the item source with stateSubject2 through DETAILS_FROM_ENTRY. It connects that, with the
 * source's keys and the suspender, to the StreamNode machinery, which then asks createStream for
 * an Observable per value. An absent order yields only the empty state. A present one first yields
 * the empty state, then sends an ETA request through the presenter and yields what
 * VehicleStreamMapper builds from the reply. Because combineLatest re-emits on each subject value,
 * pushing into stateSubject2 runs the last order again.
 */
package app.binding;

import app.flow.IndexedConsumer;
import app.flow.SinkSuspender;
import app.flow.StreamFunctions;
import app.flow.StreamNode;
import app.messages.ClientEtaRequest;
import app.messages.ExtendedTariff;
import app.messages.OrderDetails;
import app.region2.ItemSource;
import app.messaging.SendItem;
import app.ride.list.RidePresenter;
import app.ride.list.RideItem;
import app.rx.LambdaDispatcher;
import app.rx.ReactiveFunctions;
import app.rx.MappingFunction;
import app.rx.VehicleStreamMapper;
import app.rx.util.SharedInstance;
import app.util.SimpleEntry;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybeFlatMapNotification;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;

public class SessionStateViewModel extends StreamNode {
    public final RidePresenter<?> source;
    public final boolean keepAlive;
    public final io.reactivex.subjects.BehaviorSubject<SharedInstance> stateSubject2;
    /**
     * isReady answers false once this is true.
     */
    public boolean completed;
    /**
     * Set by every isReady call, whatever that call returns.
     */
    public boolean seenValue;
    public static final Error SENTINEL_ERROR = new Error();

    public SessionStateViewModel(ItemSource<SimpleEntry<OrderDetails, List<ExtendedTariff>>> itemSource, RidePresenter<?> source, boolean keepAlive, SinkSuspender suspender) {
        this.source = source;
        this.keepAlive = keepAlive;
        this.stateSubject2 = io.reactivex.subjects.BehaviorSubject.create();
        // Seeded so combineLatest can emit on the first item load; without a value here it would
        // wait for the subject before producing anything.
        this.stateSubject2.onNext(SharedInstance.INSTANCE);
        connect(Observable.combineLatest(itemSource.load(), stateSubject2, StreamFunctions.DETAILS_FROM_ENTRY), itemSource.keys(), suspender);
    }

    @Override
    public boolean isReady(Object value) {
        seenValue = true;
        return !completed;
    }

    @Override
    public Observable createStream(Object value)
    {
        Optional maybeOrder = (Optional) value;
        Consumer<Object> noOp = Functions.emptyConsumer();
        if (!maybeOrder.isPresent())
        {
            // No order: emit only the empty state, and run the action tagged 0 when it completes.
            return  createState().doOnComplete(new EtaWithDriversAction(this, 0));
        }
        else
        {
            OrderDetails order = (OrderDetails) maybeOrder.get();
            // drop pending requests with id 917 before sending a new estimate request; a copy is
            // walked, as a cancelled request's observers may queue again
            for (SendItem entry : new java.util.ArrayList<SendItem>(source.sendQueue)) {
                // Only entries whose cancel() succeeds are taken out of the queue; the others
                // stay.
                if (entry.message.getId() == 917 && entry.cancel()) {
                    source.sendQueue.remove(entry);
                }
            }
            OrderDetails copy = order.copy();
            // Waypoints are dropped only from the copy sent in the request; the unchanged order
            // still goes to VehicleStreamMapper below.
            copy.waypoints = null;
            io.reactivex.Maybe request = source.sendRequestForResultMRx(new ClientEtaRequest(copy));
            LambdaDispatcher onSuccess = new LambdaDispatcher(source);
            // A failed request stays a failure, for onErrorResumeNext below.
            io.reactivex.functions.Function<Throwable, io.reactivex.Maybe<Object>> onError = io.reactivex.Maybe::error;
            Callable onComplete = io.reactivex.Maybe::empty;
            // A success goes through a LambdaDispatcher on the presenter, an error passes on
            // unchanged and an empty reply stays empty; a value is then wrapped in an Optional.
            io.reactivex.Maybe withoutEstimatedPrice = RxJavaPlugins.onAssembly(new MaybeFlatMapNotification<>(request, onSuccess, onError, onComplete)).map(MappingFunction.optionalOf);
            // Concatenation keeps the order: the empty state, tagged 1, is emitted and completes
            // before the request is subscribed, and an empty reply reaches the mapper as
            // Optional.empty().
            Observable result =
                    Observable.concat(
                            createState().doOnComplete(new EtaWithDriversAction(this, 1)),
                    withoutEstimatedPrice
                            .defaultIfEmpty(Optional.empty())
                            .flatMap(new VehicleStreamMapper(this, order))
                            .doAfterSuccess(new IndexedConsumer(this))
                            .toObservable()
                            .onErrorResumeNext(new LambdaDispatcher(this)));
            return result;
        }
    }

    /**
     * What a failed search leaves: the empty result. The search runs again on the next trigger.
     */
    public final Observable<SimpleEntry<RideItem, OrderDetails>> retry() {
        return createState();
    }

    public final Observable<SimpleEntry<RideItem, OrderDetails>> createState() {
        // Both parts null stand for no ride and no order.
        SimpleEntry entry = new SimpleEntry<>(null, null);
        return RxJavaPlugins.onAssembly(new ObservableJust<>(entry));
    }

    @Override
    public boolean isDifferent(Object prev, Object next) {
        // Every pair counts as different, so equal values in a row are still passed on.
        return true;
    }
}
