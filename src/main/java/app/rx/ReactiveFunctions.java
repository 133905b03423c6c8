/*
 * A single Rx Function type whose int kind, fixed per constant, selects one small mapping in
 * apply. Many constants share kind 0 and so behave identically. Each input is cast to the type its
 * kind expects, so a wrong type fails with ClassCastException. Kinds without a case of their own,
 * kind 5 among them, take the default branch. TO_PAGE_RESULT refers to a function of another
 * class, and REGION_MAPPER is null unless assigned.
 */
package app.rx;

import java.util.Collection;
import java.util.Optional;

import app.imagedescriptor.ProfileSection;
import app.payment.model.CardDetails;
import app.util.SimpleEntry;
import io.reactivex.Completable;
import io.reactivex.functions.Function;

/**
 * Shared functions of the app's Rx chains; each constant fixes one behaviour by its kind.
 */
public final class ReactiveFunctions implements Function {
    /** Kind 0: the step after a finished page or request; whatever it gave, the chain completes. */
    public static final ReactiveFunctions IGNORE_RESULT = new ReactiveFunctions(0);
    /**
     * DEFAULT_POLICY through COUPON_OPERATOR are also kind 0: separate instances with the same
     * completing behaviour.
     */
    public static final ReactiveFunctions DEFAULT_POLICY = new ReactiveFunctions(0);
    public static final ReactiveFunctions IGNORE_ERRORS = new ReactiveFunctions(0);
    public static final ReactiveFunctions FIRST_ITEM = new ReactiveFunctions(0);
    public static final ReactiveFunctions UNWRAP = new ReactiveFunctions(0);
    public static final ReactiveFunctions IDENTITY = new ReactiveFunctions(0);
    public static final ReactiveFunctions ERROR_HANDLER = new ReactiveFunctions(0);
    public static final ReactiveFunctions toCompletable = new ReactiveFunctions(0);
    public static final ReactiveFunctions MAP_RESULT = new ReactiveFunctions(0);
    public static final ReactiveFunctions DEFAULT_HANDLER = new ReactiveFunctions(0);
    public static final ReactiveFunctions COUPON_OPERATOR = new ReactiveFunctions(0);
    /** The sign-in status page's result: whatever it gave, the chain completes. */
    public static final ReactiveFunctions ERROR_FILTER = new ReactiveFunctions(0);
    /** Kind 1: a stored text, when present, as a double. */
    public static final ReactiveFunctions TO_DOUBLE = new ReactiveFunctions(1);
    /** Kind 2: a booking's card id. */
    public static final ReactiveFunctions CARD_MAPPER = new ReactiveFunctions(2);
    /** Kind 3: the payment of a trip's payment update. */
    public static final ReactiveFunctions UPDATE_MAPPER = new ReactiveFunctions(3);
    /** Kind 4: whether a collection of cards is empty. */
    public static final ReactiveFunctions CARDS_MAPPER = new ReactiveFunctions(4);
    /** Kind 5: the id of the first wallet in a non-empty collection. */
    public static final ReactiveFunctions COUPONS_MAPPER = new ReactiveFunctions(5);
    /** Kind 6: the first result of a card check; ERROR when the reply list is empty. */
    public static final ReactiveFunctions RESULT_POLICY = new ReactiveFunctions(6);
    /** Kind 7: the places of a nearby-places reply; empty when it has none. */
    public static final ReactiveFunctions nearbyList = new ReactiveFunctions(7);
    /** Kind 8: the hints of an autocomplete reply; empty when it has none. */
    public static final ReactiveFunctions autocompleteList = new ReactiveFunctions(8);
    /** Kind 9: the flag an Optional holds; false when it is empty. */
    public static final ReactiveFunctions EXTRACT = new ReactiveFunctions(9);
    /** Kind 10: the result of a code check (AuthenticateResponse.result). */
    public static final ReactiveFunctions TO_VERIFY_RESULT = new ReactiveFunctions(10);
    /** Kind 11: a verification finished on the device: no verification id, the user's ID token. */
    public static final ReactiveFunctions TOKEN_MAPPER = new ReactiveFunctions(11);
    /** Kind 12: a click of the 3-D Secure screen's back button -> its exit input. */
    public static final ReactiveFunctions TO_INPUT = new ReactiveFunctions(12);
    /** Kind 13: a click of the company selection's logout button -> its logout input. */
    public static final ReactiveFunctions INSTANCE = new ReactiveFunctions(13);
    /**
     * Kind 14: the candidate search time of the order being built: its pickup time (0 = now) when
     * an order is present, else 0 (SyncMapper feeds it to VehicleListStream as the "ticks" beside
     * the order's points, MappingFunction2.LIST_OF_ADDRESS; CandidateSource.fetchCandidates(points,
     * time)). Inferred: OrderDetails carries no other time.
     */
    public static final ReactiveFunctions ENDPOINT_MAPPER = new ReactiveFunctions(14);
    /** The country code page -> the country it selected, empty when none (MappingFunction2 kind 8). */
    public static final Function<Object, Object> TO_PAGE_RESULT = MappingFunction2.OPTIONAL_BILLING;
    /** Read only by booking's dead LoadCallable kind 0; nothing sets it. */
    public static ReactiveFunctions REGION_MAPPER;

    /**
     * Only the constructor sets this, and it is the class's only state, so one constant can serve
     * any number of chains.
     */
    public final int kind;

    public ReactiveFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                // A completed Completable is returned and the input is never read, so it may be
                // anything, including null.
                return Completable.complete();
            // For example, Optional of "2.5" gives Optional of 2.5, and an empty Optional stays
            // empty.
            case 1:
                // Text that is not a number throws, as RoutePreferenceStore's other getters do.
                return ((Optional<String>) value).map(Double::valueOf);
            case 2:
                // Reads the id of the card inside the details; a null card throws
                // NullPointerException.
                return ((CardDetails) value).card.cardId;
            case 3:
                // Returns the value half of the entry and drops the key.
                return ((SimpleEntry) value).value;
            case 4:
                // True for an empty collection, so a list with no cards maps to true.
                return ((Collection) value).isEmpty();
            case 6: {
                java.util.List<app.api.CardCheckResult> results = (java.util.List<app.api.CardCheckResult>) value;
                // For example, an empty reply list gives CardCheckResult.ERROR, while [A, B] gives
                // A and drops B.
                return results.isEmpty() ? app.api.CardCheckResult.ERROR : results.get(0);
            }
            case 7: {
                java.util.List<app.api.ForecastRecord> places = ((app.api.NearbyPlacesResponse) value).places;
                // Only a null list gives an empty Maybe; a list that is present but empty is still
                // emitted as is.
                return places != null ? io.reactivex.Maybe.just(places) : io.reactivex.Maybe.empty();
            }
            case 8: {
                java.util.List<app.api.AutocompleteHint> hints = ((app.api.AutocompleteResponse) value).hints;
                // Same rule as kind 7: null hints give an empty Maybe, and an empty list is still
                // emitted.
                return hints != null ? io.reactivex.Maybe.just(hints) : io.reactivex.Maybe.empty();
            }
            case 9:
                // Optional.empty() gives FALSE, and Optional.of(true) gives true.
                return ((Optional<Boolean>) value).orElse(Boolean.FALSE);
            case 10:
                return ((app.api.AuthenticateResponse) value).result;
            case 11:
                // The input string fills the token slot; the verification id slot is null.
                return new app.di.FirebaseErrors.StringPair(null, (String) value);
            case 12:
                // A new exit input is built for each click, and the click value itself is ignored.
                return new app.ui.input.ThreeDsInput(app.ui.input.ThreeDsInput.ThreeDsEvent.EXIT);
            case 13:
                // As with kind 12, a new logout input is built for each click, and the click value
                // is ignored.
                return new app.ui.input.CompanySelectInput(app.ui.input.CompanySelectInput.CompanySelectEvent.LOGOUT_ACCOUNT);
            case 14: {
                app.messages.OrderDetails order = ((Optional<app.messages.OrderDetails>) value).orElse(null);
                // For example, an empty Optional gives 0L, as does an order with pickup time 0
                // (now); an order set for a later time gives its pickupTime.
                return order != null ? order.pickupTime : 0L;
            }
            default:
                // Kind 5, like any other kind without a case, lands here and returns the address
                // of the first element, cast to ProfileSection; an empty collection throws
                // NoSuchElementException.
                return ((ProfileSection) ((Collection) value).iterator().next()).address;
        }
    }
}
