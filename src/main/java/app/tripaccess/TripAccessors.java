/*
 * One Function class whose int kind selects what apply does: kinds 0 to 8 cast the input to a
 * TripView and return one of its widgets, and every other kind wraps the input in a
 * CardChoicePresenter. The public constants are the shared instances for each kind, so callers
 * choose a behaviour by choosing a constant, not a subclass.
 */
package app.tripaccess;

import app.events.CardChoicePresenter;
import app.events.CardChoicePresenter.CardChoiceEvent;
import app.trip2.TripView;

import java.util.function.Function;

/**
 * The trip payment screen's view getters, one per widget its model binds, and the mapper of the
 * CVV typed into its dialog; the kind picks which.
 */
public final class TripAccessors implements Function {
    public static final TripAccessors TRIP_DETAILS_TOGGLE = new TripAccessors(0);
    public static final TripAccessors SOS_TOGGLE = new TripAccessors(1);
    public static final TripAccessors SOS_BUTTON = new TripAccessors(2);
    public static final TripAccessors PAY_BUTTON = new TripAccessors(3);
    public static final TripAccessors CREDIT_CARD_ROW = new TripAccessors(4);
    public static final TripAccessors CHOOSE_PAYMENT = new TripAccessors(5);
    public static final TripAccessors PAY_STATUS = new TripAccessors(6);
    public static final TripAccessors PAY_BY_CARD_ACTION = new TripAccessors(7);
    public static final TripAccessors PAY_ROW = new TripAccessors(8);
    /**
     * The typed CVV becomes a MAKE_PAYMENT_WITH_CVV intent carrying it.
     */
    public static final TripAccessors DIALOG_FIELD = new TripAccessors(9);

    /**
     * Fixed at construction; any value outside 0 to 8, not only 9, takes the default branch.
     */
    public final int kind;

    public TripAccessors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // Kinds 0 to 8 cast without checking, so an input that is not a TripView throws
        // ClassCastException; for example PAY_BUTTON, kind 3, returns the view's getPrimaryCard().
        switch (kind) {
            case 0:
                return ((TripView) input).getCardTwo();
            case 1:
                return ((TripView) input).getActionCard();
            case 2:
                return ((TripView) input).getBadge();
            case 3:
                return ((TripView) input).getPrimaryCard();
            case 4:
                return ((TripView) input).getHeaderRow();
            case 5:
                return ((TripView) input).getTitleRow();
            case 6:
                return ((TripView) input).getFooterRow();
            case 7:
                return ((TripView) input).getHelpRow();
            case 8:
                return ((TripView) input).getStatusIndicator();
            default:
                // Here the input is passed on as it is, with no cast, so it can be the typed CVV
                // rather than a view.
                return new CardChoicePresenter(CardChoiceEvent.MAKE_PAYMENT_WITH_CVV, input);
        }
    }
}
