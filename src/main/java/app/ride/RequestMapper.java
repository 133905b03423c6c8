/*
 * Maps one input object to a value picked by a fixed integer index. Most indexes cast the input to
 * a view or contract type and return one of its getters. A few wrap the input in a new item or
 * event, read the key or value of a SimpleEntry, or return the input unchanged. Each shared static
 * instance fixes one index, so a caller passes it wherever a Function is needed, as
 * ViewModelBinder does for its count, total, error and options bindings. No state besides the
 * index is held, so one instance serves any number of calls.
 */
package app.ride;

import app.booking3.BookingView;
import app.checkout5.ContactController;
import app.checkout7.CheckoutView;
import app.events.DeliveryPresenter;
import app.imagedescriptor.DocumentWrapper;
import app.imageviewmodel.ToolbarPresenter;
import documents.PassengerDocumentsView;
import app.onboarding.OnboardingView;
import app.payment3.PaymentContract;
import app.places.PlacesPresenter;
import app.sectionlist.ListItemId;
import app.stops.StopsContract;
import app.tracking2.TrackingView;
import app.util.SimpleEntry;
import fare.info.FareView;
import location.settings.LocationSettingsRequest;
import routeplan.waypoints.RouteContract;
import social.SocialView;
import places.SavedPlace;
import ui.profile.ProfileView;

import java.util.function.Function;

public final class RequestMapper implements Function {

    /**
     * Indexes 0 to 3 each read one RideView getter: OPTIONS the secondary button, COUNT the
     * subtitle label, TOTAL the caption label and ERROR the dropoff label.
     */
    public static final RequestMapper OPTIONS = new RequestMapper(0);
    public static final RequestMapper COUNT = new RequestMapper(1);
    public static final RequestMapper TOTAL = new RequestMapper(2);
    public static final RequestMapper ERROR = new RequestMapper(3);
    public static final RequestMapper EXIT_BUTTON = new RequestMapper(4);
    public static final RequestMapper ADD_CARD_BUTTON = new RequestMapper(5);
    public static final RequestMapper TOOLBAR_ITEMS_STATE = new RequestMapper(6);
    public static final RequestMapper TO_FORMATTED_ITEM = new RequestMapper(7);
    public static final RequestMapper PROFILE_SAVE_ENABLED = new RequestMapper(8);
    public static final RequestMapper STOPS_ADD_RELAY = new RequestMapper(9);
    /**
     * Reads the key of a SimpleEntry as a ListItemId and ignores the entry's value.
     */
    public static final RequestMapper ENTRY_KEY_ITEM_ID = new RequestMapper(10);
    public static final RequestMapper ROUTE_PLANNER = new RequestMapper(11);
    public static final RequestMapper ROUTE_STATE = new RequestMapper(12);
    public static final RequestMapper TRACKING_DROPOFF = new RequestMapper(13);
    public static final RequestMapper TRACKING_ETA = new RequestMapper(14);
    public static final RequestMapper FARE_ROUTE = new RequestMapper(15);
    public static final RequestMapper FARE_FOOTER = new RequestMapper(16);
    public static final RequestMapper FARE_TITLE = new RequestMapper(17);
    /**
     * Returns its input itself, null included, for places that need a Function but already hold
     * the wanted value.
     */
    public static final RequestMapper ITEM_ID_IDENTITY = new RequestMapper(18);
    public static final RequestMapper TO_FAVORITE_ITEM = new RequestMapper(19);
    public static final RequestMapper ENTRY_FAVORITE_ID = new RequestMapper(20);
    public static final RequestMapper SOCIAL_PRIMARY_LABEL = new RequestMapper(21);
    public static final RequestMapper SOCIAL_PLATFORM_ITEMS = new RequestMapper(22);
    public static final RequestMapper ENTRY_SOCIAL_NETWORK = new RequestMapper(23);
    /**
     * CHECKOUT_TITLE, CHECKOUT_PAYMENT_LABEL and CHECKOUT_PLACE_LABEL read the CheckoutView's
     * terms field, delivery state and top-up state, in that order.
     */
    public static final RequestMapper CHECKOUT_TITLE = new RequestMapper(24);
    public static final RequestMapper CHECKOUT_PAYMENT_LABEL = new RequestMapper(25);
    public static final RequestMapper CHECKOUT_PLACE_LABEL = new RequestMapper(26);
    public static final RequestMapper TO_LOCATION_SERVICES_RESULT = new RequestMapper(27);
    public static final RequestMapper ONBOARDING_INDICATOR = new RequestMapper(28);
    /**
     * Index 29 has no case of its own and is served by the default branch of apply.
     */
    public static final RequestMapper BOOKING_STOPS_HEADER = new RequestMapper(29);

    /**
     * Set once in the constructor; it is the only thing that decides which branch apply takes.
     */
    public final int index;

    @Override
    public final Object apply(Object input) {
        // Each case casts the input to the type it expects, so an input of another type throws
        // ClassCastException. A null input makes the getter and entry cases throw
        // NullPointerException, while index 18 returns null as it is.
        switch (index) {
            case 0:
                return ((RideView) input).getSecondaryButton();
            case 1:
                return ((RideView) input).getSubtitleLabel();
            case 2:
                return ((RideView) input).getCaptionLabel();
            case 3:
                return ((RideView) input).getDropoffLabel();
            case 4:
                return ((PaymentContract) input).getExitButton();
            case 5:
                return ((PaymentContract) input).getAddCardButton();
            case 6:
                return ((PassengerDocumentsView) input).getItemsState();
            case 7:
                return new ToolbarPresenter.FormattedItem((DocumentWrapper) input);
            case 8:
                return ((ProfileView) input).saveEnabled();
            case 9:
                return ((StopsContract) input).getAddRelay();
            case 10:
                // The cast is checked at runtime, so a key that is not a ListItemId fails here
                // rather than later.
                return (ListItemId) ((SimpleEntry) input).key;
            case 11:
                return ((RouteContract) input).getPlanner();
            case 12:
                return ((RouteContract) input).getRouteState();
            case 13:
                return ((TrackingView) input).getDropoffLocation();
            case 14:
                return ((TrackingView) input).getEtaUpdates();
            case 15:
                return ((FareView) input).getRoute();
            case 16:
                return ((FareView) input).getFooterView();
            case 17:
                return ((FareView) input).getTitleView();
            case 18:
                return input;
            case 19:
                return new PlacesPresenter.FavoriteItem((SavedPlace) input);
            case 20:
                // Unwraps two levels: the entry's key must be a FavoriteItem, and its id is what
                // the mapper returns.
                return ((PlacesPresenter.FavoriteItem) ((SimpleEntry) input).key).id;
            case 21:
                return ((SocialView) input).getPrimaryLabel();
            case 22:
                return ((SocialView) input).getPlatformItems();
            case 23:
                // Unlike indexes 10 and 20, this index reads the entry's value, not its key.
                return (ContactController.SocialNetwork) ((SimpleEntry) input).value;
            case 24:
                return ((CheckoutView) input).getTermsField();
            case 25:
                return ((CheckoutView) input).getDeliveryState();
            case 26:
                return ((CheckoutView) input).getTopUpState();
            case 27:
                {
                    LocationSettingsRequest.SettingsResult settingsResult = (LocationSettingsRequest.SettingsResult) input;
                    // Wraps the location settings result in a new presenter event tagged
                    // PROCESS_LOCATION_SERVICES_RESULT, so the result travels as an event rather
                    // than as a bare value.
                    return new DeliveryPresenter(DeliveryPresenter.DeliveryEvent.PROCESS_LOCATION_SERVICES_RESULT, settingsResult);
                }
            case 28:
                return ((OnboardingView) input).getIndicator();
            // Index 29 and any index outside 0 to 28, such as -1 or 30, end here and cast the
            // input to BookingView to read its time selector.
            default:
                return ((BookingView) input).getTimeSelector();
        }
    }

    /**
     * Any int is accepted; an index outside the listed cases reaches the default branch of apply
     * instead of failing here.
     */
    public RequestMapper(int index) {
        this.index = index;
    }
}
