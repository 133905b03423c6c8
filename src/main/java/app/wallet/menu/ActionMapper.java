/*
 * Collects the stateless mapping functions the wallet menu and nearby screens use in RxJava
 * chains; the action number picks the mapping inside apply. Each case converts one value: a
 * collection to a non-empty Boolean, a presenter's selection to a Maybe, a card to an id pair, a
 * list of places to result rows, a slash-separated string to a month and year pair, or a stream
 * signal to a fixed event object. Instances hold nothing but the action, so the shared constants
 * can be reused across subscriptions. toWaypoint is the helper case 13 uses to turn a nearby
 * record's address into a waypoint.
 */
package app.wallet.menu;

import java.util.Comparator;

import app.api.Address2;
import app.api.AutocompleteHint;
import app.api.ForecastRecord;
import app.api.LocationProvider;
import app.api.LocationType;
import app.api.Waypoint;
import app.ui.binding.ValueExtractor;
import app.payment.model.CardDetails;
import app.checkout.presenter.AddressPresenter;
import app.checkout.presenter.CancelOrderPresenter;
import app.checkout.presenter.WaypointPresenter;
import app.rx.util.SharedInstance;
import app.checkout5.BaseController;
import app.deps.ProcessorFunction;
import app.events.FilterPresenter;
import app.events.ReferralPresenter;
import search.filter.NotHiddenPredicate;
import app.imagedata.Loader;
import app.ui.input.OperationInput;
import app.ui.input.ProfileEditInput;
import app.messages.BrandConfig;
import app.messages.OrderDetails;
import androidx.core.util.Pair;
import app.payment4.PaymentPresenter;
import app.events.PlacesPresenter;
import app.route2.FieldExtractor;
import app.util.IterableUtils;
import app.placesource.AddressSource;
import app.placesource.HintSource;
import app.placesource.WaypointSource;
import places.SavedPlace;
import app.util.GeoUtils;
import location.PlaceLocation;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.List;

/**
 * Mapping functions used by the wallet menu; {@code action} selects the mapping.
 */
public final class ActionMapper implements Function {

    /**
     * Behaviour depends only on the action number, so NON_EMPTY_COLLECTION, NON_EMPTY_LIST and
     * NON_EMPTY_SET all run the same emptiness check.
     */
    public static final ActionMapper NON_EMPTY_COLLECTION = new ActionMapper(0);
    public static final ActionMapper STATE_CAST = new ActionMapper(1);
    public static final ActionMapper SELECTED_WAYPOINT = new ActionMapper(2);
    public static final ActionMapper CANCEL_REASONS = new ActionMapper(3);
    public static final ActionMapper SELECTED_ADDRESS = new ActionMapper(4);
    public static final ActionMapper SET_LOADED_FLAG = new ActionMapper(5);
    public static final ActionMapper EMPTY_MAYBE = new ActionMapper(6);
    public static final ActionMapper PRE_ORDERS_MODE = new ActionMapper(7);
    public static final ActionMapper RANGE_PAIR = new ActionMapper(8);
    public static final ActionMapper NON_EMPTY_LIST = new ActionMapper(9);
    public static final ActionMapper NON_EMPTY_SET = new ActionMapper(10);
    public static final ActionMapper MAP_SIGNALS = new ActionMapper(11);
    public static final ActionMapper CONVERT_ITEMS = new ActionMapper(12);
    public static final ActionMapper MAP_LOCATIONS = new ActionMapper(13);
    public static final ActionMapper FILTER_AND_SORT = new ActionMapper(14);
    public static final ActionMapper PARSE_YEAR_RANGE = new ActionMapper(15);
    public static final ActionMapper UNWRAP_LOADER = new ActionMapper(16);
    public static final ActionMapper APP_UPDATE_EVENT = new ActionMapper(17);
    public static final ActionMapper LOAD_MORE_EVENT = new ActionMapper(18);
    public static final ActionMapper DELETE_ACCOUNT_EVENT = new ActionMapper(19);
    public static final ActionMapper NAME_INPUT_EVENT = new ActionMapper(20);
    public static final ActionMapper REFERRAL_CODE_EVENT = new ActionMapper(21);
    /**
     * Action 22 has no case of its own and takes the default branch, the wallet-account lookup.
     */
    public static final ActionMapper UNWRAP_NULLABLE = new ActionMapper(22);
    /**
     * The place search's autocomplete hints as result rows (app/search SearchSourceCached and
     * SearchSourceNetwork).
     */
    public static final ActionMapper SORT_LIST_A = new ActionMapper(11);
    /**
     * The saved places the search found (List<SavedPlace>) as saved-waypoint rows.
     */
    public static final ActionMapper SORT_LIST_B = new ActionMapper(12);
    /**
     * The places near the user (List<ForecastRecord>) as address result rows (SearchSourceCached).
     */
    public static final ActionMapper SORT_LIST_C = new ActionMapper(13);

    /**
     * Any value not matched by a case is treated as a payment item.
     */
    public final int action;

    public ActionMapper(int i) {
        this.action = i;
    }

    /**
     * A found address as a waypoint at the address's own point.
     */
    public static Waypoint toWaypoint(Address2 address) {
        Waypoint waypoint = new Waypoint(LocationType.ADDRESS_POINT);
        waypoint.address = address;
        // The address must be non-null, since its point is read directly.
        waypoint.location = GeoUtils.toLocation(address.point, 0.0F, LocationProvider.ADDRESS);
        return waypoint;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.action) {
            case 0:
                // True for a non-empty collection; cases 9 and 10 repeat this check.
                return Boolean.valueOf(!((Collection) obj).isEmpty());
            case 1:
                // Only a cast; a value of another type throws ClassCastException.
                return (PlacesPresenter) obj;
            case 2:
                Waypoint waypoint = ((WaypointPresenter) obj).selectedPlace;
                // Maybe.empty() completes with no value, so a missing selection emits nothing rather
                // than null.
                return waypoint == null ? Maybe.empty() : RxJavaPlugins.onAssembly(new MaybeJust<>(waypoint));
            case 3:
                return ((CancelOrderPresenter) obj).cancellationInfo;
            case 4:
                Waypoint waypoint2 = ((AddressPresenter) obj).selectedPlace;
                // Same rule as case 2, applied to the address screen's selection.
                return waypoint2 == null ? Maybe.empty() : RxJavaPlugins.onAssembly(new MaybeJust<>(waypoint2));
            case 5:
                OrderDetails orderDetails = (OrderDetails) obj;
                // Sets the flag on the incoming object and returns that same object, so every
                // holder of the reference sees the change.
                orderDetails.checkDocuments = true;
                return orderDetails;
            case 6:
                BaseController controller = (BaseController) obj;
                // Ignores its input and completes at once.
                return io.reactivex.Completable.complete();
            case 7:
                return ((BrandConfig) obj).onlyPreOrdersMode;
            case 8:
                CardDetails card = (CardDetails) obj;
                // Pairs the card id (first) with the payment gateway id (second), both read from
                // the nested card.
                return new Pair<>(card.card.cardId, card.card.paymentGatewayId);
            case 9:
                return Boolean.valueOf(!((Collection) obj).isEmpty());
            case 10:
                return Boolean.valueOf(!((Collection) obj).isEmpty());
            case 11:
                // Cases 11 to 13 turn each list element into one row, keeping list order, through
                // IterableUtils.map.
                return IterableUtils.map((List<AutocompleteHint>) obj, HintSource::new);
            case 12:
                return IterableUtils.map((List<SavedPlace>) obj, place -> new WaypointSource(String.valueOf(place.id), place.waypoint));
            case 13:
                // Each nearby record becomes an address row keyed by its placeId, with its
                // waypoint built by toWaypoint.
                return IterableUtils.map((List<ForecastRecord>) obj, record -> new AddressSource(PlaceLocation.ADDRESS, record.placeId, toWaypoint(record.address)));
            case 14:
                // Drops the items NotHiddenPredicate rejects, sorts ascending by the PAIR_RIGHT
                // key, breaks ties by SAVED_PLACE_LABEL in descending order, and collects the
                // result into a new list.
                return (List) ((List) obj).stream().filter(NotHiddenPredicate.INSTANCE).sorted((Comparator.comparing(ValueExtractor.PAIR_RIGHT)).thenComparing(FieldExtractor.SAVED_PLACE_LABEL, Comparator.reverseOrder())).collect(Collectors.toList());
            case 15: {
                // parses "MM/YY" into a (month, full year) pair
                String str = (String) ((Optional) obj).orElse(null);
                Object range = null;
                if (str != null) {
                    // Trace: "4" splits into one part, giving a month but no year, so the result
                    // is empty; a part that is not a number throws NumberFormatException, which is
                    // caught and also gives empty; with two numeric parts, the second has 2000
                    // added.
                    String[] parts = str.split("/");
                    try {
                        Integer month;
                        if (parts.length > 0) {
                            month = Integer.parseInt(parts[0]);
                        } else {
                            month = null;
                        }
                        Integer shortYear;
                        if (parts.length > 1) {
                            shortYear = Integer.parseInt(parts[1]);
                        } else {
                            shortYear = null;
                        }
                        Integer year;
                        if (shortYear != null) {
                            year = shortYear.intValue() + 2000;
                        } else {
                            year = null;
                        }
                        if (month != null && year != null) {
                            range = new Pair<>(month, year);
                        }
                    } catch (NumberFormatException e) {
                    }
                }
                // Empty when the input Optional is empty or when either part is absent or
                // unparsable.
                return Optional.ofNullable(range);
            }
            case 16:
                // Requires a present value; Optional.get throws NoSuchElementException on an empty
                // Optional.
                return (Loader) ((Optional) obj).get();
            case 17:
                Optional optional = (Optional) obj;
                // Also needs a present value, which becomes the payload of the show-app-update
                // event.
                return new OperationInput(OperationInput.OperationEvent.AVAILABLE_SHOW_APP_UPDATE, optional.get());
            case 18:
                SharedInstance sharedInstance = (SharedInstance) obj;
                // Ignores the signal and emits a fresh LOAD_MORE event each time.
                return new FilterPresenter(FilterPresenter.FilterEvent.LOAD_MORE);
            case 19:
                SharedInstance sharedInstance2 = (SharedInstance) obj;
                // Cases 19 to 21 wrap a ReferralPresenter event in a CUSTOM ProfileEditInput; only
                // case 21 carries a payload, the code or null.
                return new ProfileEditInput(ProfileEditInput.ProfileEditEvent.CUSTOM, new ReferralPresenter(ReferralPresenter.ReferralEvent.DELETE_ACCOUNT));
            case 20:
                Boolean bool = (Boolean) obj;
                return new ProfileEditInput(ProfileEditInput.ProfileEditEvent.CUSTOM, new ReferralPresenter(ReferralPresenter.ReferralEvent.NAME_INPUT_COMPLETED));
            case 21:
                return new ProfileEditInput(ProfileEditInput.ProfileEditEvent.CUSTOM, new ReferralPresenter(ReferralPresenter.ReferralEvent.REFERRAL_CODE_CHANGED, ((Optional) obj).orElse(null)));
            default:
                PaymentPresenter.PaymentItem item = (PaymentPresenter.PaymentItem) obj;
                // Only a WalletRow carries an account; any other payment item, or null, gives an
                // empty Optional.
                return Optional.ofNullable(item instanceof PaymentPresenter.WalletRow ? ((PaymentPresenter.WalletRow) item).account : null);
        }
    }
}
