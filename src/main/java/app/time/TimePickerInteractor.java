/*
 * Drives the pickup time screen through a TimePickerModel. dispatchAction applies incoming
 * TimeMessage commands to the model's binders, and createIntents merges the screen's button clicks
 * and wheel changes into one stream of BookingPresenter events. createModel supplies that model,
 * and the constructor body already casts model, so it must be a TimePickerModel once super
 * returns.
 */
package app.time;

import app.debug.SessionPresenter;
import app.events.BookingPresenter;
import app.imageaction.TimeMessage;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.rx.util.SharedInstance;
import app.util.SimpleEntry;
import io.reactivex.Observable;
import java.util.Optional;
import java.util.function.BiFunction;
import presenter.PresenterBase;
import ui.binding.IdentityBinder;

/**
 * Presenter of the pickup time screen: TimeMessage commands set the wheel, its bounds, the local
 * time hint and the buttons; the close, book and reset buttons and the wheel's picks become
 * EXIT, BOOK, RESET and TIME_CHANGED (with the picked time).
 */
public class TimePickerInteractor extends SessionPresenter {

    public TimePickerInteractor(Dependencies dependencies) {
        super(dependencies);
        // A back arrow until SET_CLOSE_BUTTON_AS_CROSS says otherwise.
        ((TimePickerModel) model).closeButton.mapped.setValue(navigation.create("ARROW_LEFT"));
        // The book and reset buttons' labels, in the device's language.
        ((TimePickerModel) model).bookButton.mapped.setSupplier(() -> getNavigator().confirm());
        ((TimePickerModel) model).resetButton.mapped.setSupplier(() -> getNavigator().actionReset());
    }

    @Override
    public void dispatchAction(Action action) {
        // Every action is cast to TimeMessage and its type to TimeCommand, so any other kind of
        // action throws ClassCastException here.
        TimeMessage message = (TimeMessage) action;
        TimePickerModel m = (TimePickerModel) model;
        switch ((TimeMessage.TimeCommand) message.type) {
            case SET_CLOSE_BUTTON_AS_CROSS:
                // Only a payload equal to Boolean.TRUE gives the cross. false, null or any other
                // value gives the back arrow.
                m.closeButton.mapped.setValue(navigation.create(Boolean.TRUE.equals(message.payload) ? "CROSS" : "ARROW_LEFT"));
                break;
            case SET_TIME_BOUNDS:
                TimeMessage.TimeBounds bounds = (TimeMessage.TimeBounds) message.payload;
                // The bounds go to the range property as one pair, minimum first and maximum
                // second, and that property sets them on the wheel.
                m.range.setValue(new SimpleEntry<>(bounds.minTime, bounds.maxTime));
                break;
            case SET_TIME:
                // The payload must be a Long or null; any other type fails the cast.
                m.wheel.content.setValue((Long) message.payload);
                break;
            case SET_LOCAL_TIME_HINT:
                // The hint names the pickup place; without one the hint is hidden.
                String place = (String) message.payload;
                // Visibility always follows the payload. When the place is null the earlier
                // supplier is left in place, but the hint is hidden.
                m.localTimeHint.setVisible(place != null);
                if (place != null) {
                    // The lambda captures place, so the label is built from it each time the
                    // supplier is asked.
                    m.localTimeHint.mapped.setSupplier(() -> getNavigator().localTimeLabel(place));
                }
                break;
            case ENABLE_BOOK:
                // Unboxing a null payload throws NullPointerException, so ENABLE_BOOK and
                // ENABLE_RESET must carry a Boolean.
                m.bookButton.setEnabled((Boolean) message.payload);
                break;
            case ENABLE_RESET:
                m.resetButton.setEnabled((Boolean) message.payload);
                break;
        }
    }

    @Override
    public Observable<BookingPresenter> createIntents() {
        TimePickerModel m = (TimePickerModel) model;
        // Each intent is made by calling BookingPresenter's constructor with the event kind and
        // the value that was emitted.
        BiFunction<BookingPresenter.BookingEvent, Object, BookingPresenter> factory = BookingPresenter::new;
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(factory);
        // Clicks are mapped to the shared instance because only the event kind matters here, not
        // the click itself.
        builder.addEvent(m.closeButton.getClicks().map(click -> SharedInstance.INSTANCE), BookingPresenter.BookingEvent.EXIT);
        builder.addEvent(m.bookButton.getClicks().map(click -> SharedInstance.INSTANCE), BookingPresenter.BookingEvent.BOOK);
        // Unlike the button clicks, the wheel's changes are passed on without mapping, so their
        // values reach the TIME_CHANGED intent.
        builder.addOptional(m.wheel.changes, BookingPresenter.BookingEvent.TIME_CHANGED);
        builder.addEvent(m.resetButton.getClicks().map(click -> SharedInstance.INSTANCE), BookingPresenter.BookingEvent.RESET);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new TimePickerModel(this);
    }
}
