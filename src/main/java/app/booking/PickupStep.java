/*
 * Drives the pickup field of the booking flow. start subscribes to readiness, region-loading and
 * availability streams and sends their results to PresenterActionConsumer kinds 1 and 2.
 * transformEvents merges user focus-change intents with pickupSubject, so an owner can push
 * SharedInstance to emit a pickup point without user input. onAction marks pickupDone and, when an
 * onReady callback exists and isReadyToRun holds, runs it; disposables, state and hasDestinationAt
 * are inherited from BasePresenter.
 */
package app.booking;

import app.imageaction.AddressMessage;
import app.imageaction.AddressMessage.AddressCommand;
import app.imageaction.AddressMessage.VisibilityInfo;

import availability.AvailabilityStreams;

import app.flow.StreamFunctions;

import app.util.SimpleEntry;

import app.binding.DriverSearchStream;

import app.imageevent.Intent2;

import app.rx.util.SharedInstance;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.Subject;

import java.util.function.Consumer;

import app.imagedescriptor.RoutePointType;

import app.rx.MappingFunction2;

import app.booking2.DispatchFunctions;

public final class PickupStep extends BasePresenter {

    /**
     * A PublishSubject delivers only to current subscribers, so a value pushed before
     * transformEvents is subscribed reaches nobody.
     */
    public final Subject<SharedInstance> pickupSubject = io.reactivex.subjects.PublishSubject.create();

    public final Runnable onValueChanged;
    public final Runnable onReady;

    /**
     * One half of isReadyToRun; CompositeStep also reads it before calling onDone.
     */
    public boolean locationKnown;
    public boolean pickupDone;

    public PickupStep(Consumer<AddressMessage> sink, DriverSearchStream stream, Runnable changeAction, Runnable readyAction) {
        super(sink, stream);
        this.onValueChanged = changeAction;
        this.onReady = readyAction;
    }

    @Override
    public void start() {
        // combineLatest waits until every source has emitted once; startWith(false) lets the
        // region flag emit before the region loads, so the combined result need not wait for it.
        // Both subscriptions go into the inherited container and end together when it is cleared.
        disposables.addAll(new Disposable[]{
                Observable.combineLatest(
                        AvailabilityStreams.readiness(state, false),
                        // The stream holds the region (RegionInfoContainer), not an entry: it has a value once loaded.
                        state.stateStream.cache()
                                .map(region -> region != app.region2.RegionInfoContainer.EMPTY)
                                .startWith(false),
                        PresenterFunctions.CITY_FN
                ).subscribe(new PresenterActionConsumer(this, 1)),
                AvailabilityStreams.availability(state)
                        .subscribe(new PresenterActionConsumer(this, 2))
        });
    }

    @Override
    public Observable<RoutePointType> transformEvents(Observable<? extends Intent2> changes) {
        Observable user = changes.filter(StreamFunctions.IS_PICKUP_FOCUS_CHANGED)
                .filter(DispatchFunctions.KIND_10);

        // Each pickup trigger, from the user or from pickupSubject, passes through kind 0 before
        // StateMapper.PICKUP_POINT maps it.
        return Observable.merge(user, pickupSubject)
                .doOnNext(new PresenterActionConsumer(this, 0))
                .map(StateMapper.PICKUP_POINT);
    }

    @Override
    public Observable<SimpleEntry<String, RoutePointType>> mapSelection(Observable<? extends Intent2> changes) {
        // Each pickup selection is mapped first and then passed to kind 3 before it goes
        // downstream.
        return changes.filter(DispatchFunctions.IS_PICKUP_SELECTION)
                .map(MappingFunction2.TO_PICKUP_GEO)
                .doOnNext(new PresenterActionConsumer(this, 3));
    }

    @Override
    public VisibilityInfo getDefaultState() {
        // The second flag shows only until a pickup value is known.
        return new VisibilityInfo(true, !hasDestinationAt());
    }

    @Override
    public VisibilityInfo getEditState() {
        return new VisibilityInfo(false, false);
    }

    @Override
    public int getMinimumStops() {
        return 0;
    }

    @Override
    public AddressCommand getEventType() {
        return AddressCommand.SET_PICKUP_VALUE;
    }

    @Override
    public void onAction() {
        this.pickupDone = true;
        // pickupDone is set even when onReady is absent or the step is not ready, and a later
        // onAction can still fire onReady once the conditions hold.
        if (onReady != null && isReadyToRun())
            onReady.run();
    }

    /**
     * Needs both a known location and a pickup value; false if either one is missing.
     */
    public final boolean isReadyToRun() {
        return locationKnown && hasDestinationAt();
    }
}
