/*
 * Maps a value to one of its parts for binding and stream code. Each shared EXTRACT_n instance
 * carries an index, and apply casts the input to the type that index expects and returns a widget,
 * stream, label or field from it. Most cases call a getter on a view or contract. A few read a
 * field directly, unwrap a SimpleEntry key first, or build an event object. The index is final, so
 * the instances can be shared by all callers.
 */
package app.settings;

import app.booking3.BookingView;
import app.checkout4.CancelOrderView;
import app.checkout7.CheckoutView;
import app.events.PickupDetailsPresenter;
import fare.info.FareView;
import documents.PassengerDocumentsView;
import location.settings.LocationSettingsRequest;
import app.onboarding.OnboardingView;
import app.payment3.PaymentContract;
import app.payment3.PaymentPresenter;
import app.places.PlacesView;
import app.ride.RideView;
import routeplan.waypoints.RouteContract;
import app.sectionlist.ListItemId;
import social.SocialView;
import app.stops.StopsContract;
import app.stops.StopsController;
import app.tracking2.TrackingView;
import ui.profile.ProfileView;
import app.util.SimpleEntry;

import java.util.function.Function;

public final class GetterFunction implements Function {
    /**
     * EXTRACT_n is built with index n. For example, EXTRACT_0 selects case 0, the SettingsView
     * company-info button that SettingsModel binds.
     */
    public static final GetterFunction EXTRACT_0 = new GetterFunction(0);
    public static final GetterFunction EXTRACT_1 = new GetterFunction(1);
    public static final GetterFunction EXTRACT_2 = new GetterFunction(2);
    public static final GetterFunction EXTRACT_3 = new GetterFunction(3);
    public static final GetterFunction EXTRACT_4 = new GetterFunction(4);
    public static final GetterFunction EXTRACT_5 = new GetterFunction(5);
    public static final GetterFunction EXTRACT_6 = new GetterFunction(6);
    public static final GetterFunction EXTRACT_7 = new GetterFunction(7);
    public static final GetterFunction EXTRACT_8 = new GetterFunction(8);
    public static final GetterFunction EXTRACT_9 = new GetterFunction(9);
    public static final GetterFunction EXTRACT_10 = new GetterFunction(10);
    public static final GetterFunction EXTRACT_11 = new GetterFunction(11);
    public static final GetterFunction EXTRACT_12 = new GetterFunction(12);
    public static final GetterFunction EXTRACT_13 = new GetterFunction(13);
    public static final GetterFunction EXTRACT_14 = new GetterFunction(14);
    public static final GetterFunction EXTRACT_15 = new GetterFunction(15);
    public static final GetterFunction EXTRACT_16 = new GetterFunction(16);
    public static final GetterFunction EXTRACT_17 = new GetterFunction(17);
    public static final GetterFunction EXTRACT_18 = new GetterFunction(18);
    public static final GetterFunction EXTRACT_19 = new GetterFunction(19);
    public static final GetterFunction EXTRACT_20 = new GetterFunction(20);
    public static final GetterFunction EXTRACT_21 = new GetterFunction(21);
    public static final GetterFunction EXTRACT_22 = new GetterFunction(22);
    public static final GetterFunction EXTRACT_23 = new GetterFunction(23);
    public static final GetterFunction EXTRACT_24 = new GetterFunction(24);
    public static final GetterFunction EXTRACT_25 = new GetterFunction(25);
    public static final GetterFunction EXTRACT_26 = new GetterFunction(26);
    public static final GetterFunction EXTRACT_27 = new GetterFunction(27);
    public static final GetterFunction EXTRACT_28 = new GetterFunction(28);
    public static final GetterFunction EXTRACT_29 = new GetterFunction(29);
    /**
     * Any int is accepted; every value without a case falls to the default branch.
     */
    public final int index;

    public GetterFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object instance) {
        // If index and input type don't match, the cast throws ClassCastException rather than
        // returning null.
        switch (this.index) {
            case 0:
                // SettingsView needs no import because it is in this package.
                return ((SettingsView) instance).getCompanyInfoButton();
            case 1:
                return ((CancelOrderView) instance).observeItems();
            case 2:
                return ((RideView) instance).getPickupLabel();
            case 3:
                return ((RideView) instance).getTitleLabel();
            case 4:
                return ((RideView) instance).getFareLabel();
            case 5:
                return ((RideView) instance).getRouteDetails();
            case 6:
                // Case 6 is the only one that builds a new object: it wraps the input
                // SettingsResult in a PickupDetailsPresenter event of type
                // PROCESS_LOCATION_SERVICES_RESULT.
                return new PickupDetailsPresenter(PickupDetailsPresenter.PickupDetailsEvent.PROCESS_LOCATION_SERVICES_RESULT, (LocationSettingsRequest.SettingsResult) instance);
            case 7:
                return ((PaymentContract) instance).getTipsInput();
            case 8:
                // Reads the cardNumber field directly; case 9 reaches the same field through a
                // SimpleEntry whose key is the CardItem.
                return ((PaymentPresenter.CardItem) instance).cardNumber;
            case 9:
                // A null key passes the cast but throws NullPointerException when cardNumber is
                // read.
                return ((PaymentPresenter.CardItem) ((SimpleEntry) instance).key).cardNumber;
            case 10:
                return ((PassengerDocumentsView) instance).getFooter2();
            case 11:
                return ((PassengerDocumentsView) instance).getOptions();
            case 12:
                return ((ProfileView) instance).exitEnabled();
            case 13:
                return ((StopsContract) instance).getDoneRelay();
            case 14:
                return ((StopsController.StopItemKey) instance).stop;
            case 15:
                return ((RouteContract) instance).getRouteOptions();
            case 16:
                return ((TrackingView) instance).getTermsField();
            case 17:
                return ((TrackingView) instance).getRideInfo();
            case 18:
                return ((FareView) instance).getDetailsButton();
            case 19:
                return ((FareView) instance).getHeaderView();
            case 20:
                return ((FareView) instance).getSubtitleView();
            case 21:
                return ((PlacesView) instance).getEmptyState();
            case 22:
                // Cases 22 and 24 mirror 8 and 9, reading a ListItemId either directly or as a
                // SimpleEntry key.
                return ((ListItemId) instance).indexInSection;
            case 23:
                return ((SocialView) instance).getSocialItems();
            case 24:
                return ((ListItemId) ((SimpleEntry) instance).key).indexInSection;
            case 25:
                return ((CheckoutView) instance).getCardState();
            case 26:
                return ((CheckoutView) instance).getOrderState();
            case 27:
                return ((OnboardingView) instance).getPrimaryLabel();
            case 28:
                return ((OnboardingView) instance).getBackButton();
            // Index 29, and any index with no case such as -1 or 30, reads the BookingView cancel
            // button.
            default:
                return ((BookingView) instance).getCancelButton();
        }
    }
}
