/*
 * One Function class whose kind picks a mapping: reading a field, calling a getter on a view or
 * state, or wrapping the input in a new object. Kinds 1 to 3 return the input unchanged. Kind 0
 * ignores the input and returns a new CompositeDisposable. Any kind without a case, 29 among them,
 * reads the map view of a RideView. The input is cast to the type its kind expects, so a mismatch
 * throws a ClassCastException.
 */
package app.deps;

import app.api.AutocompleteHint;
import app.api.ForecastRecord;
import app.api.IdValue;

import app.payment.cardform.CardFormView;

import app.checkout2.PaymentView;

import app.messages.ResolutionImageEntry;
import app.messages.WalletTripAvailabilityResult;

import app.imagedescriptor.DocumentWrapper;
import app.imagedescriptor.ProfileSection;

import java.util.function.Function;

import java.util.Collections;

import app.imagedata.Listener;

import maps.RouteOverlay;

import app.map3.MapMarker;


import places.ForecastPlace;
import places.PlaceEntry;
import app.placesource.HintSource;

import app.debug.ExtendedScreenState;
import app.debug.ScreenState;

import app.promo.PromoInfo;

import app.ride.RideView;

import routing.RouteService;

import app.settings.SettingsView;

import app.address.SortKey;

public final class ProcessorFunction
    implements Function
{
    /**
     * IDENTITY, CAST_LISTENER and PASS_THROUGH all hand back their input as it is.
     */
    public static final ProcessorFunction IDENTITY = new ProcessorFunction(1);
    public static final ProcessorFunction CAST_LISTENER = new ProcessorFunction(2);
    public static final ProcessorFunction PASS_THROUGH = new ProcessorFunction(3);
    public static final ProcessorFunction CARD_INFO = new ProcessorFunction(4);
    public static final ProcessorFunction TO_SAVED_PLACE = new ProcessorFunction(5);
    public static final ProcessorFunction TO_ROUTES = new ProcessorFunction(6);
    public static final ProcessorFunction WALLET_ID = new ProcessorFunction(7);
    public static final ProcessorFunction POINT_KEY = new ProcessorFunction(8);
    public static final ProcessorFunction MARKER_LOCATION = new ProcessorFunction(9);
    public static final ProcessorFunction DOCUMENT = new ProcessorFunction(10);
    public static final ProcessorFunction PRIMARY_KEY = new ProcessorFunction(11);
    public static final ProcessorFunction SINGLETON = new ProcessorFunction(12);
    public static final ProcessorFunction IMAGE_RESOLUTION = new ProcessorFunction(13);
    public static final ProcessorFunction TO_SAVED_PLACE_ALT = new ProcessorFunction(14);
    public static final ProcessorFunction FLAG_FORECAST = new ProcessorFunction(15);
    public static final ProcessorFunction SAVED_PLACE_ADDRESS = new ProcessorFunction(16);
    public static final ProcessorFunction SECONDARY_PANEL = new ProcessorFunction(17);
    public static final ProcessorFunction CLOSE_SCREEN = new ProcessorFunction(18);
    public static final ProcessorFunction ADDRESS_STATE = new ProcessorFunction(19);
    public static final ProcessorFunction NAVIGATOR = new ProcessorFunction(20);
    public static final ProcessorFunction NAME_STATE = new ProcessorFunction(21);
    public static final ProcessorFunction EXPIRE_DATE_STATE = new ProcessorFunction(22);
    public static final ProcessorFunction EMAIL_STATE = new ProcessorFunction(23);
    public static final ProcessorFunction PROMO_STATE = new ProcessorFunction(24);
    public static final ProcessorFunction TERMS_FIELD = new ProcessorFunction(25);
    public static final ProcessorFunction PHONE_STATE = new ProcessorFunction(26);
    public static final ProcessorFunction PHONE_FIELD = new ProcessorFunction(27);
    public static final ProcessorFunction CANCEL_ORDER_WITH_TEXT = new ProcessorFunction(28);
    public static final ProcessorFunction MAP_VIEW = new ProcessorFunction(29);
    /** Kind 30: the point key of a section found in a map lookup. */
    public static final ProcessorFunction wrapMaybe = new ProcessorFunction(30);
    /** Kind 5: an address search hint as the place row that resolves it. */
    public static final ProcessorFunction wrapCompletable = TO_SAVED_PLACE;
    public final int kind;

    public ProcessorFunction(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj)
    {
        switch (kind) {
        // No constant uses kind 0; each call ignores the input and creates a new container.
        case 0:
            return new io.reactivex.disposables.CompositeDisposable();

        case 1:
            // The break reaches the final return, which hands back the input.
            break;
        case 2:
            // The cast only checks the type; the value returned is the same object.
            obj = ((Listener)obj);
            break;

        case 4:
            // Kind 4 has no return of its own and continues into kind 3's return.
            obj = ((CardFormView)obj).getCardInfo();
            // falls through to return the card info
        case 3:
            return obj;

        case 5:
            // Kinds 5 and 14 both wrap the hint in a new HintSource on each call.
            return new HintSource(((AutocompleteHint)obj));

        case 6:
            {
                RouteService.Route route = (RouteService.Route)obj;
                return new RouteOverlay.Segment(route.start, route.end);
            }

        case 7:
            return ((WalletTripAvailabilityResult)obj).walletId;

        case 8:
            return ((ProfileSection)obj).pointKey;

        case 9:
            return ((MapMarker)obj).location;

        case 10:
            return ((DocumentWrapper)obj).document;

        case 11:
            return ((SortKey)obj).primary;

        case 12:
            // Gives an immutable list holding just the one IdValue.
            return Collections.singletonList(((IdValue)obj));

        case 13:
            // The image url; SectionMerger keys logo image entries the same way.
            return ((ResolutionImageEntry)obj).image.url;

        case 14:
            return new HintSource(((AutocompleteHint)obj));

        case 15:
            // A new ForecastPlace is built around the record on each call.
            return new ForecastPlace(((ForecastRecord)obj));

        case 16:
            return ((PlaceEntry)obj).address;
        case 17:
            return ((ScreenState)obj).getSecondaryPanel();
        case 18:
            return ((ExtendedScreenState)obj).closeScreen();
        case 19:
            return ((PaymentView)obj).getAddressState();
        case 20:
            return ((PaymentView)obj).getNavigator();
        case 21:
            return ((PaymentView)obj).getNameState();
        case 22:
            return ((PaymentView)obj).getExpireDateState();
        case 23:
            return ((PaymentView)obj).getEmailState();
        case 24:
            return ((PromoInfo)obj).getPromoState();
        case 25:
            // The SettingsView with a terms field is ui.settings.SettingsView (app.settings.SettingsView,
            // kinds 26/27, has none); nothing binds this kind yet.
            return ((ui.settings.SettingsView)obj).getTermsField();
        case 26:
            return ((SettingsView)obj).getPhoneState();
        case 27:
            return ((SettingsView)obj).getPhoneField();
        case 28:
            // The cancel-reason screen's intent with the typed text (as CheckoutPresenter builds it).
            return new app.events.CancelReasonPresenter(app.events.CancelReasonPresenter.CancelReasonEvent.CANCEL_ORDER_WITH_TEXT, ((String)obj));
        case 30:
            // Optional.get throws NoSuchElementException when the Optional is empty; the value
            // inside must be a ProfileSection.
            return ((ProfileSection) ((java.util.Optional) obj).get()).pointKey;

        default:
            // Covers MAP_VIEW (29) and every kind with no case of its own.
            return ((RideView)obj).getMapView();

        }
        // Reached only by kinds 1 and 2.
        return obj;
    }
}
