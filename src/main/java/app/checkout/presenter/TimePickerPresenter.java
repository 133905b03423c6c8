/*
 * Runs a pickup time picker. The selected time is rounded to the minute, clamped to a window taken
 * from the clock, and passed to timeListener only when booking happens inside that window.
 * subscribeViewState sends the initial flags and time, then starts MinuteTicker, which refreshes
 * the bounds every minute through the screen's handler until disposeSubscriptions removes it.
 * bookEnabled and resetEnabled mirror what was last sent to the view, and are emitted only when
 * they change. A time-zone change shifts the selected time, re-clamps it and may show a local-time
 * hint.
 */
package app.checkout.presenter;

import java.util.function.Consumer;

import java.util.Objects;

import app.base.BaseScreen;
import booking.pickup.BookingPickupTimeSource;
import booking.pickup.PickupTimeSource;
import booking.pickup.PickupTimeWindow;
import app.checkout5.ActionFactory;
import app.deps.ProcessorHolder;
import app.di.DeviceStateProvider;
import app.events.BookingPresenter;
import app.imageaction.TimeMessage;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import init.DataInitializer;
import app.time.TimePickerInteractor;
import app.checkout6.CheckoutComponent;
import app.checkout6.AppComponent;
import app.util.TimeUtils;

public class TimePickerPresenter extends BaseScreen<TimePickerInteractor> {

    public final PickupTimeSource clock;

    public final Consumer<Long> timeListener;

    public final PickupTimeWindow timeBounds;
    /**
     * Selected pickup instant in milliseconds. It is set to 0 when a chosen time falls outside the
     * window.
     */
    public long time;
    /**
     * bookEnabled and resetEnabled mirror the last ENABLE_BOOK and ENABLE_RESET values sent to the
     * view.
     */
    public boolean bookEnabled;
    public boolean resetEnabled;
    /**
     * Set when a time was accepted, so that getDirection returns RIGHT_TO_LEFT.
     */
    public boolean booked;

    /**
     * Zone value from DataInitializer, taken at creation and on each TIMEZONE event. The
     * local-time hint compares it with the clock's server offset.
     */
    public long lastTimeZone;
    public final MinuteTicker minuteTicker;

    public class MinuteTicker implements Runnable {
        @Override
        public void run() {
            updateTimeBounds();
            long period = 60000L;
            // wait until the start of the next minute
            long delay = period - clock.getCurrentTime() % period;

            // With the clock 45000 ms past a minute, the delay is 60000 - 45000 = 15000. Posting
            // this same instance lets removeCallbacks stop the chain.
            handler.postDelayed(this, delay);
        }
    }

    public TimePickerPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> host, PickupTimeSource clock,
                               Consumer<Long> listener) {
        super(host);
        this.clock = clock;
        this.timeListener = listener;
        this.timeBounds = new PickupTimeWindow(clock);
        this.lastTimeZone = DataInitializer.getTimeZone();
        minuteTicker = new MinuteTicker();
        // Every emitAction in this class builds its action from a command and a value through this
        // factory.
        actionFactory = ActionFactory.CHOICE_ACTION_PAIR;
    }

    @Override
    public DialogContract.TransitionType getDirection() {
        if (booked)
            return DialogContract.TransitionType.RIGHT_TO_LEFT;
        return transition;
    }

    @Override
    public void onStateReceived(Intent2 uiEvent) {
        BookingPresenter event = (BookingPresenter) uiEvent;
        // The case numbers follow the declaration order of BookingEvent, because the switch uses
        // ordinal().
        switch (((BookingPresenter.BookingEvent) event.type).ordinal()) {
            case 0:
                navigation = NavigationMode.EXIT;
                booked = false;
                finish(false);
                break;
            case 1:
                // Booking is accepted only inside the current window. Otherwise the event is
                // ignored and the screen stays open.
                if (timeBounds.isInWindow(time)) {
                    timeListener.accept(time);
                    booked = true;
                    finish(true);
                }
                break;
            case 2:
                time = (Long) event.payload;
                // A time outside the window is replaced by 0 before the flags are refreshed, and
                // no SET_TIME is sent here.
                if (!timeBounds.isInWindow(time))
                    time = 0L;

                updateEnabledFlags();
                break;
            case 3:
                // The reset target is the earliest pickup time plus 300000 ms (five minutes),
                // rounded to the minute. updateEnabledFlags compares against this same value.
                setTime(PickupTimeWindow.roundToMinute(clock.getEarliestPickupTime() + 300000L));
                break;
        }
    }

    @Override
    public void disposeSubscriptions() {
        // Also removes the pending MinuteTicker, so it stops posting once the screen is disposed.
        disposables.clear();
        handler.removeCallbacks(minuteTicker);
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        emitAction(actionFactory.apply(TimeMessage.TimeCommand.ENABLE_BOOK, bookEnabled));
        emitAction(actionFactory.apply(TimeMessage.TimeCommand.ENABLE_RESET, resetEnabled));

        // The clock's selected time is rounded, then clamped by updateTimeBounds before SET_TIME
        // is sent. That way the view receives a value inside the bounds.
        time = PickupTimeWindow.roundToMinute(clock.getSelectedPickupTime());
        updateTimeBounds();
        emitAction(actionFactory.apply(TimeMessage.TimeCommand.SET_TIME, time));

        updateLocalTimeHint();
        updateEnabledFlags();
        // Runs one tick now. The tick refreshes the bounds again and schedules the next tick for
        // the start of the following minute.
        minuteTicker.run();
    }

    @Override
    public void bindState(CheckoutComponent component) {
        AppComponent component2 = (AppComponent) component;
        Dependencies dependencies = component2.coreComponent.getDependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new TimePickerInteractor(dependencies);
    }

    public final void setTime(long date) {
        // Emits only on change, so clamping repeatedly to the same bound sends nothing new.
        if (time != date) {
            time = date;
            emitAction(actionFactory.apply(TimeMessage.TimeCommand.SET_TIME, date));
            updateEnabledFlags();
        }
    }

    public final void updateEnabledFlags() {

        // True when the stored flag disagrees with the window check. Flipping the flag keeps one
        // emission per change.
        boolean price = bookEnabled != timeBounds.isInWindow(time);
        if (price) {
            bookEnabled = !bookEnabled;
            emitAction(actionFactory.apply(TimeMessage.TimeCommand.ENABLE_BOOK, bookEnabled));
        }

        // Reset is enabled unless the time already equals the reset target. The flag flips and is
        // sent only when it was out of step.
        boolean minute = time == PickupTimeWindow.roundToMinute(clock.getEarliestPickupTime() + 300000L);
        if (resetEnabled == minute) {
            resetEnabled = !minute;
            emitAction(actionFactory.apply(TimeMessage.TimeCommand.ENABLE_RESET, resetEnabled));
        }
    }

    public final void updateLocalTimeHint() {
        // The hint is sent only for a BookingPickupTimeSource clock whose server offset differs
        // from the stored zone value.
        if (clock instanceof BookingPickupTimeSource && lastTimeZone != clock.getServerTimeOffset().longValue()) {
            emitAction(actionFactory.apply(TimeMessage.TimeCommand.SET_LOCAL_TIME_HINT, clock.getPickupAddress()));
        }
    }

    public final void updateTimeBounds() {
        // Both ends are measured from the source's current time and rounded to the minute, so the
        // window moves forward with each tick.
        long minTime = PickupTimeWindow.roundToMinute(timeBounds.source.getCurrentTime() + timeBounds.windowStart);
        long maxTime = PickupTimeWindow.roundToMinute(timeBounds.source.getCurrentTime() + PickupTimeWindow.windowEnd);
        TimeMessage.TimeBounds limit = new TimeMessage.TimeBounds(minTime, maxTime);
        emitAction(actionFactory.apply(TimeMessage.TimeCommand.SET_TIME_BOUNDS, limit));

        // The rounded time is clamped into the window. A time of 0 left by an out-of-window choice
        // is below minTime, so it is moved up to minTime.
        if (PickupTimeWindow.roundToMinute(time) < minTime) {
            setTime(minTime);
        } else if (PickupTimeWindow.roundToMinute(time) > maxTime) {
            setTime(maxTime);
        }
    }

    @Override
    public void onDeviceState(DeviceStateProvider.DeviceStateEvent event) {
        if (event == DeviceStateProvider.DeviceStateEvent.TIMEZONE) {
            long previousZone = lastTimeZone;
            lastTimeZone = DataInitializer.getTimeZone();
            // Keeps the selected wall-clock time in the new zone before re-clamping it to the
            // bounds: from UTC+2 to UTC+3 the instant moves one hour earlier.
            setTime(TimeUtils.applyOffset(time, previousZone - lastTimeZone));
            // Bounds and hint are refreshed after the shift, because the new zone changes the
            // offset comparison.
            updateTimeBounds();
            updateLocalTimeHint();
        }
    }

    /**
     * The result flag is not used, so both outcomes close the screen the same way. The booked
     * field already records which outcome it was.
     */
    public void finish(boolean result) {
        finish();
    }

}
