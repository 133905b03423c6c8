/*
 * Replaces many two-argument lambdas with one class: each constant holds a kind, and apply
 * switches on it. Most kinds wrap an enum value and a payload into a new message object. Kind 4
 * compares two points, and kind 14 orders two ride entries by wait time. The casts are unchecked,
 * so callers must pass the types each kind expects or get a ClassCastException.
 */
package app.checkout5;

import java.util.function.BiFunction;

import app.api.Point2;
import app.events.AddressEditPresenter;
import app.events.ItemPickerPresenter;
import app.events.PaymentMethodPresenter;
import app.events.PhonePresenter;
import app.events.ReviewEvent;
import app.imageaction.DeleteProfileMessage;
import app.imageaction.OnboardingCommand;
import app.imageaction.PaymentTypesCommand;
import app.imageaction.PlaceMessage;
import app.imageaction.PlacesMessage;
import app.imageaction.StatusCommand;
import app.imageaction.TimeMessage;
import app.ride.list.RideEntry;
import app.ui.input.CountrySearchInput;
import app.util.GeoUtils;

/**
 * One BiFunction class for many functions, picked by kind: most kinds pair an event or command type
 * with its payload; CONTROL_MERGER tells whether two points share their coordinates.
 */
public final class ActionFactory implements BiFunction {
    /**
     * Constants are shared and stateless; their kind numbers must match the case labels in apply.
     */
    public static final ActionFactory STATE_ACTION_PAIR = new ActionFactory(0);
    public static final ActionFactory SCREEN_ACTION_PAIR = new ActionFactory(1);
    public static final ActionFactory ITEM_ACTION_PAIR = new ActionFactory(2);
    public static final ActionFactory MODE_ACTION_PAIR = new ActionFactory(3);
    public static final ActionFactory CONTROL_MERGER = new ActionFactory(4);
    public static final ActionFactory PAYMENT_METHOD_EVENT = new ActionFactory(5);
    public static final ActionFactory CHOICE_ACTION_PAIR = new ActionFactory(6);
    public static final ActionFactory PAGE_ACTION_PAIR_ALT = new ActionFactory(7);
    public static final ActionFactory LIST_ACTION_PAIR = new ActionFactory(8);
    public static final ActionFactory BUTTON_ACTION_PAIR = new ActionFactory(9);
    public static final ActionFactory PAGE_ACTION_PAIR = new ActionFactory(10);
    /**
     * Kind 11 has no case of its own, so it builds a PhonePresenter through the default branch.
     */
    public static final ActionFactory PANEL_ACTION_PAIR = new ActionFactory(11);
    public static final ActionFactory DIALOG_ACTION_PAIR = new ActionFactory(12);
    public static final ActionFactory ITEM_PICKER_ACTION_PAIR = new ActionFactory(13);
    /**
     * RideComparators' sort type 3: by the time the passenger waits for the car, the scheduled
     * pickup time, soonest first (orders wanted now, 0, lead).
     */
    public static final ActionFactory PRIORITY_COMPARATOR = new ActionFactory(14);

    /**
     * Kind 11 and any value outside 0 to 14 reach apply's default branch.
     */
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        // In the message kinds, first is cast to that kind's enum type and second passes through
        // uncast as the payload.
        switch (kind) {
            case 0:
                return new AddressEditPresenter((AddressEditPresenter.AddressEditEvent) first, second);
            case 1:
                return new CountrySearchInput((CountrySearchInput.CountrySearchEvent) first, second);
            case 2:
                return new DeleteProfileMessage((DeleteProfileMessage.DeleteProfileCommand) first, second);
            case 3:
                return new PaymentTypesCommand((PaymentTypesCommand.PaymentTypesAction) first, second);
            case 4:
                // Returns a boxed Boolean rather than a message object.
                return GeoUtils.sameLatLng((Point2) first, (Point2) second);
            case 5:
                return new PaymentMethodPresenter((PaymentMethodPresenter.PaymentMethodEvent) first, second);
            case 6:
                return new TimeMessage((TimeMessage.TimeCommand) first, second);
            case 7:
                return new StatusCommand((StatusCommand.StatusAction) first, second);
            case 8:
                return new PlaceMessage((PlaceMessage.PlaceCommand) first, second);
            case 9:
                return new PlacesMessage((PlacesMessage.PlacesCommand) first, second);
            case 10:
                return new OnboardingCommand((OnboardingCommand.OnboardingAction) first, second);
            case 12:
                return new ReviewEvent((ReviewEvent.Kind) first, second);
            case 13:
                return new ItemPickerPresenter((ItemPickerPresenter.ItemPickerEvent) first, second);
            case 14:
                // Returns a boxed Integer of -1, 0 or 1; e.g. wait times 0 and 600 give -1, so the
                // order wanted now sorts first, and Long.compare avoids the overflow that
                // subtraction could cause.
                return Long.compare(((RideEntry) first).getWaitTime(), ((RideEntry) second).getWaitTime());
            // Reached by kind 11 and by any unknown kind.
            default:
                return new PhonePresenter((PhonePresenter.PhoneEvent) first, second);
        }
    }
}
