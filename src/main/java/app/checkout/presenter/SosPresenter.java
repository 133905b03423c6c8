/*
 * SOS screen that calls one of two numbers with a countdown. The constructor sends both numbers to
 * the view, starts a 5 second view timer and posts a DispatchTask with the main number for the
 * same delay. An accepted call tap or a cancel removes that task before finishing, and disposal
 * removes it as well, so the task fires only when the delay passes with none of these.
 */
package app.checkout.presenter;

import analytics.AnalyticsEvents;
import analytics.EventTrigger;
import app.analytics.events.Analytics;
import app.base.BaseScreen;
import app.booking.model.BookingStore;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.ProcessorHolder;
import app.events.PhonePresenter;
import app.imageaction.PhoneMessage;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.mvp.DialogContract;
import app.places2.PlacesPresenter;
import app.places2.ApplicationAction;
import app.task.dispatch.DispatchTask;
import app.tracking2.TrackingPresenter;
import scheduling.Scheduler;

public class SosPresenter extends BaseScreen<TrackingPresenter> {
    public final BookingStore sender;
    public final Runnable timeoutTask;
    public final Scheduler handler3;
    /**
     * Time of the last accepted call tap; 0 means none yet.
     */
    public long lastClickTime;

    public SosPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> processor, String phoneNumber, String secondaryNumber) {
        super(processor);
        emitAction(new PhoneMessage(PhoneMessage.PhoneCommand.SET_MAIN_NUMBER, phoneNumber));
        emitAction(new PhoneMessage(PhoneMessage.PhoneCommand.SET_SECONDARY_NUMBER, secondaryNumber));
        // One delay drives both the view timer and the posted task, keeping them in step.
        long sosTimerDelay = 5000L;
        emitAction(new PhoneMessage(PhoneMessage.PhoneCommand.START_TIMER, sosTimerDelay));

        sender = this.clientProcessor.getBookingStore();
        timeoutTask = new DispatchTask(this, phoneNumber);
        handler3 = this.clientProcessor.getEnvironment();
        handler3.postDelayed(timeoutTask, sosTimerDelay);
    }

    @Override
    public void onStateReceived(Intent2 intent) {
        Intent2 event = (PhonePresenter) intent;
        switch ((PhonePresenter.PhoneEvent) event.type) {
            case CALL_PHONE:
                long clickTime = System.currentTimeMillis();
                // A tap counts only if it is the first or more than 2000 ms after the last
                // accepted one: with taps at 1000, 2500 and 3200 ms the second is dropped (1500
                // ms) and the third accepted (2200 ms), since rejected taps don't move
                // lastClickTime.
                boolean debounced = lastClickTime == 0 || clickTime - lastClickTime > 2000/*doubleClick*/;
                if (debounced) lastClickTime = clickTime; else return;

                AnalyticsEvents.logSosCalled(EventTrigger.CLICK);
                String phoneNumber = (String) event.payload;
                // Removing the task first keeps it from also firing after the user picked a
                // number.
                handler3.removeCallbacks(timeoutTask);
                sender.select(phoneNumber);
                finish();
                break;
            case EXIT:
                int ignored = AnalyticsEvents.DEFAULT_KIND;
                Analytics.trackUxEvent("Trip_SOSCancel");
                handler3.removeCallbacks(timeoutTask);
                finish();
                break;
        }
    }

    @Override
    public void disposeSubscriptions() {
        disposables.dispose();
        handler3.removeCallbacks(timeoutTask);
    }

    @Override
    public void bindState(CheckoutComponent holder) {
        AppComponent component = (AppComponent) holder;
        Dependencies dependencies = component.coreComponent.getDependencies();
        Scheduler scheduler = component.coreComponent.handler();
        BookingStore bookingStore = component.coreComponent.getBookingStore();
        presenter2 = new TrackingPresenter(dependencies, scheduler, bookingStore);
    }

    @Override
    public DialogContract.TransitionType getDirection() {
        return DialogContract.TransitionType.FADE;
    }
}
