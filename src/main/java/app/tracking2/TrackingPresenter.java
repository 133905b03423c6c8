/*
 * Drives the tracking screen. dispatchAction takes PhoneMessage commands that set the pickup or
 * drop-off address or start a countdown, and it writes the results into the TrackingState bindings
 * built by createModel. createIntents turns clicks into PhonePresenter events: EXIT for the
 * waiting and en-route buttons, and CALL_PHONE with a stored address for the arrived and completed
 * buttons via ActionMapper. pickupAddress and dropoffAddress are shared with ActionMapper, so a
 * call click before the matching message carries null. CountdownTicker reports remaining time to a
 * TimerTick and reposts itself with a 16 ms delay while time remains.
 */
package app.tracking2;

import app.booking.model.Booking;
import app.booking.model.BookingStore;
import app.checkout5.ActionFactory;
import app.debug.SessionPresenter;
import app.debug.TaggedSupplier;
import app.events.PhonePresenter;
import app.imageaction.PhoneMessage;
import app.imageevent.Action;
import app.imageevent.Dependencies;

import io.reactivex.Observable;

import java.util.function.Consumer;

import presenter.PresenterBase;

import scheduling.Scheduler;

import ui.binding.IdentityBinder;

public class TrackingPresenter extends SessionPresenter {
    public final BookingStore repository;
    public final Scheduler handler;
    /**
     * Set by dispatchAction and read by ActionMapper at click time; null until the matching
     * message arrives.
     */
    public String pickupAddress;
    public String dropoffAddress;

    public TrackingPresenter(
        Dependencies dependencies, Scheduler handler, BookingStore repository
    ) {
        super(dependencies);
        this.handler = handler;
        this.repository = repository;
        
        // The cast relies on createModel returning a TrackingState.
        TrackingState state = (TrackingState) model;
        state.enRouteState.mapped.setSupplier(new TaggedSupplier(this));
    }
    
    @Override
    public void dispatchAction(Action __action) {
        PhoneMessage message = (PhoneMessage) __action;
        String subtitle;
        Booking booking;
        String address;
        // This depends on the order of the constants in PhoneMessage.PhoneCommand: 0 is the pickup, 1 the
        // drop-off, 2 the countdown length.
        switch (((PhoneMessage.PhoneCommand) message.type).ordinal()) {
        case 0:
            pickupAddress = (String) message.payload;
            subtitle = pickupAddress;
            // The payload also serves as a booking id; if a booking with a non-null address is
            // found, that address replaces the raw payload as the subtitle.
            booking = repository.findById(pickupAddress);
            if (booking != null) {
                address = booking.getAddress();
                if (address != null) {
                    subtitle = address;
                }
            }
            ((TrackingState) model).arrivedState.mapped.setValue(subtitle);
            break;
        case 1:
            dropoffAddress = (String) message.payload;
            subtitle = dropoffAddress;
            // Same lookup as the pickup case, but the subtitle goes to completedState.
            booking = repository.findById(dropoffAddress);
            if (booking != null) {
                address = booking.getAddress();
                if (address != null) {
                    subtitle = address;
                }
            }
            ((TrackingState) model).completedState.mapped.setValue(subtitle);
            break;
        case 2:
            // The payload must be a boxed Long; the ticker is not stored, and its constructor
            // performs the first tick itself.
            long pickupTimeMillis = (long) message.payload;
            new CountdownTicker(handler, new TimerTick(this, pickupTimeMillis), pickupTimeMillis);
            break;
        default:
            break;
        }
    }
    
    @Override
    public IdentityBinder createModel() {
        return new TrackingState(this);
    }
    
    @Override
    public Observable<PhonePresenter> createIntents() {
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(ActionFactory.PANEL_ACTION_PAIR);
        TrackingState state = (TrackingState) model;
        builder.addEvent(state.waitingState.clicks, PhonePresenter.PhoneEvent.EXIT);
        
        builder.addEvent(state.enRouteState.clicks, PhonePresenter.PhoneEvent.EXIT);
        
        // Arrived clicks call the pickup address and completed clicks the drop-off address, both
        // resolved when the click happens.
        Observable<PhonePresenter> arrivedEvents = state.arrivedState.clicks.map(
            new ActionMapper(this, 0));
        builder.streams.add(arrivedEvents);
    
        Observable<PhonePresenter> completedEvents = state.completedState.clicks.map(
            new ActionMapper(this, 1));
        builder.streams.add(completedEvents);
    
        return builder.build();
    }

    public static class CountdownTicker {
        public final long endTime;
        public final Scheduler view;
        public final Consumer<Long> listener;

        public CountdownTicker(
            Scheduler view, Consumer<Long> listener, long durationMillis
        ) {
            this.view = view;
            this.listener = listener;
            // endTime is fixed once, so each tick measures the remainder from the wall clock; a
            // late tick still reports the true time left.
            this.endTime = System.currentTimeMillis() + durationMillis;
            tick();
        }

        // Reports the remaining time and schedules the next tick until the end time is reached.
        public final void tick() {
            long currentTimeMillis = System.currentTimeMillis();
            // Once the deadline passes, the listener is not called again, so it never receives
            // zero or a negative value.
            if (currentTimeMillis < endTime) {
                listener.accept(endTime - currentTimeMillis);
                // 16 ms is roughly one frame at 60 Hz.
                view.postDelayed(new CallbackRunnable(this), 16L/*ms*/);
            }
        }
    }
}
