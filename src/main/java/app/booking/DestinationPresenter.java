/*
 * Presents the route's destination point. Its slot is the last point of a route longer than two
 * points, and point 1 otherwise. Region updates subscribed in start() set whether a destination is
 * required or hidden, and those flags together with hasDestinationAt() decide the edit visibility
 * and whether the control is disabled. Destination intents, and values pushed into subject, each
 * trigger a SET_DESTINATION_EDIT_VALUE message and are mapped to a destination constant. onAction
 * and region updates run the optional onDismiss callback.
 */
package app.booking;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Consumer;

import app.booking2.DispatchFunctions;
import app.binding.DriverSearchStream;
import app.imageaction.AddressMessage;
import app.imagedescriptor.RoutePointType;
import app.imageevent.Intent2;
import app.rx.MappingFunction2;
import app.rx.util.SharedInstance;
import app.checkout.presenter.TripFilter;
import app.util.SimpleEntry;

public class DestinationPresenter extends BasePresenter
{
    public boolean hidden;
    public final Runnable onDismiss;
    public boolean required;
    public final Subject<SharedInstance> subject;
    
    public DestinationPresenter(final Consumer<AddressMessage> consumer, final DriverSearchStream driverSearchStream) {
        super(consumer, driverSearchStream);
        this.subject = PublishSubject.create();
        // Required and shown until the first region update replaces these values.
        this.required = true;
        this.hidden = false;
        // With this constructor runCallback does nothing.
        this.onDismiss = null;
    }
    
    public DestinationPresenter(final Consumer<AddressMessage> consumer, final DriverSearchStream driverSearchStream, final Runnable onDismiss) {
        super(consumer, driverSearchStream);
        this.subject = PublishSubject.create();
        this.required = true;
        this.hidden = false;
        this.onDismiss = onDismiss;
    }
    
    @Override
    public void start() {
        // Each region change refreshes required and hidden and then runs the callback.
        final Disposable[] subscriptions = { this.state.regionUpdates.subscribe(new PresenterEventConsumer(this, 1)) };
        this.disposables.addAll(subscriptions);
    }
    
    @Override
    public AddressMessage.VisibilityInfo getDefaultState() {
        return new AddressMessage.VisibilityInfo(false, false);
    }
    
    @Override
    public AddressMessage.VisibilityInfo getEditState() {
        // The first flag is true unless hidden. The second is true only when the destination is
        // not hidden and has no point with a location yet.
        return new AddressMessage.VisibilityInfo(this.hidden ^ true, !this.hasDestinationAt() && !this.hidden);
    }
    
    public boolean isDisabled() {
        // Example: an optional destination (required false) with no point at all still counts as
        // disabled.
        return this.hasDestinationAt() || !this.required;
    }
    
    @Override
    public void onAction() {
        this.runCallback();
    }
    
    public void runCallback() {
        final Runnable onDismiss = this.onDismiss;
        if (onDismiss != null) {
            onDismiss.run();
        }
    }
    
    @Override
    public Observable<SimpleEntry<String, RoutePointType>> mapSelection(final Observable<? extends Intent2> observable) {
        // Keeps intents whose type is DESTINATION_VALUE_CHANGED and turns each payload string into
        // an entry paired with RoutePointType.DESTINATION.
        return observable.filter(PresenterFunctions.FARE_FN).map(StateMapper.FARE_MAPPER);
    }
    
    @Override
    public Observable<RoutePointType> transformEvents(final Observable<? extends Intent2> observable) {
        // Only intents that pass both TripFilter.IS_DESTINATION and DispatchFunctions.KIND_8 are
        // merged with whatever is pushed into subject.
        final Observable merge = Observable.merge(observable.filter(TripFilter.IS_DESTINATION).filter(DispatchFunctions.KIND_8), this.subject);
        final PresenterEventConsumer event = new PresenterEventConsumer(this, 0);
        final io.reactivex.functions.Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        final Action emptyAction = Functions.EMPTY_ACTION;
        // doOnNext sends the destination edit message before each item is mapped, so the message
        // still goes out even though every item becomes the same constant.
        return merge.doOnNext(event).map(MappingFunction2.DESTINATION_CONSTANT);
    }
    
    @Override
    public int getMinimumStops() {
        int n;
        // Examples: size 4 gives 3 and size 3 gives 2, the last index in each case; size 2 or less
        // gives 1.
        if (this.orderState.size() > 2) {
            n = this.orderState.size() - 1;
        }
        else {
            n = 1;
        }
        return n;
    }
    
    @Override
    public AddressMessage.AddressCommand getEventType() {
        return AddressMessage.AddressCommand.SET_DESTINATION_VALUE;
    }
}
