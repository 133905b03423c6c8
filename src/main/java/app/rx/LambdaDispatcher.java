/*
 * Bundles many small RxJava mapping steps into one Function. Each constructor records a kind
 * number and a receiver object. apply switches on the kind, casts the receiver and the incoming
 * value to the types that step expects, and returns the step's result. Several steps turn stream
 * errors into logged, empty or fallback results, so a chain can complete instead of failing.
 * Others map platform answers (geocoder, in-app update, nearby places, remote config) into app
 * types, build price estimates or group tariffs. Both fields are final, but some steps write state
 * onto their receiver, such as an order id, a pending config state or a cleared location.
 */
package app.rx;

import android.location.Address;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;

import app.activity.OnActivityResultData;
import app.cardregistration.CardRegistrationController;
import app.cardapi.CardApi;
import app.cardevents.CardEvent;
import app.cards.CardSync;
import app.common.Box;
import app.di.AnalyticsTracker;
import app.config.ConfigValue;
import app.config.FallbackUrlsLoader;
import app.di.RemoteConfig;
import app.config.TokenHolder;
import app.di.Services;
import app.messaging.Comm;
import app.estimate.EstimateState;
import app.filter.OrderFilter;
import app.firebase.SignedOutException;
import app.flow.TariffGroupsNode;
import app.flow.TimeZoneStateAction;
import app.flow.TimeStampLoader;
import app.flow.TimeZoneNode;
import app.flow.TimestampsStateAction;
import app.flow.ZoneListAction;
import app.flow.ZoneListNode;
import places.RefreshController;
import app.handlers.CardEventHandler;
import app.analytics.events.Analytics;
import app.analytics.events.ErrorLogger;
import app.integration.AndroidGeocoder;
import app.integration.FirebaseAuthClient;
import app.integration.RemoteConfigStore;
import app.integration.InAppUpdateManager;
import app.integration.NearbyPlacesSource;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import app.analytics.events.InstallationId;
import app.deps.ComponentFactory;
import app.session.SessionManager;
import init.DataInitializer;
import app.mapping.PlaceMapper;
import app.messages.Estimation;
import app.messages.EstimationLeg;
import app.messages.ExtendedTariff;
import app.messages.FixedPrice;
import app.messages.PayGateAddCardInfo;
import app.messages.AutoAssignMode;
import app.messages.RegionSettings;
import app.messages.Tariff;
import app.api.Currency2;
import app.api.ExternalAnalyticDeviceInfo;
import app.api.IdValue;
import app.api.Address2;
import app.api.Point2;
import app.api.InitializeResponse;
import app.api.Money;
import app.payment.model.CardDetails;
import app.api.Route;
import app.model.Surcharge;
import appupdate.UpdateChecker.UpdateResult;
import app.mvp.BaseScreenPresenter;
import app.order.EstimateNode;
import app.order.OrderFlow;
import app.place.data.PlaceSource;
import app.orders.OrderPoller;
import androidx.core.util.Pair;
import app.data.CompositeRepository;
import com.google.android.gms.location.places.PlaceLikelihoodBufferResponse;
import app.policy.RetryPolicies;
import app.pricing.EstimationCalculator;
import app.pricing.PriceCalculator;
import app.pricing.TariffGroupKey;
import app.region.RegionController;
import app.messages.AddCardRequest;
import app.route3.RoutePoint;
import app.routes.PlaceEnricher;
import app.routes.PlaceLoader;
import app.place.data.PlaceRepository;
import app.booking2.BookingRepository;
import app.schedule.Scheduling;
import app.binding.SessionStateViewModel;
import app.session.DeviceInfoCallback;
import app.sorting.MoneyComparators;
import app.place.data.RouteRepository;
import app.tariffs.TariffList;
import app.tasks.ErrorRelay;
import appupdate.UpdateType;
import appupdate.UpdateClient;
import app.util.CollectionUtils;
import app.util.PolylineEncoder;
import app.util.StringUtils;
import app.util.SimpleEntry;

public final class LambdaDispatcher implements Function {

    /**
     * Selects the branch of apply. Each constructor sets it once to a value from 0 to 32.
     */
    public final int kind;

    /**
     * Object the selected branch acts on, cast in apply to the type its constructor accepted. For
     * kind 4 it may be null, and that branch handles the null.
     */
    public final Object receiver;

    /**
     * Any exception thrown here, including a ClassCastException from a wrong argument type, is
     * passed by the RxJava operator holding this function downstream as an error. So the throwing
     * branches (geocoding, nearby places, update result, config parsing) fail the stream rather
     * than the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object apply(final Object arg) throws Exception {
        // Kind 29 has no label of its own and is handled by the default branch at the end.
        switch (this.kind) {
            case 0: {
                // Routes an upstream error into relay.target and replaces it with an empty Maybe,
                // so the stream completes and the failure is seen only through the target.
                ErrorRelay relay = (ErrorRelay) this.receiver;
                Throwable error = (Throwable) arg;
                if (error instanceof Exception) {
                    relay.target.setException((Exception) error);
                } else {
                    // A throwable that is not an Exception, such as an Error, is wrapped because
                    // setException accepts only Exception; the original is kept as the cause.
                    relay.target.setException(new RuntimeException(error));
                }
                return Maybe.empty();
            }
            case 1: {
                // Runs the request through the processor's executor. doOnError lets a
                // CallbackDispatcher see any failure together with the request, while the error
                // itself still continues downstream.
                RequestProcessor processor = (RequestProcessor) this.receiver;
                Request request = (Request) arg;
                return processor.executor.execute(request).doOnError(new CallbackDispatcher(processor, request));
            }
            case 2:
                // The incoming value is ignored; each emission triggers a reload of the presenter.
                return ((BaseScreenPresenter) this.receiver).reload();
            case 3: {
                // Handles an initialize response in order. It ensures an installation record
                // exists, syncs its id with the server's, possibly sends device info to analytics,
                // and only then emits the response status.
                SessionManager controller = (SessionManager) this.receiver;
                InitializeResponse response = (InitializeResponse) arg;
                // getOrCreate receives the current installation, which may be absent. Its result
                // is written back to the controller before the id comparison below reads it.
                InstallationId state = DataInitializer.getOrCreate(controller.installation,
                        new ComponentFactory(controller));
                controller.installation = state;
                IdValue installationId = response.installationId;
                DeviceInfoCallback callback = new DeviceInfoCallback(controller);
                Completable update;
                if (installationId != null) {
                    // Objects.equals treats a missing stored id as different from a present server
                    // id, so a first response with an id counts as changed.
                    boolean changed = !Objects.equals(state.installationId, installationId);
                    if (changed) {
                        state.installationId = installationId;
                        // The store keeps the id's string form under this tag, next to the
                        // in-memory field.
                        state.store.put("INSTALLATION_ID_TAG", installationId.toString());
                    }
                    // Device info is sent again when the id changed or when the store has no entry
                    // under the analytics flag tag. Otherwise update is an immediate completion.
                    if (changed || state.store.get("ANALYTICS_INFO_UPDATED_TAG") == null) {
                        Supplier<AnalyticsTracker> supplier = Analytics.analyticsSupplier;
                        AnalyticsTracker provider;
                        // A missing supplier, or a supplier that returns null, skips the send
                        // rather than failing.
                        if (supplier != null && (provider = supplier.get()) != null) {
                            ExternalAnalyticDeviceInfo deviceInfo = new ExternalAnalyticDeviceInfo(state.installationId);
                            deviceInfo.appsflyerDeviceId = provider.getUserId();
                            // Every event the tracker emits is turned into a completable built
                            // from the device info and the callback. ConnectCallback runs once the
                            // whole send completes, and errors for which RetryPolicies.DEFAULT
                            // returns true are turned into completion.
                            Completable send = provider.observeEvents()
                                    .flatMapCompletable(new VehicleStreamMapper(deviceInfo, callback))
                                    .doOnComplete(new ConnectCallback(state))
                                    .onErrorComplete(RetryPolicies.DEFAULT);
                            // Errors rejected by that predicate are logged with code 0 through the
                            // state's logger and then dropped as well, so update never ends in an
                            // error.
                            update = send.doOnError(new ErrorLogger(state.logger, 0)).onErrorComplete();
                        } else {
                            update = Completable.complete();
                        }
                    } else {
                        update = Completable.complete();
                    }
                } else {
                    update = Completable.complete();
                }
                // A null status would make Maybe.just throw, so the response must carry one.
                Maybe next = Maybe.just(response.status);
                Objects.requireNonNull(next, "next is null");
                // The delay operator subscribes to update first and emits the status only once
                // update completes. Because update never errors, the status is emitted whether or
                // not the analytics send worked.
                return RxJavaPlugins.onAssembly(new MaybeDelayWithCompletable<>(next, update));
            }
            case 4: {
                // The receiver is a prepared Maybe that may be null. An UPDATED result returns
                // that Maybe, or a new Maybe emitting UPDATED when none was given. Any other
                // result, such as UPDATING or USER_CANCELLED, gives an empty Maybe.
                Maybe result = (Maybe) this.receiver;
                if (arg.equals(UpdateResult.UPDATED)) {
                    if (result == null) {
                        result = RxJavaPlugins.onAssembly(new MaybeJust<>(UpdateResult.UPDATED));
                    }
                } else {
                    result = Maybe.empty();
                }
                return result;
            }
            case 5:
                // The argument is ignored, and the repository's clearRoutes result is returned as
                // it is.
                return ((RouteRepository) this.receiver).clearRoutes();
            case 6: {
                // A reverse-geocoding failure is logged as a warning and replaced by an empty
                // Optional, so the stream carries no address instead of an error.
                RefreshController geocoder = (RefreshController) this.receiver;
                geocoder.log.warn((Throwable) arg, "Error occurred on reverse geocoding");
                return Optional.empty();
            }
            case 7: {
                // A config value that is present is emitted. A missing one leaves the Maybe empty
                // and records the result's state on the holder as pendingState, the only side
                // effect of this branch.
                TokenHolder holder = (TokenHolder) this.receiver;
                ConfigValue.Result result = (ConfigValue.Result) arg;
                String value = result.value;
                Maybe maybe;
                if (value != null) {
                    maybe = RxJavaPlugins.onAssembly(new MaybeJust<>(value));
                } else {
                    holder.pendingState = result.state;
                    maybe = Maybe.empty();
                }
                return maybe;
            }
            case 8: {
                // Keys must be Strings, or the cast fails. Under Android's org.json, putting a
                // null value removes that key instead of storing it.
                JSONObject object = (JSONObject) this.receiver;
                // Entries from the map are copied into the receiver, overwriting existing keys,
                // and the same JSONObject instance is returned.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) arg).entrySet()) {
                    object.put((String) entry.getKey(), entry.getValue());
                }
                return object;
            }
            case 9: {
                // Reads the raw string stored under fallback_server_urls in the remote config
                // passed as the argument, and returns it as a Box of a String array.
                RemoteConfig config = (RemoteConfig) arg;
                String urls = config.getString("fallback_server_urls");
                String[] result = null;
                // A null or empty config value gives a Box holding null rather than an empty
                // array. A ',' in a value position is read as JSONObject.NULL, and ';' is accepted
                // as a separator like ','. Any null or non-string element then throws
                // JSONException, so a successful result holds only strings.
                if (!StringUtils.isEmpty(urls)) {
                    // parses the value as a JSON array of strings
                    JSONTokener tokener = new JSONTokener(urls);
                    ArrayList list = new ArrayList<>();
                    // nextClean skips leading whitespace. Any first character other than '[',
                    // including plain comma-separated text, fails with a syntax error that becomes
                    // a stream error.
                    if (tokener.nextClean() != '[') {
                        throw tokener.syntaxError("A JSONArray text must start with '['");
                    }
                    if (tokener.nextClean() != ']') {
                        do {
                            // back() steps over the character nextClean just read, so it can be
                            // peeked again: a ',' there marks an empty slot, otherwise nextValue
                            // reads a full value. Example: ["a",] reads "a", then ',' as the
                            // separator, then ']' ends the loop, giving a one-element list; a
                            // trailing separator is allowed.
                            tokener.back();
                            char first = tokener.nextClean();
                            tokener.back();
                            list.add(first == ',' ? JSONObject.NULL : tokener.nextValue());
                            char separator = tokener.nextClean();
                            if (separator != ',' && separator != ';') {
                                if (separator != ']') {
                                    throw tokener.syntaxError("Expected a ',' or ']'");
                                }
                                break;
                            }
                        } while (tokener.nextClean() != ']');
                    }
                    // Each element is checked before it is stored. For example, ["a", 1] fails at
                    // index 1 with "not a string", and no partial array is returned.
                    String[] values = new String[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        Object item;
                        if (i >= 0 && i < list.size()) {
                            item = list.get(i);
                        } else {
                            item = null;
                        }
                        if (item == null) {
                            throw new JSONException("JSONArray[" + i + "] not found.");
                        }
                        if (!(item instanceof String)) {
                            throw new JSONException("JSONArray[" + i + "] not a string.");
                        }
                        values[i] = (String) item;
                    }
                    result = values;
                }
                // A value of [] gives a Box holding a zero-length array, not null.
                return Box.of(result);
            }
            case 10: {
                // The UpdateOutcome constant with ordinal 0 becomes USER_CANCELLED. Any other
                // outcome becomes UPDATED for the REQUIRED type and UPDATING for every other type.
                // Reordering UpdateOutcome's constants changes which one counts as cancelled.
                UpdateType mode = (UpdateType) this.receiver;
                return ((UpdateClient.UpdateOutcome) arg).ordinal() != 0
                        ? mode == UpdateType.REQUIRED ? UpdateResult.UPDATED : UpdateResult.UPDATING
                        : UpdateResult.USER_CANCELLED;
            }
            case 11: {
                // SingleDefer calls the FirebaseTokenCallable at subscribe time rather than when
                // this function runs. So each subscription builds a fresh Single over the client's
                // FirebaseAuth instance.
                FirebaseAuthClient client = (FirebaseAuthClient) this.receiver;
                FirebaseAuth firebaseAuth = client.firebaseAuth;
                FirebaseTokenCallable callable = new FirebaseTokenCallable(firebaseAuth);
                return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(callable));
            }
            case 12: {
                Throwable error = (Throwable) arg;
                // RemoteConfigStore.fetch(): this one failure gives false (no new config), every
                // other error is passed through unchanged.
                return error instanceof SignedOutException ? Single.just(Boolean.FALSE) : Single.error(error);
            }
            case 13: {
                // Turns the platform geocoder's result list into an Address2. A null or empty list
                // is logged and thrown, so callers get a failed stream instead of an empty
                // address. Otherwise only the first Address is used.
                AndroidGeocoder geocoder = (AndroidGeocoder) this.receiver;
                List list = (List) arg;
                if (list == null || list.size() == 0) {
                    geocoder.logger.warn("Error on geocoding on android platform.");
                    throw new Exception("Error on geocoding on android platform.");
                }
                Address address = (Address) list.get(0);
                // The point is built from the address coordinates, boxed as Double. The remaining
                // fields are copied one to one from the Android Address getters, and any of them
                // may be null.
                Address2 result = new Address2(new Point2(Double.valueOf(address.getLatitude()),
                        Double.valueOf(address.getLongitude())));
                result.houseNumber = address.getSubThoroughfare();
                result.street = address.getThoroughfare();
                result.subLocality = address.getSubLocality();
                result.locality = address.getLocality();
                result.district = address.getSubAdminArea();
                result.province = address.getAdminArea();
                result.country = address.getCountryName();
                result.postCode = address.getPostalCode();
                result.countryCode = address.getCountryCode();
                result.poiName = address.getFeatureName();
                result.premise = address.getPremises();
                String addressLine = null;
                if (address.getMaxAddressLineIndex() >= 0) {
                    addressLine = address.getAddressLine(0);
                }
                result.formattedAddress = addressLine;
                return result;
            }
            case 14: {
                // A result code of -1 (Activity.RESULT_OK) picks the outcome by request code: 128
                // gives UPDATING_BACKGROUND and 256 gives UPDATED_FOREGROUND. A result code of 0
                // (RESULT_CANCELED) gives USER_CANCELED whatever the request code. Every other
                // combination throws the shared updateException and fails the stream.
                OnActivityResultData result = (OnActivityResultData) arg;
                int resultCode = result.resultCode;
                UpdateClient.UpdateOutcome outcome;
                if (resultCode != -1) {
                    if (resultCode != 0) {
                        throw UpdateClient.updateException;
                    }
                    outcome = UpdateClient.UpdateOutcome.USER_CANCELED;
                } else {
                    int requestCode = result.requestCode;
                    if (requestCode != 128) {
                        if (requestCode != 256) {
                            throw UpdateClient.updateException;
                        }
                        outcome = UpdateClient.UpdateOutcome.UPDATED_FOREGROUND;
                    } else {
                        outcome = UpdateClient.UpdateOutcome.UPDATING_BACKGROUND;
                    }
                }
                return outcome;
            }
            case 15: {
                // Maps Places likelihood results into a list tagged with the source name "google".
                // release() in finally frees the buffer whether mapping succeeds or fails. A
                // mapping failure is logged and rethrown with the original exception as its cause.
                NearbyPlacesSource source = (NearbyPlacesSource) this.receiver;
                PlaceLikelihoodBufferResponse buffer = (PlaceLikelihoodBufferResponse) arg;
                LinkedList list = new LinkedList<>();
                try {
                    list.addAll(PlaceMapper.map(buffer, "google"));
                } catch (Exception e) {
                    source.logger.error(e, "Error on loading nearby places on android platform.");
                    throw new Exception("Error on loading nearby places on android platform.", e);
                } finally {
                    buffer.release();
                }
                return list;
            }
            case 16: {
                // Stores the incoming order id on the flow before the filter is built and
                // subscribed. It then returns the first order from the flow's stream that the
                // OrderFilter for that flow lets through. The Maybe completes empty if the stream
                // ends first.
                OrderFlow flow = (OrderFlow) this.receiver;
                flow.orderId = (IdValue) arg;
                return flow.orderStream.filter(new OrderFilter(flow)).firstElement();
            }
            case 17: {
                // Builds the estimate state from a pair of optional region settings and a list of
                // route paths. No paths or no settings give EstimateState.EMPTY. Otherwise each
                // path becomes an API Route, one estimation is chosen, its cost is replaced by the
                // cheapest surcharge price, and the state records the estimation's route.
                EstimateNode node = (EstimateNode) this.receiver;
                Pair pair = (Pair) arg;
                Optional settings = (Optional) pair.first;
                List paths = (List) pair.second;
                EstimateState state;
                if (!paths.isEmpty() && settings.isPresent()) {
                    Tariff tariff = node.getTariff();
                    if (tariff != null) {
                        ArrayList routes = new ArrayList<>(paths.size());
                        // Each path's distance, duration and legs are copied. The route string is
                        // the stored polyline or, when that is absent, one encoded from the points
                        // below.
                        for (app.route.Route path : (List<app.route.Route>) paths) {
                            Route route = new Route();
                            route.distance = path.distance;
                            route.duration = path.duration;
                            String encodedPath = path.polyline;
                            if (encodedPath == null) {
                                // encodes the points as a polyline of deltas at 1e-5 precision
                                List<Point2> points = path.points;
                                if (points != null) {
                                    StringBuffer buffer = new StringBuffer();
                                    long lastLatitude = 0L;
                                    long lastLongitude = 0L;
                                    for (Point2 point : points) {
                                        // Coordinates are rounded to integers at 1e-5 degrees, and
                                        // each point writes only its change from the previous one.
                                        // Example: (38.5, -120.2) then (40.7, -120.95) give
                                        // latitude deltas 3850000 and 220000, and longitude deltas
                                        // -12020000 and -75000.
                                        long latitude = Math.round(point.latitude.doubleValue() * 100000.0);
                                        long longitude = Math.round(point.longitude.doubleValue() * 100000.0);
                                        PolylineEncoder.encode(latitude - lastLatitude, buffer);
                                        PolylineEncoder.encode(longitude - lastLongitude, buffer);
                                        lastLongitude = longitude;
                                        lastLatitude = latitude;
                                    }
                                    // The encoded string is written back onto the path, so a later
                                    // pass over the same path reuses it instead of encoding
                                    // again. If points is null, encodedPath stays null.
                                    path.polyline = buffer.toString();
                                }
                                encodedPath = path.polyline;
                            }
                            route.route = encodedPath;
                            route.routeLegs = path.legs;
                            routes.add(route);
                        }
                        List<Surcharge> surcharges = ((RegionSettings) settings.get()).surcharges;
                        // All money in this estimate uses the fixed currency Currency2.USD,
                        // whatever the region settings hold.
                        Currency2 currency = Currency2.USD;
                        FixedPrice fixedPrice = tariff.fixedPrice;
                        Estimation estimation;
                        // A non-negotiable fixed price skips per-route calculation. The cost is
                        // the tariff's fixed amount and the route is the first converted one. The
                        // false fixedCost here is only a starting value; the branch below sets it
                        // to true for this case.
                        if (fixedPrice != null && !fixedPrice.negotiable) {
                            Money fixedAmount = new Money(tariff.fixedPrice.amount, currency);
                            Route firstRoute = (Route) CollectionUtils.first(routes);
                            estimation = new Estimation();
                            estimation.fixedCost = false;
                            estimation.cost = fixedAmount;
                            estimation.tripRoute = firstRoute;
                            estimation.estimationLegs = null;
                        } else if (CollectionUtils.isEmpty(routes)) {
                            estimation = EstimationCalculator.estimate(tariff, currency, null, null);
                        } else {
                            // With routes, each one is estimated, null results are dropped, and
                            // the list is sorted with BY_PRICE. The first entry after sorting is
                            // used.
                            ArrayList estimations = new ArrayList<>();
                            for (Route route : (ArrayList<Route>) routes) {
                                Estimation candidate = EstimationCalculator.estimate(tariff, currency, route, null);
                                if (candidate != null) {
                                    estimations.add(candidate);
                                }
                            }
                            Collections.sort(estimations, EstimationComparators.BY_PRICE);
                            estimation = (Estimation) CollectionUtils.first(estimations);
                        }
                        // A null estimation becomes an empty one with no cost, route or legs. The
                        // surcharge step below then still runs, with a null base price.
                        if (estimation == null) {
                            estimation = new Estimation();
                            estimation.fixedCost = false;
                            estimation.cost = null;
                            estimation.tripRoute = null;
                            estimation.estimationLegs = null;
                        } else {
                            // With a fixed price, the cost is fixed when the price is not
                            // negotiable or the calculation mode is DISABLED. Without one,
                            // AUTO_FIXED_COST makes it fixed. Otherwise it is fixed only when
                            // there is at least one leg and every leg's fixedCost is Boolean.TRUE.
                            // Example: legs [TRUE, null] give false, and no legs give false.
                            boolean fixedCost = false;
                            FixedPrice currentFixedPrice = tariff.fixedPrice;
                            if (currentFixedPrice != null) {
                                if (!currentFixedPrice.negotiable || tariff.calculation == AutoAssignMode.DISABLED) {
                                    fixedCost = true;
                                }
                            } else if (tariff.calculation != AutoAssignMode.AUTO_FIXED_COST) {
                                boolean allLegsFixed = false;
                                if (CollectionUtils.isNotEmpty(estimation.estimationLegs)) {
                                    allLegsFixed = true;
                                    for (EstimationLeg leg : estimation.estimationLegs) {
                                        if (!Boolean.TRUE.equals(leg.fixedCost)) {
                                            allLegsFixed = false;
                                            break;
                                        }
                                    }
                                }
                                if (allLegsFixed) {
                                    fixedCost = true;
                                }
                            } else {
                                fixedCost = true;
                            }
                            estimation.fixedCost = fixedCost;
                        }
                        Money basePrice = estimation.cost;
                        Money total;
                        // Without surcharges, the price is calculated once with a null surcharge.
                        // With surcharges, each one is priced, nulls are dropped, and the lowest
                        // total after an ascending sort replaces the estimation's cost. Example:
                        // totals 12, 9 and 15 keep 9.
                        if (CollectionUtils.isEmpty(surcharges)) {
                            total = PriceCalculator.calculate(tariff, basePrice, null);
                        } else {
                            ArrayList totals = new ArrayList<>();
                            for (Surcharge surcharge : surcharges) {
                                Money candidate = PriceCalculator.calculate(tariff, basePrice, surcharge);
                                if (candidate != null) {
                                    totals.add(candidate);
                                }
                            }
                            Collections.sort(totals, MoneyComparators.ASCENDING);
                            total = (Money) CollectionUtils.first(totals);
                        }
                        estimation.cost = total;
                        Route chosenRoute = estimation.tripRoute;
                        // With no chosen route the state gets Route.EMPTY rather than null.
                        // Compare this with the no-tariff branch below, which passes null.
                        app.route.Route selectedPath = chosenRoute == null ? app.route.Route.EMPTY : new app.route.Route(chosenRoute);
                        state = new EstimateState(paths, tariff, selectedPath);
                    } else {
                        // Without a tariff no estimation is computed, but the state still carries
                        // the paths.
                        state = new EstimateState(paths, null, null);
                    }
                } else {
                    state = EstimateState.EMPTY;
                }
                return state;
            }
            case 18: {
                TariffGroupsNode node = (TariffGroupsNode) this.receiver;
                TariffList tariffList = (TariffList) arg;
                List list;
                // The EMPTY instance is compared by identity. Only tariffs available in the
                // current mode (immediate or preorder) are kept, and they are grouped by company.
                // TreeMap orders the groups by TariffGroupKey, while tariffs keep their input
                // order within each group.
                if (tariffList == TariffList.EMPTY) {
                    list = Collections.emptyList();
                } else {
                    // The mode is decided once for the whole list. immediate is its negation, so
                    // each tariff is tested against exactly one of the two booking flags.
                    boolean scheduled = Scheduling.isScheduled(node);
                    boolean immediate = !scheduled;
                    List<ExtendedTariff> tariffs = tariffList.getTariffs();
                    if (tariffs == null) {
                        list = Collections.emptyList();
                    } else {
                        TreeMap map = new TreeMap<>();
                        for (ExtendedTariff tariff : tariffs) {
                            // && binds tighter than ||. asapBooking is a plain boolean, while
                            // futureBooking is compared with Boolean.TRUE, so a null counts as not
                            // bookable in advance.
                            if (immediate && tariff.asapBooking || scheduled && Boolean.TRUE.equals(tariff.futureBooking)) {
                                TariffGroupKey key = new TariffGroupKey(tariff.companyId, tariff.companyName);
                                List group = (List) map.get(key);
                                // A group list is created only when its first tariff arrives, so
                                // no returned group is empty. Keys that TariffGroupKey's ordering
                                // treats as equal share one group.
                                if (group == null) {
                                    group = new LinkedList<>();
                                    map.put(key, group);
                                }
                                group.add(tariff);
                            }
                        }
                        Set set = map.keySet();
                        // Each entry pairs a key with the list held in the map, in key order.
                        ArrayList groups = new ArrayList<>(set.size());
                        for (TariffGroupKey key : (Set<TariffGroupKey>) set) {
                            List group = (List) map.get(key);
                            groups.add(new SimpleEntry(key, group));
                        }
                        list = groups;
                    }
                }
                return list;
            }
            case 19: {
                // Recovers from a failed time-zone lookup. The last location is then cleared, and
                // the device's default zone is emitted instead as its ID with its raw offset in
                // milliseconds, which excludes daylight saving. For a zone at UTC+2 that offset is
                // 7200000. TimeZoneStateAction with code 2 runs after this fallback completes.
                TimeZoneNode node = (TimeZoneNode) this.receiver;
                Throwable error = (Throwable) arg;
                if (error != Comm.messageCancelledException) {
                    if (error instanceof NoSuchElementException) {
                        node.logger.warn("Zero results for geocoding timezone in point: " + node.lastLocation);
                    } else {
                        node.logger.warn(error, "Error on geocoding timezone in point: " + node.lastLocation + " " + error.getMessage());
                    }
                }
                // lastLocation is cleared only after both log calls above have used it.
                node.lastLocation = null;
                TimeZone zone = TimeZone.getDefault();
                String id = zone.getID();
                Long offset = (long) zone.getRawOffset();
                SimpleEntry fallback = new SimpleEntry<>(id, offset);
                Observable observable = RxJavaPlugins.onAssembly(new ObservableJust<>(fallback));
                TimeZoneStateAction action = new TimeZoneStateAction(node, 2);
                return observable.doOnComplete(action);
            }
            case 20: {
                ZoneListNode node = (ZoneListNode) this.receiver;
                // The argument is ignored. The node's retry result is returned, and ZoneListAction
                // with code 3 runs once it completes.
                ZoneListAction action = new ZoneListAction(node, 3);
                return node.retry().doOnComplete(action);
            }
            case 21: {
                SessionStateViewModel node = (SessionStateViewModel) this.receiver;
                // Three known errors are not logged: the view model's sentinel, message
                // cancellation and comm reset. Every other error is logged as a failed driver
                // search. In all cases the node's retry runs, and ActionSwitch, given the error,
                // runs when it completes.
                Throwable error = (Throwable) arg;
                if (error != SessionStateViewModel.SENTINEL_ERROR && error != Comm.messageCancelledException && error != Comm.commResetException) {
                    node.logger.error(error, "Search drivers has failed");
                }
                ActionSwitch action = new ActionSwitch(node, error);
                return node.retry().doOnComplete(action);
            }
            case 22: {
                RegionController node = (RegionController) this.receiver;
                // A cancellation is logged only at debug level and only when debug is enabled. A
                // comm reset is not logged, and any other error is logged as a region-info
                // failure. Retry and ActionSwitch then run as in kind 21.
                Throwable error = (Throwable) arg;
                if (error == Comm.messageCancelledException) {
                    if (node.logger.isDebugEnabled()) {
                        node.logger.debug(error, "Region info future (request message) have canceled");
                    }
                } else if (error != Comm.commResetException) {
                    node.logger.error(error, "Error on receiving region info");
                }
                ActionSwitch action = new ActionSwitch(node, error);
                return node.retry().doOnComplete(action);
            }
            case 23: {
                // Builds an add-card request from the form fields held by the controller and the
                // gateway info that arrives, then sends it. The expiry pair's two Integers go to
                // the request in order, and the country code is null when the controller has no
                // region. Services, gateway id and params are read back from the built request,
                // and the card API's result is returned.
                CardRegistrationController controller = (CardRegistrationController) this.receiver;
                PayGateAddCardInfo info = (PayGateAddCardInfo) arg;
                Pair expiry = controller.expiryDate;
                String countryCode = null;
                if (controller.region != null) {
                    countryCode = controller.region.getColor();
                }
                AddCardRequest request = new AddCardRequest(info, controller.services, controller.cardType,
                        controller.cardholderName, (Integer) expiry.first, (Integer) expiry.second, controller.cardNumber,
                        controller.cvv, controller.streetAddress, controller.city, controller.postalCode, countryCode,
                        controller.email, controller.phone);
                Services services = (Services) request.services;
                IdValue cardId = ((PayGateAddCardInfo) request.info).paymentGatewayId;
                List params = (List) request.params;
                return ((CardApi) services.cardApi).addCard(cardId, params);
            }
            case 24:
                // The argument is the id whose place is deleted, and the source's result is
                // returned unchanged.
                return ((PlaceSource) this.receiver).deletePlaceFor((IdValue) arg);
            case 25: {
                CardSync sync = (CardSync) this.receiver;
                CardEvent event = (CardEvent) arg;
                // Loads the card named by the event from the repository. On success, a
                // CardEventHandler holding the sync and the event is called with the loaded value.
                return sync.repository.fetch(event.card.id).doOnSuccess(new CardEventHandler(sync, event));
            }
            case 26:
                // The argument is ignored; each emission starts a poll.
                return ((OrderPoller) this.receiver).poll();
            case 27: {
                BookingRepository cleaner = (BookingRepository) this.receiver;
                Collection collection = (HashSet) arg;
                // An empty set completes at once without touching the store. Otherwise all
                // addresses in the set are removed in one call.
                return !collection.isEmpty() ? cleaner.store.removeAddresses(collection) : Completable.complete();
            }
            case 28: {
                RoutePoint resolver = (RoutePoint) this.receiver;
                // A failed address lookup for a route item is logged and replaced by an empty
                // Optional, as in kind 6.
                resolver.logger.warn((Throwable) arg, "Error on obtaining address for routeItem.");
                return Optional.empty();
            }
            case 30: {
                TimeStampLoader node = (TimeStampLoader) this.receiver;
                Throwable error = (Throwable) arg;
                // As for the time zone (kind 19): a cancellation is not logged; any error gives
                // the empty timestamps and the failed state.
                if (error != Comm.messageCancelledException) {
                    node.logger2.warn(error, "Error on loading pickup timestamps.");
                }
                // The state action is attached to completion, so it runs after the empty
                // timestamps have been emitted.
                return node.emptyResult().doOnComplete(new TimestampsStateAction(node, 3));
            }
            case 31: {
                // Firebase's answer to a code request (FirebasePhoneAuth.sendCode): when a code
                // was sent, its verification id is kept for verifyCode and passed on (the sent
                // state); a number verified at once gives an empty Maybe (StateCallable: no code
                // required).
                app.di.LogEntryHolder holder = (app.di.LogEntryHolder) this.receiver;
                app.di.FirebaseErrors.StringPair pair = (app.di.FirebaseErrors.StringPair) arg;
                // A null key leaves the holder's content unchanged.
                if (pair.key == null) {
                    return Maybe.empty();
                }
                // The id is stored before it is emitted, so it is already on the holder when
                // subscribers receive it.
                holder.content = pair.key;
                return Maybe.just(pair.key);
            }
            case 32: {
                // SyncMapper's local route for a ride without a server route: the order details
                // paired with the route candidates of its points; the first candidate becomes the
                // ride's route state, none gives an empty one.
                Pair pair = (Pair) arg;
                List routes = (List) pair.second;
                // A null list and an empty list are treated alike, and candidates after the first
                // are not looked at.
                return new routing.RouteState(routes == null || routes.isEmpty() ? null : (app.route.Route) routes.get(0));
            }
            // Only kind 29, set by the CompositeRepository constructor, reaches this branch, since
            // every other kind the constructors set has its own case.
            default: {
                CompositeRepository presenter = (CompositeRepository) this.receiver;
                CardDetails place = (CardDetails) arg;
                PlaceRepository repository = presenter.localStore;
                // Looks the card details up in the local store first. The remote loader is
                // subscribed only when that lookup finds nothing, because SingleDefer runs
                // PlaceLoader at subscription. Either result then passes through PlaceEnricher
                // with the same details and code 1.
                Maybe cached = repository.source.find(place).map(SharedFunctions.PLACE_MAPPER);
                PlaceLoader loader = new PlaceLoader(presenter.remoteStore, place, 0);
                return cached.switchIfEmpty(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(loader)))
                        .map(new PlaceEnricher(place, 1));
            }
        }
    }

    /**
     * Each constructor sets the kind and the receiver together, so the receiver always has the
     * type the matching branch casts it to.
     */
    @SuppressWarnings("unused")
    public LambdaDispatcher(ErrorRelay r) {
        this.kind = 0;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(RequestProcessor r) {
        this.kind = 1;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(BaseScreenPresenter r) {
        this.kind = 2;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(SessionManager r) {
        this.kind = 3;
        this.receiver = r;
    }

    /**
     * The Maybe passed here may be null. In that case kind 4 creates its own Maybe of UPDATED when
     * the result calls for one.
     */
    @SuppressWarnings("unused")
    public LambdaDispatcher(Maybe r) {
        this.kind = 4;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(RouteRepository r) {
        this.kind = 5;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(RefreshController r) {
        this.kind = 6;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(TokenHolder r) {
        this.kind = 7;
        this.receiver = r;
    }

    /**
     * Kind 8 changes the JSONObject passed here in place and returns it as the result.
     */
    @SuppressWarnings("unused")
    public LambdaDispatcher(JSONObject r) {
        this.kind = 8;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(FallbackUrlsLoader r) {
        this.kind = 9;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(UpdateType r) {
        this.kind = 10;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(FirebaseAuthClient r) {
        this.kind = 11;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(RemoteConfigStore r) {
        this.kind = 12;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(AndroidGeocoder r) {
        this.kind = 13;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(InAppUpdateManager r) {
        this.kind = 14;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(NearbyPlacesSource r) {
        this.kind = 15;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(OrderFlow r) {
        this.kind = 16;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(EstimateNode r) {
        this.kind = 17;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(TariffGroupsNode r) {
        this.kind = 18;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(TimeZoneNode r) {
        this.kind = 19;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(ZoneListNode r) {
        this.kind = 20;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(SessionStateViewModel r) {
        this.kind = 21;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(RegionController r) {
        this.kind = 22;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(CardRegistrationController r) {
        this.kind = 23;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(PlaceSource r) {
        this.kind = 24;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(CardSync r) {
        this.kind = 25;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(OrderPoller r) {
        this.kind = 26;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(BookingRepository r) {
        this.kind = 27;
        this.receiver = r;
    }

    @SuppressWarnings("unused")
    public LambdaDispatcher(RoutePoint r) {
        this.kind = 28;
        this.receiver = r;
    }

    /**
     * Kind 29 has no case label in apply, so this receiver is handled by the default branch.
     */
    @SuppressWarnings("unused")
    public LambdaDispatcher(CompositeRepository r) {
        this.kind = 29;
        this.receiver = r;
    }

    /**
     * TimeStampLoader supplies both the logger and the empty result used by kind 30.
     */
    public LambdaDispatcher(TimeStampLoader r) {
        this.kind = 30;
        this.receiver = r;
    }

    /**
     * Kind 31 writes the verification id into this holder's content field.
     */
    public LambdaDispatcher(app.di.LogEntryHolder r) {
        this.kind = 31;
        this.receiver = r;
    }

    public LambdaDispatcher(app.ride.list.RideBase r) {
        this.kind = 32;
        this.receiver = r;
    }
}
