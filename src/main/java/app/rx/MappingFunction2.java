/*
 * Bundles many one-line conversions used in RxJava chains into one Function, with each public
 * constant fixing an opcode that apply() switches on before casting the input. Several cases
 * ignore their input and return a constant: a completed Completable, the shared instance, the
 * destination point type, or a logout select event. Others wrap values in Optional, turn a missing
 * address into a failing Single, or reshape lists and sets. The constants keep no state beyond the
 * opcode, so one instance can serve any number of streams.
 */
package app.rx;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.api.Address2;
import app.api.IdValue;
import app.api.NearbyPlaceDetailsResponse;
import app.api.PlaceDetailsResponse;
import app.api.Waypoint;
import app.checkout5.CountryCodeController;
import app.comparing.ProfileMergeStep;
import app.deps.ProcessorFunction;
import devicecheck.AndroidEmulatorDetector;
import app.imageevent.Intent2;
import app.imagedescriptor.RoutePointType;
import org.json.JSONObject;
import app.messages.CustomerInfoSignedQueryResponse;
import app.messages.EstimationTripRouteResponse;
import app.messages.OrderDetails;
import app.payment.model.CardDetails;
import app.payment.model.ServiceBundle;
import app.proto.ResponseWrapper;
import app.ride.list.RidePresenter;
import app.route.Route;
import app.rx.util.SharedInstance;
import app.ui.input.ProfileSelectInput;
import app.util.GeoUtils;
import app.util.IterableUtils;
import app.util.SimpleEntry;
import app.activity.ResultActivity;
import app.zones.RegionZones;

// A set of small mapping functions, chosen by the opcode given at construction.
public final class MappingFunction2 implements io.reactivex.functions.Function {
    /**
     * Constant names do not follow opcode order; the number passed to each constructor is what
     * selects the case.
     */
    public static final MappingFunction2 FORWARD_ACTION = new MappingFunction2(18);
    public static final MappingFunction2 LOGOUT_EVENT = new MappingFunction2(6);
    public static final MappingFunction2 LIST_OF_ADDRESS = new MappingFunction2(15);
    public static final MappingFunction2 SUPPLY_SINGLE = new MappingFunction2(1);
    public static final MappingFunction2 SHARED_LIST = new MappingFunction2(19);
    public static final MappingFunction2 DESTINATION_CONSTANT_ALT = new MappingFunction2(28);
    public static final MappingFunction2 INTERSECT_LIST = new MappingFunction2(22);
    public static final MappingFunction2 TO_PICKUP_GEO = new MappingFunction2(27);
    public static final MappingFunction2 PLACE_SINGLE = new MappingFunction2(7);
    public static final MappingFunction2 GEO_WITH_DESTINATION = new MappingFunction2(29);
    public static final MappingFunction2 TO_HASH_SET = new MappingFunction2(17);
    public static final MappingFunction2 OPTIONAL_ORDER = new MappingFunction2(16);
    public static final MappingFunction2 OPTIONAL_BILLING = new MappingFunction2(8);
    public static final MappingFunction2 GEOCODE_ERROR = new MappingFunction2(9);
    public static final MappingFunction2 OPTIONAL_ITEM = new MappingFunction2(10);
    public static final MappingFunction2 NEARBY_PLACE_SINGLE = new MappingFunction2(4);
    public static final MappingFunction2 JSON_TO_STRING = new MappingFunction2(5);
    /** Kind 5: the log request body, the JSON object as text (ErrorLogReporter). */
    public static final MappingFunction2 STRING_OF_FE = JSON_TO_STRING;
    public static final MappingFunction2 EMPTY_OBSERVABLE_ALT = new MappingFunction2(24);
    public static final MappingFunction2 OPTIONAL_PLACE_ALT = new MappingFunction2(20);
    public static final MappingFunction2 UNWRAP_ITEM = new MappingFunction2(11);
    public static final MappingFunction2 OPTIONAL_NEARBY = new MappingFunction2(13);
    public static final MappingFunction2 HAS_VALUE = new MappingFunction2(26);
    public static final MappingFunction2 DESTINATION_CONSTANT = new MappingFunction2(25);
    public static final MappingFunction2 TO_STRING_FIELD = new MappingFunction2(21);
    public static final MappingFunction2 ADDRESS_COMPONENTS = new MappingFunction2(14);
    public static final MappingFunction2 STRING_FIELD = new MappingFunction2(23);
    public static final MappingFunction2 UNWRAP_RESPONSE = new MappingFunction2(0);
    public static final MappingFunction2 OPTIONAL_PLACE = new MappingFunction2(3);
    public static final MappingFunction2 EMPTY_OBSERVABLE = new MappingFunction2(2);
    public static final MappingFunction2 OPTIONAL_TRUE = new MappingFunction2(12);
    /**
     * Any opcode without a case, including 29, falls to the default branch, which expects a String
     * input.
     */
    public final int opcode;

    public MappingFunction2(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object arg) {
        // Read on every call so that cases 25 and 28 and the default return or pair the same enum
        // value.
        RoutePointType destination = RoutePointType.DESTINATION;
        switch (this.opcode) {
            case 0:
                ResponseWrapper wrapper = (ResponseWrapper) arg;
                return wrapper.unwrap();
            case 1: {
                Supplier<io.reactivex.CompletableSource> supplier = (Supplier<io.reactivex.CompletableSource>) arg;
                // The Completable is built only when the chain applies this function, so each item
                // gets a fresh one from its supplier.
                return supplier.get();
            }
            case 2: {
                ProfileMergeStep profileMergeStep = (ProfileMergeStep) arg;
                // The merge step is ignored, and every input maps to an already completed
                // Completable.
                return io.reactivex.Completable.complete();
            }
            case 3: {
                Address2 address2 = (Address2) arg;
                return Optional.of(address2);
            }
            case 4: {
                NearbyPlaceDetailsResponse nearbyPlaceDetailsResponse = (NearbyPlaceDetailsResponse) arg;
                Address2 address = nearbyPlaceDetailsResponse.address;
                // A response without an address becomes a failing Single rather than a null value,
                // so downstream sees an error carrying this message.
                return address != null ?
                        io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleJust<>(address)) : io.reactivex.Single.error(new RuntimeException("Nearby place details has not been found."));
            }
            case 5: {
                JSONObject jsonObject = (JSONObject) arg;
                return jsonObject.toString();
            }
            case 6: {
                SharedInstance sharedInstance = (SharedInstance) arg;
                return new ProfileSelectInput(ProfileSelectInput.ProfileSelectEvent.LOGOUT_ACCOUNT);
            }
            case 7: {
                PlaceDetailsResponse placeDetailsResponse = (PlaceDetailsResponse) arg;
                Address2 address2 = placeDetailsResponse.address;
                // Same rule as case 4 for full place details: a null address becomes a failing
                // Single.
                return address2 != null ? io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleJust<>(address2)) : io.reactivex.Single.error(new RuntimeException("Place details has not been found."));
            }
            case 8: {
                CountryCodeController countryCodeController = (CountryCodeController) arg;
                // ofNullable turns a missing selected country into an empty Optional instead of an
                // error.
                return Optional.ofNullable(countryCodeController.selectedCountry);
            }
            case 9: {
                Throwable throwable = (Throwable) arg;
                // The geocoding failure becomes the cause of a new Exception, so the original
                // trace stays attached when it is emitted as a failing Maybe.
                Exception exception = new Exception("Error on geocoding on android platform.", throwable);
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeError<>(exception));
            }
            case 10: {
                Optional optional = (Optional) arg;
                // An empty Optional makes get() throw NoSuchElementException, so this case needs a
                // present value upstream.
                return (ResultActivity) optional.get();
            }
            case 11: {
                AndroidEmulatorDetector.IsEmulatorState emulatorState = (AndroidEmulatorDetector.IsEmulatorState) arg;
                AndroidEmulatorDetector deviceChecks = AndroidEmulatorDetector.INSTANCE;
                return Optional.of(emulatorState);
            }
            case 12: {
                Boolean bool = (Boolean) arg;
                AndroidEmulatorDetector deviceChecks = AndroidEmulatorDetector.INSTANCE;
                // Whatever boolean arrives, false included, the result is Optional.of(TRUE).
                return Optional.of(Boolean.TRUE);
            }
            case 13: {
                Address2 address2 = (Address2) arg;
                return Optional.of(address2);
            }
            case 14: {
                EstimationTripRouteResponse estimationTripRouteResponse = (EstimationTripRouteResponse) arg;
                int i = RidePresenter.INITIAL_STATE2;
                // A null route maps to Route.EMPTY, so subscribers get a Route object in both
                // cases.
                return estimationTripRouteResponse.route == null ? Route.EMPTY : new Route(estimationTripRouteResponse.route);
            }
            case 15: {
                Optional optional = (Optional) arg;
                List list;
                // An empty Optional, a null order, or an order without waypoints all give this
                // empty list. For example, an order with three waypoints gives three LatLng values
                // in waypoint order.
                list = Collections.emptyList();
                if (optional.isPresent()) {
                    OrderDetails order = (OrderDetails) optional.get();
                    List arrayList = null;
                    List<Waypoint> list2 = order != null ? order.waypoints : null;
                    if (list2 != null) {
                        arrayList = new ArrayList(list2.size());
                        for (Waypoint waypoint : list2) {
                            arrayList.add(GeoUtils.toLatLng(waypoint.location));
                        }
                    }

                    // Stays null only when the order had no waypoint list, so the empty default
                    // above is kept.
                    if (arrayList != null) {
                        list = arrayList;
                    }
                }
                return list;
            }
            case 16: {
                IdValue idValue = (IdValue) arg;
                return Optional.of(idValue);
            }
            case 17: {
                List list = (List) arg;
                // Duplicates collapse and list order is not kept, so [a, b, a] becomes a
                // two-element set.
                return new HashSet(list);
            }
            case 18: {
                CardDetails cardDetails = (CardDetails) arg;
                // Every card maps to the single shared instance, so downstream only learns that a
                // value arrived.
                return SharedInstance.INSTANCE;
            }
            case 19: {
                ServiceBundle serviceBundle = (ServiceBundle) arg;
                // Looks up offers for the bundle's config at the position converted from its card
                // field; a null result becomes an empty list.
                List<IdValue> list = RegionZones.getOffers(serviceBundle.config, GeoUtils.toLatLng(serviceBundle.card));
                return list == null ? Collections.emptyList() : list;
            }
            case 20: {
                Address2 address26 = (Address2) arg;
                return Optional.of(address26);
            }
            case 21: {
                CustomerInfoSignedQueryResponse response = (CustomerInfoSignedQueryResponse) arg;
                return response.customerInfoSignedQuery;
            }
            case 22: {
                List list = (List) arg;
                // Maps each element through wrapCompletable, giving one result per input element.
                return IterableUtils.map(list, ProcessorFunction.wrapCompletable);
            }
            case 23: {
                Intent2 intent2 = (Intent2) arg;
                // A cast, not a conversion: a payload that is not a String throws
                // ClassCastException.
                return (String) intent2.payload;
            }
            case 24: {
                return io.reactivex.Completable.complete();
            }
            case 25: {
                return destination;
            }
            case 26: {
                // The order flow's region (its one user, PickupStep, maps BaseCreateOrderStream's
                // stateStream): true only when its point is set; the response is not checked.
                return ((app.region2.RegionInfoContainer) arg).point != null;
            }
            case 27: {
                Intent2 intent2 = (Intent2) arg;
                // Pairs the payload text with the pickup type; the default case pairs text with
                // the destination type instead.
                return new SimpleEntry((String) intent2.payload, RoutePointType.PICKUP);
            }
            case 28: {
                Intent2 intent2 = (Intent2) arg;
                // The intent is ignored and the result is the destination type, the same value
                // case 25 returns.
                return destination;
            }
            default: {
                String string = (String) arg;
                // Serves GEO_WITH_DESTINATION and any unlisted opcode: the input text paired with
                // the destination type.
                return new SimpleEntry(string, destination);
            }
        }
    }
}
