/*
 * Maps one input object to a value picked by a fixed index, in the same pattern as RequestMapper
 * but with its own table. Most indexes cast the input to a view or contract and return one getter.
 * The other indexes build a card item, return null, return the input unchanged, read a section
 * index from a ListItemId, or pair the section indexes held by an entry's key and value.
 * ViewModelBinder passes VALUE, LIST and ITEMS to its bindings.
 */
package app.ride;

import app.booking3.BookingView;
import app.checkout7.CheckoutView;
import app.imageaction.CardsCommand;
import documents.PassengerDocumentsView;
import app.onboarding.OnboardingView;
import app.payment3.PaymentContract;
import app.payment3.PaymentPresenter;
import app.places.PlacesView;
import app.sectionlist.ListItemId;
import app.stops.StopsContract;
import app.tracking2.TrackingView;
import app.util.SimpleEntry;
import fare.info.FareView;
import routeplan.waypoints.RouteContract;
import social.SocialView;
import ui.profile.ProfileView;

import java.util.function.Function;

public final class ResultMapper implements Function {

    /**
     * VALUE, LIST and ITEMS read the RideView's actions, sheet state and primary button, in that
     * order.
     */
    public static final ResultMapper VALUE = new ResultMapper(0);
    public static final ResultMapper LIST = new ResultMapper(1);
    public static final ResultMapper ITEMS = new ResultMapper(2);
    public static final ResultMapper PAYMENT_CARD_ITEMS = new ResultMapper(3);
    public static final ResultMapper TO_CARD_ITEM = new ResultMapper(4);
    /**
     * Discards its input and always yields null.
     */
    public static final ResultMapper CARD_ITEM_TO_NULL = new ResultMapper(5);
    public static final ResultMapper TOOLBAR_HEADER = new ResultMapper(6);
    public static final ResultMapper TOOLBAR_SELECTION_STATE = new ResultMapper(7);
    public static final ResultMapper PROFILE_ENTRANCE_VALUE = new ResultMapper(8);
    public static final ResultMapper PROFILE_TEXTS = new ResultMapper(9);
    public static final ResultMapper STOPS_TERMS_FIELD = new ResultMapper(10);
    public static final ResultMapper STOPS_LIST = new ResultMapper(11);
    /**
     * Returns its input unchanged, null included.
     */
    public static final ResultMapper ENTRY_IDENTITY = new ResultMapper(12);
    public static final ResultMapper ROUTE_SUMMARY = new ResultMapper(13);
    public static final ResultMapper TRACKING_DESTINATION = new ResultMapper(14);
    public static final ResultMapper TRACKING_START = new ResultMapper(15);
    public static final ResultMapper FARE_TERMS_FIELD = new ResultMapper(16);
    public static final ResultMapper FARE_PRICE = new ResultMapper(17);
    public static final ResultMapper FARE_HEADER = new ResultMapper(18);
    public static final ResultMapper FARE_STATE = new ResultMapper(19);
    public static final ResultMapper PLACES_RELAY = new ResultMapper(20);
    /**
     * Turns an entry of two ListItemIds into an entry of their two section indexes; see the
     * matching case in apply.
     */
    public static final ResultMapper ENTRY_TO_INDEX_PAIR = new ResultMapper(21);
    public static final ResultMapper SOCIAL_SECONDARY_LABEL = new ResultMapper(22);
    public static final ResultMapper CHECKOUT_TIME_STATE = new ResultMapper(23);
    public static final ResultMapper CHECKOUT_PAYMENT_STATE = new ResultMapper(24);
    public static final ResultMapper CHECKOUT_PLACE_STATE = new ResultMapper(25);
    public static final ResultMapper INDEX_IN_SECTION = new ResultMapper(26);
    public static final ResultMapper ONBOARDING_SECONDARY_LABEL = new ResultMapper(27);
    public static final ResultMapper ONBOARDING_NEXT_BUTTON = new ResultMapper(28);
    public static final ResultMapper BOOKING_STOPS_LIST = new ResultMapper(29);

    /**
     * Set once in the constructor; it selects the branch in apply.
     */
    public final int index;

    @Override
    public final Object apply(Object input) {
        // A mismatched input type throws ClassCastException, and a null input throws
        // NullPointerException in every case that casts and reads from it.
        switch (index) {
            case 0:
                return ((RideView) input).getActions();
            case 1:
                return ((RideView) input).getSheetState();
            case 2:
                return ((RideView) input).getPrimaryButton();
            case 3:
                return ((PaymentContract) input).getCardsObservable();
            case 4:
                return new PaymentPresenter.CardItem((CardsCommand.CardData) input);
            case 5:
                // The input is never read, so any value, even one of an unrelated type, maps to
                // null.
                return null;
            case 6:
                return ((PassengerDocumentsView) input).getHeader();
            case 7:
                return ((PassengerDocumentsView) input).getSaveButton();
            case 8:
                return ((ProfileView) input).entranceValue();
            case 9:
                return ((ProfileView) input).texts();
            case 10:
                return ((StopsContract) input).getTermsField();
            case 11:
                return ((StopsContract) input).getStops();
            case 12:
                return input;
            case 13:
                return ((RouteContract) input).getRouteSummary();
            case 14:
                return ((TrackingView) input).getDestination();
            case 15:
                return ((TrackingView) input).getStartLocation();
            case 16:
                return ((FareView) input).getTermsField();
            case 17:
                return ((FareView) input).getPriceView();
            case 18:
                return ((FareView) input).getHeaderText();
            case 19:
                return ((FareView) input).getStateObservable();
            case 20:
                return ((PlacesView) input).getPlacesRelay();
            case 21:
                {
                    // Both the key and the value must be ListItemIds. For example, a key with
                    // section index 2 and a value with section index 5 give the entry (2, 5).
                    SimpleEntry entry = (SimpleEntry) input;
                    Integer first = ((ListItemId) entry.key).indexInSection;
                    Integer second = ((ListItemId) entry.value).indexInSection;
                    return new SimpleEntry<>(first, second);
                }
            case 22:
                return ((SocialView) input).getSecondaryLabel();
            case 23:
                return ((CheckoutView) input).getTimeState();
            case 24:
                return ((CheckoutView) input).getPaymentState();
            case 25:
                return ((CheckoutView) input).getPlaceState();
            case 26:
                // Returns the single section index without the pairing that index 21 does.
                return ((ListItemId) input).indexInSection;
            case 27:
                return ((OnboardingView) input).getSecondaryLabel();
            case 28:
                return ((OnboardingView) input).getNextButton();
            // Index 29 and every unlisted index, negative ones included, cast the input to
            // BookingView and return its stops list.
            default:
                return ((BookingView) input).getStopsList();
        }
    }

    /**
     * No range check is made here; out-of-range indexes fall to the default branch of apply.
     */
    public ResultMapper(int index) {
        this.index = index;
    }
}
