/*
 * Combines a pickup step and a destination step into one presenter, keeping currentStep pointed at
 * whichever step the route state calls for and delegating getMinimumStops and getEventType to it.
 * Both steps get UpdateRunnable callbacks, and the merged streams carry ResultConsumer hooks that
 * either retarget currentStep or call refreshState. refreshState is the hub: it pushes toolbar,
 * pickup and destination visibility messages into the sink, pushes a SharedInstance onto the
 * chosen step's subject and runs onDone once pickup, destination and location are settled. stop
 * clears the subscriptions so that start can run again.
 */
package app.booking;

import app.imageaction.AddressMessage;
import app.imageaction.AddressMessage.AddressCommand;
import app.imageaction.AddressMessage.VisibilityInfo;

import app.util.SimpleEntry;

import app.binding.DriverSearchStream;

import app.imageevent.Intent2;

import app.rx.util.SharedInstance;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.util.function.Consumer;

import app.imagedescriptor.RoutePointType;

public final class CompositeStep implements PresenterContract {

    public final Consumer<AddressMessage> actionSink;
    public final DestinationPresenter destinationStep;
    public final PickupStep pickupStep;
    public final Runnable onDone;
    public final DriverSearchStream context;

    /**
     * The constructor sets this in both of its branches, so getMinimumStops and getEventType can
     * read it from construction on; refreshState and ResultConsumer retarget it later.
     */
    public BasePresenter currentStep;

    public io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public CompositeStep(Consumer<AddressMessage> sink, DriverSearchStream stream, Runnable onDone) {
        this.onDone = onDone;
        this.actionSink = sink;
        this.context = stream;

        this.pickupStep = new PickupStep(sink, stream, new UpdateRunnable(this, 0), null);
        this.destinationStep = new DestinationPresenter(sink, stream, new UpdateRunnable(this, 1));

        // When the pickup already has a value, the destination step starts as current; the
        // SharedInstance pushed onto the chosen subject is only a trigger value.
        if (pickupStep.hasDestinationAt()) {
            currentStep = destinationStep;
            destinationStep.subject.onNext(SharedInstance.INSTANCE);
        }
        else {
            currentStep = pickupStep;
            pickupStep.pickupSubject.onNext(SharedInstance.INSTANCE);
        }
    }

    @Override
    public void start() {
        // Both steps start before the route subscription, so their own streams are already live
        // when a route change calls refreshState.
        pickupStep.start();
        destinationStep.start();

        // Each change of the route recomputes the current step through kind 4.
        disposables.add(context.routeUpdates.subscribe(new ResultConsumer(this, 4)));
    }

    @Override
    public void stop() {
        pickupStep.stop();
        destinationStep.stop();

        // clear(), unlike dispose(), leaves the CompositeDisposable usable, so a later start can
        // add new subscriptions.
        disposables.clear();
    }

    @Override
    public Observable<SimpleEntry<String, RoutePointType>> mapSelection(Observable<? extends Intent2> changes) {
        // doOnNext runs the ResultConsumer before each item goes downstream, so currentStep
        // already matches the emitting step when subscribers see it; kind 0 always picks pickup,
        // and kind 1 falls back to pickup while isPickupActive.
        return Observable.merge(
                pickupStep.mapSelection(changes)
                        .doOnNext(new ResultConsumer(this, 0)),
                destinationStep.mapSelection(changes)
                        .doOnNext(new ResultConsumer(this, 1))
        );
    }

    @Override
    public Observable<RoutePointType> transformEvents(Observable<? extends Intent2> changes) {
        return Observable.merge(
                pickupStep.transformEvents(changes)
                        .doOnNext(new ResultConsumer(this, 2)),
                destinationStep.transformEvents(changes)
                        .doOnNext(new ResultConsumer(this, 3))
        );
    }

    @Override
    public VisibilityInfo getDefaultState() {
        boolean pickupDone = pickupStep.hasDestinationAt();

        return new VisibilityInfo(true, !pickupDone);
    }

    @Override
    public VisibilityInfo getEditState() {
        boolean pickupDone = pickupStep.hasDestinationAt();
        boolean destinationDone = destinationStep.hasDestinationAt();

        // While pickup is active both flags are false; otherwise the second flag is true only when
        // pickup is done and the destination is missing, for example pickupDone true and
        // destinationDone false give (true, true).
        boolean isPickupActive = isPickupActive();
        return new VisibilityInfo(
                !isPickupActive,
                !isPickupActive && pickupDone && !destinationDone);
    }

    @Override
    public int getMinimumStops() {
        return currentStep.getMinimumStops();
    }

    @Override
    public AddressCommand getEventType() {
        return currentStep.getEventType();
    }

    @Override
    public void onAction() {
        pickupStep.onAction();
        destinationStep.onAction();

        refreshState();
    }

    /**
     * True exactly when the destination step is not disabled.
     */
    public final boolean isPickupActive() {
        return !destinationStep.isDisabled();
    }

    public final void refreshState() {
        // The toolbar action shows only when pickup isReadyToRun and the destination step is
        // disabled.
        actionSink.accept(new AddressMessage(AddressCommand.SHOW_TOOLBAR_ACTION, pickupStep.isReadyToRun() && destinationStep.isDisabled()));

        boolean pickupDone = pickupStep.hasDestinationAt();
        boolean destinationDone = destinationStep.hasDestinationAt();

        boolean pickupActive = isPickupActive();

        // Pickup wins when it is missing but a destination exists, or while pickup is active;
        // otherwise the destination step is chosen if its value is missing. With both done and
        // pickup inactive, neither branch runs and currentStep keeps its old value.
        if ((!pickupDone && destinationDone) || pickupActive) {
            actionSink.accept(new AddressMessage(
                    AddressCommand.SET_PICKUP_STATE,
                    new VisibilityInfo(true, true)));

            currentStep = pickupStep;
            pickupStep.pickupSubject
                    .onNext(SharedInstance.INSTANCE);
        }
        else if (!destinationDone) {
            actionSink.accept(new AddressMessage(
                    AddressCommand.SET_DESTINATION_STATE,
                    getEditState()));

            currentStep = destinationStep;
            destinationStep.subject
                    .onNext(SharedInstance.INSTANCE);
        }

        // While pickup is active, the destination state is sent as well, and getEditState then
        // reports it as (false, false).
        if (pickupActive) {
            actionSink.accept(new AddressMessage(AddressCommand.SET_DESTINATION_STATE, getEditState()));
        }

        // onDone runs on every refresh that meets the condition, not only the first: pickup done,
        // destination done or pickup active, and pickupStep.locationKnown set.
        if (onDone != null) {
            boolean hasGps = pickupStep.locationKnown;
            if (pickupDone && (destinationDone || pickupActive) && hasGps)
                onDone.run();
        }
    }
}
