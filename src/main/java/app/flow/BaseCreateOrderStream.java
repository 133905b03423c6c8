/*
 * Wires the order being made into a chain of stream nodes that share one SinkSuspender. The
 * route's points feed the pickup and drop-off callbacks. The pickup drives the time zone, the
 * allowed times, the pickup check and the region. These, together with the passengers, option,
 * payment, gateways and coupon, feed the request node. The request and the region's tariffs feed
 * the tariff selection, and its result with the confirmation flag feeds the create-order model,
 * whose states become the holder's. The constructor builds and links all of this; attach copies
 * the node outputs into the public ValueSources until detach, and many public fields are aliases
 * of one ValueSource.
 */
package app.flow;

import com.lanviren.core.log.Logger;
import logging.LoggerFactory;
import places.CandidateSource;
import app.address.SortKey;
import app.api.IdValue;
import app.api.PaymentMethod;
import app.api.ProfileDocument;
import app.api.Time;
import app.binding.SessionStateViewModel;
import app.defaults.WaypointItemCallback;
import app.messages.ExtendedTariff;
import app.messages.Option;
import app.messages.OrderDetails;
import app.orderstate.ListSource;
import app.orderstate.RouteStatus;
import app.orderstate.StateNameCallback;
import app.orderstate.TimeSelectionSource;
import app.orderstate.ValueSource;
import app.region.RegionController;
import app.region2.FlagSource;
import app.region2.ItemSource;
import app.region2.RegionInfoContainer;
import app.ride.list.RidePresenter;
import app.route3.Route;
import app.route3.RoutePoint;
import app.route3.RouteManager;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.SimpleEntry;
import androidx.core.util.Pair;
import fare.QuoteResolver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import routing.RouteUpdate;

/**
 * State of the order being made: the route it is built on, the presenter whose session sends its
 * requests, and the node that selects tariffs (searched drivers are grouped through it). Each
 * value of the order is a ValueSource that screens read, set and observe.
 */
public abstract class BaseCreateOrderStream {
    public final Logger logger;
    public final CandidateSource candidateSource;
    public final RouteManager routeManager;
    /**
     * The constructor casts this to PlacesPresenter and reads its component2 as an AppComponent,
     * so any other presenter fails construction with a ClassCastException.
     */
    public final RidePresenter<?> source;
    public final boolean keepAlive;
    /**
     * This is set once in the constructor. routeStatus.search and createOrder are given this same
     * instance, so assigning a new node later would not rewire either of them.
     */
    public StreamNode<?, ?> tariffSelection;
    public final app.coupons.model.CouponsModel createOrder;
    public long lastSyncTime;

    /**
     * Holds the nodes' sink; its states are the state names of the whole order flow.
     */
    public final SinkSuspender stateHolder = new SinkSuspender();
    /**
     * Starts empty and mirrors the holder's states only between attach and detach.
     */
    public final ValueSource<Set<String>> activeOrder = new ValueSource<>(Collections.<String>emptySet());
    public final RouteStatus routeStatus = new RouteStatus();
    /**
     * Each change of the route, from the time the stream is attached.
     */
    public final PublishSubject<RouteUpdate> routeChanges = PublishSubject.create();
    /**
     * routeUpdates is the same PublishSubject as routeChanges, seen as an Observable. A subscriber
     * gets only the changes sent after it subscribes, because a PublishSubject replays nothing.
     */
    public final Observable<RouteUpdate> routeUpdates = routeChanges;
    /**
     * Gets a SimpleEntry of the position and the point for each route change while attached;
     * selectionStream is this same subject.
     */
    public final PublishSubject<Object> mapEvents = PublishSubject.create();
    public final Observable<Object> selectionStream = mapEvents;
    public final ValueSource<Object> events = new ValueSource<>();

    /**
     * Starts at RegionInfoContainer.EMPTY and goes back to it whenever the region node emits an
     * empty response. The search input and changes() both read the tariffs from it.
     */
    public final ValueSource<RegionInfoContainer> stateStream = new ValueSource<>(RegionInfoContainer.EMPTY);
    public final Observable<RegionInfoContainer> regionUpdates = stateStream;
    /**
     * The order request as the flow builds it (empty until its inputs are ready).
     */
    public final ValueSource<OrderDetails> orderDetails = new ValueSource<>();
    /**
     * booking and orderOptions are the same object as orderDetails, so a value set through any one
     * of them is seen through all three.
     */
    public final ValueSource<OrderDetails> booking = orderDetails;
    public final ValueSource<Optional<QuoteResolver>> quotes = new ValueSource<>(Optional.empty());

    public final ValueSource<Optional<List<SortKey>>> options = new ValueSource<>(Optional.empty());
    public final ValueSource<Optional<SortKey>> selectedOption = new ValueSource<>(Optional.empty());
    /**
     * paymentSelection, paymentState and promoSelection all alias this one source, so the chosen
     * methods and the methods that price the estimates are always the same list.
     */
    public final ValueSource<List<PaymentMethod>> paymentTypes = new ValueSource<>(Collections.emptyList());
    /**
     * The chosen payment methods, which the request carries (the payment page sets them as the service class does).
     */
    public final ValueSource<List<PaymentMethod>> paymentSelection = paymentTypes;
    public final ValueSource<List<PaymentMethod>> paymentState = paymentTypes;
    public final ValueSource<List<IdValue>> extraServices = new ValueSource<>(Collections.emptyList());
    public final ValueSource<OrderDetails> orderOptions = orderDetails;
    /**
     * The coupon id comes first and the company id second. Both stay null until they are chosen or
     * until attach restores them from an order.
     */
    public final ValueSource<Pair<IdValue, IdValue>> offerSelection = new ValueSource<>(new Pair<>(null, null));
    public final ValueSource<List<Object>> selectedOffers = new ValueSource<>(Collections.emptyList());
    public final ValueSource<List<Option>> costCenters = new ValueSource<>(Collections.emptyList());
    public final ValueSource<Optional<Boolean>> promoState = new ValueSource<>(Optional.empty());
    /**
     * The payment methods whose estimates price the service classes (OrderPresenter's quotes).
     */
    public final ValueSource<List<PaymentMethod>> promoSelection = paymentTypes;
    public final ValueSource<SimpleEntry<Object, Object>> serviceZone = new ValueSource<>();
    public final ValueSource<List<Object>> stateStore = new ValueSource<>(Collections.emptyList());
    public final ValueSource<Optional<String>> lastNameSource = new ValueSource<>(Optional.empty());

    /**
     * The pickup time asked for, in milliseconds; 0 is as soon as possible.
     */
    public final ValueSource<Long> pickupTime = new ValueSource<>(0L);
    /**
     * pickupTimes and preferredPickupTime are aliases of pickupTime, so setting any of the three
     * reaches the timestamps loader.
     */
    public final ValueSource<Long> pickupTimes = pickupTime;
    public final ValueSource<Long> preferredPickupTime = pickupTime;
    public final TimeSelectionSource pickupSelection = new TimeSelectionSource();
    public final ValueSource<Optional<List<Time>>> timestamps = new ValueSource<>(Optional.empty());
    /**
     * Offset of the server's clock from this device's, in milliseconds.
     */
    public final ValueSource<Long> serverOffset = new ValueSource<>(0L);
    /**
     * An alias of serverOffset; both names read and set one value.
     */
    public final ValueSource<Long> serverTimeOffset = serverOffset;
    /**
     * How long a prepaid order stays valid; 0 when the order is not prepaid.
     */
    public final ValueSource<Long> validityTime = new ValueSource<>(0L);
    /**
     * The user's decision on the order: true creates it, false cancels it (the create-order node's flag).
     */
    public final ValueSource<Optional<Boolean>> confirmationFlag = new app.orderstate.BooleanSource();
    public final ValueSource<Optional<Boolean>> errorSource = new ValueSource<>(Optional.empty());
    public final ValueSource<Optional<List<?>>> drivers = new ValueSource<>(Optional.empty());
    public final ValueSource<Optional<Object>> driversAvailable = new ValueSource<>(Optional.empty());
    /** The payment gateways of the card chosen on the payment page (BoundRunnable kind 6). */
    public final ValueSource<List<IdValue>> orderState = new ValueSource<>(Collections.emptyList());
    /**
     * What the request is built from besides the pickup: the drop-off points, the passengers, the
     * companies asked for.
     */
    public final StateNameCallback dropoffWaypoints;
    /**
     * Empty until a screen sets the passenger count; until it does, the request node's combined
     * input cannot emit.
     */
    public final ValueSource<Optional<Integer>> passengers = new ValueSource<>(Optional.empty());
    public final ValueSource<List<IdValue>> companyIds = new ValueSource<>(Collections.emptyList());

    /**
     * The pickup point and, from it, the time zone, the allowed pickup times and the check of the
     * selected time; each node's states hold those of the nodes before it.
     */
    public final StateNameCallback pickupWaypoint;
    public final TimeZoneNode timeZone;
    public final TimeStampLoader timestampsNode;
    public final PickupTimeNode pickupCheck;
    public final RegionController regionNode;
    /**
     * Builds the order details from the pickup, drop-offs, passengers, selected option, payment,
     * checked pickup time, the chosen card's gateways and the coupon with its company.
     */
    public final RequestNode requestNode;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * Controls only the route events sent out and the lifetime of the attach subscriptions. The
     * callbacks are updated whether or not the stream is attached.
     */
    public boolean attached;
    /**
     * Rebuilds the whole pickup and drop-off split from the full route on every item change,
     * rather than applying only the changed item, so the callbacks always match the route as a
     * whole.
     */
    public final Route.RouteListener routeListener = new Route.RouteListener() {
        @Override
        public void onItemChanged(int position, RoutePoint item, Route.RouteChange change) {
            // The flow's pickup and drop-offs are the route's points, flagged (FlagSource.isResolving)
            // while their address lookup runs, as WaypointItemCallback names their states.
            List<FlagSource> points = new java.util.ArrayList<>();
            // Each point is flagged as resolving while isResolved is false, so the nodes can tell
            // that its address lookup is still running.
            for (int index = 0; index < routeManager.size(); index++) {
                app.api.Waypoint waypoint = routeManager.getItem(index).waypoint;
                points.add(new app.defaults.WaypointItem(waypoint, !routeManager.getItem(index).isResolved()));
            }
            // Point 0 is the pickup, and the rest are drop-offs. With an empty route, the pickup
            // becomes WaypointItem.EMPTY and the drop-offs an empty list. For example, 3 points
            // give the pickup points[0] and the drop-offs [points[1], points[2]].
            pickupWaypoint.setValue(points.isEmpty() ? app.defaults.WaypointItem.EMPTY : points.get(0));
            // The sublist is copied so that the drop-off value does not remain a view onto the
            // local points list.
            dropoffWaypoints.setValue(points.isEmpty() ? points : new java.util.ArrayList<>(points.subList(1, points.size())));
            // Only the outgoing events wait for attach; the callbacks above are already current by
            // the time of the next attach.
            if (attached) {
                routeChanges.onNext(new RouteUpdate(position, item, change));
                mapEvents.onNext(new app.util.SimpleEntry<>(position, item));
            }
        }
    };

    public BaseCreateOrderStream(CandidateSource candidateSource, RouteManager routeManager, RidePresenter<?> source, boolean keepAlive) {
        this.logger = LoggerFactory.DEFAULT.createLogger(this.getClass(), null);
        this.candidateSource = candidateSource;
        this.routeManager = routeManager;
        this.source = source;
        this.keepAlive = keepAlive;
        // The callbacks must exist before the nodes, because every node built below takes one of
        // them, or a node built from them, as its input; all of them report to the shared
        // stateHolder.
        this.pickupWaypoint = new WaypointItemCallback(stateHolder);
        this.dropoffWaypoints = new app.defaults.DropoffWaypointsCallback(stateHolder);
        // The casts let the callbacks serve as ItemSource inputs. The time zone node and the
        // region node are both fed from the same pickupWaypoint.
        this.timeZone = new TimeZoneNode((ItemSource) pickupWaypoint, source, stateHolder);
        // The loader reads pickupTime, so every set of it, including the one refresh() makes,
        // reaches the allowed-times lookup.
        this.timestampsNode = new TimeStampLoader(pickupTime, timeZone, source, stateHolder);
        this.pickupCheck = new PickupTimeNode((ItemSource) timestampsNode, pickupSelection, stateHolder);
        this.regionNode = new RegionController((ItemSource) pickupWaypoint, source, stateHolder);
        // Adapts offerSelection's androidx Pair to the SimpleEntry the request node takes, keeping
        // the coupon first and the company second; its state names are offerSelection's own.
        ItemSource<SimpleEntry<IdValue, IdValue>> tariffPair = new ItemSource<SimpleEntry<IdValue, IdValue>>() {
            @Override
            public Observable<SimpleEntry<IdValue, IdValue>> load() {
                return offerSelection.load().map(pair -> new SimpleEntry<>(pair.first, pair.second));
            }

            @Override
            public Observable<Set<String>> keys() {
                return offerSelection.keys();
            }
        };
        // The first eight inputs here are the same eight sources, in the same order, that are
        // loaded and whose keys are merged in the connect call below. A change to one list must be
        // matched in the other.
        this.requestNode = new RequestNode((ItemSource) pickupWaypoint, (ItemSource) dropoffWaypoints, passengers, selectedOption, paymentTypes,
                pickupCheck, orderState, tariffPair, new ListSource<Option>(), lastNameSource,
                new ListSource<ProfileDocument>(), new ListSource<IdValue>(), stateHolder);
        // The order carries the comment for the driver and the passenger's default tip (the tips writer's, PresenterFunctions kind 7).
        requestNode.connect(Observable.combineLatest(
                Observable.combineLatest(Observable.combineLatest(pickupWaypoint.load(), dropoffWaypoints.load(), passengers.load(), selectedOption.load(),
                        paymentTypes.load(), pickupCheck.load(), orderState.load(), tariffPair.load(), new StreamStateCombiner(requestNode, 0)),
                        lastNameSource.load(), BaseCreateOrderStream::withNotes),
                ((app.checkout6.AppComponent) ((app.places2.PlacesPresenter) source).component2).getTipsWriter().observeTips(),
                app.booking.PresenterFunctions.EMERGENCY_FN),
                Observable.combineLatest(Arrays.asList(pickupWaypoint.keys(), dropoffWaypoints.keys(), passengers.keys(), selectedOption.keys(),
                        paymentTypes.keys(), pickupCheck.keys(), orderState.keys(), tariffPair.keys()), BaseCreateOrderStream::mergeStates),
                stateHolder);
        // The driver search runs on the order details with the region's tariffs; its states hold
        // those of the request and the region.
        ItemSource<SimpleEntry<OrderDetails, List<ExtendedTariff>>> searchInput = new ItemSource<SimpleEntry<OrderDetails, List<ExtendedTariff>>>() {
            @Override
            public Observable<SimpleEntry<OrderDetails, List<ExtendedTariff>>> load() {
                // Emits only once both the request node and stateStream have values. Because
                // stateStream starts at EMPTY, the tariff list is empty rather than absent until
                // region info arrives.
                return Observable.combineLatest(requestNode.load(), stateStream.map(BaseCreateOrderStream::tariffsOf),
                        (details, tariffs) -> new SimpleEntry<>(details, tariffs));
            }

            @Override
            public Observable<Set<String>> keys() {
                // The search's state names are the union of the request node's and the region
                // node's, merged again on each change of either.
                return Observable.combineLatest(requestNode.states, regionNode.states, StreamFunctions.MERGE_STATES);
            }
        };
        // keepAlive from the caller is passed only to this search model.
        this.tariffSelection = new SessionStateViewModel(searchInput, source, keepAlive, stateHolder);
        // The create-order node sends the order on the user's decision; its states end the flow's.
        this.createOrder = new app.coupons.model.CouponsModel((ItemSource) tariffSelection, (ItemSource) confirmationFlag, stateStream,
                (app.places2.PlacesPresenter) source, stateHolder);
        // This must come after createOrder is built. Its states already hold those of every
        // earlier node, so this one stream stands for the state of the whole flow.
        this.stateHolder.states = createOrder.states;
        this.routeStatus.search = tariffSelection;
        // Registered last, because a route change writes into pickupWaypoint and dropoffWaypoints
        // and so needs every node to exist already.
        routeManager.addListener(routeListener);
    }

    /**
     * Starts passing on route changes, the flow's states, the pickup region and the allowed pickup
     * times (which also pick the selected time). An order given (the trip screen's cancelled one,
     * to be made again) brings its route and choices: its waypoints, taxi option, payment, card
     * gateways and coupon.
     */
    public void attach(Object arg) {
        // Set before the order's waypoints are added, so any listener calls those additions cause
        // already count as attached and send their events.
        attached = true;
        if (arg != null) {
            // A non-null argument must be an app.messages.Order; anything else throws a
            // ClassCastException.
            OrderDetails details = ((app.messages.Order) arg).orderDetails;
            for (app.api.Waypoint waypoint : details.waypoints) {
                routeManager.addItem(routeManager.createPoint(waypoint));
            }
            // The option key is rebuilt from the vehicle type and the tariff type, the same pair
            // that serviceClassesOf groups tariffs by.
            selectedOption.setValue(Optional.of(new SortKey(details.vehicleType, details.tariffType)));
            // Null lists on the order become empty lists, matching the empty initial values of
            // these sources.
            paymentTypes.setValue(CollectionUtils.nullToEmpty(details.paymentMethods));
            orderState.setValue(CollectionUtils.nullToEmpty(details.paymentGatewayIds));
            // Only the first of the order's company ids is restored, paired as the company of the
            // coupon.
            offerSelection.setValue(new Pair<>(details.couponId, CollectionUtils.first(details.companyIds)));
        }
        // Each subscription copies one node's output into a public ValueSource. All of them are
        // held in subscriptions, so detach ends them together.
        subscriptions.addAll(
                stateHolder.states.subscribe(activeOrder::setValue),
                timestampsNode.load().subscribe(times -> timestamps.setValue((Optional<List<Time>>) times)),
                timestampsNode.load().subscribe(new IndexedConsumer(pickupSelection)),
                requestNode.load().subscribe(orderDetails::setValue),
                regionNode.load().subscribe(response -> stateStream.setValue(!response.isPresent() ? RegionInfoContainer.EMPTY : new RegionInfoContainer(
                        regionNode.currentRegion != null ? GeoUtils.toLatLng(regionNode.currentRegion) : null, response.get()))));
    }

    public void detach() {
        attached = false;
        // clear disposes the attach subscriptions but leaves the container usable, so attach can
        // run again. The route listener stays registered and keeps updating the callbacks.
        subscriptions.clear();
    }

    public void stop() {
        // Stopping only detaches; the nodes and the route listener are kept.
        detach();
    }

    /**
     * A ready order request with the comment for the driver that the pickup details page keeps
     * (lastNameSource, the request node's text source).
     */
    public static OrderDetails withNotes(Object request, Optional<String> notes) {
        // The request must be an OrderDetails. It is changed in place and returned, so the same
        // object carries the notes onward.
        OrderDetails details = (OrderDetails) request;
        // A request without waypoints passes through with its notes untouched. An empty notes
        // value clears the notes to null.
        if (details.waypoints != null) {
            details.notes = notes.orElse(null);
        }
        return details;
    }

    /**
     * The union of the given sets of state names.
     */
    public static Set<String> mergeStates(Object[] stateSets) {
        // Each element must be a Set<String>, and duplicate names collapse. For example, {a} and
        // {a, b} give {a, b}, and no sets at all give an empty set.
        Set<String> merged = new HashSet<>();
        for (Object states : stateSets) {
            merged.addAll((Set<String>) states);
        }
        return merged;
    }

    /**
     * The pickup region's tariffs grouped by service class, repeated only when they change.
     */
    public Observable<List<SimpleEntry<SortKey, List<ExtendedTariff>>>> changes() {
        // distinctUntilChanged compares each newly grouped list with the previous one by equals,
        // so a region update that leaves the groups equal is not passed on.
        return stateStream.map(BaseCreateOrderStream::serviceClassesOf).distinctUntilChanged();
    }

    /**
     * The region's taxi options at its point; none without region info.
     */
    public static List<ExtendedTariff> tariffsOf(RegionInfoContainer region) {
        // Region info that is present but whose buildRegions returns null also gives an empty
        // list.
        return region.regionInfoResponse != null ? CollectionUtils.nullToEmpty(region.buildRegions()) : Collections.<ExtendedTariff>emptyList();
    }

    /**
     * The region's taxi options at its point, one entry per vehicle and pricing type, in the order
     * the region lists them; none without region info.
     */
    public static List<SimpleEntry<SortKey, List<ExtendedTariff>>> serviceClassesOf(RegionInfoContainer region) {
        // The taxi options come as a set; they are put back in the order of the region's tariff lists.
        List<ExtendedTariff> tariffs = new ArrayList<>(tariffsOf(region));
        // listed holds the tariff ids in the order of the companies' tariff lists. It is read from
        // the region only when tariffs is non-empty, which also means regionInfoResponse is
        // non-null.
        List<IdValue> listed = tariffs.isEmpty() ? Collections.emptyList() : region.regionInfoResponse.companyServiceInfos.stream()
                .flatMap(company -> company.tariffs.stream()).map(tariff -> tariff.tariffId).collect(Collectors.toList());
        // A tariff missing from listed gets index -1 and sorts first. List.sort is stable, so
        // tariffs with equal indexes keep their set order. For example, listed [t2, t1] sorts the
        // set {t1, t2} to t2, t1.
        tariffs.sort(Comparator.comparingInt(tariff -> listed.indexOf(tariff.tariffId)));
        // LinkedHashMap keeps the classes in the order of each class's first tariff, so the sorted
        // order carries into the result. For example, t2 (car, fixed), t1 (car, meter), t3 (car,
        // fixed) give [(car, fixed): t2, t3] and [(car, meter): t1].
        Map<SortKey, List<ExtendedTariff>> classes = new LinkedHashMap<>();
        for (ExtendedTariff tariff : tariffs) {
            classes.computeIfAbsent(new SortKey(tariff.vehicleType, tariff.tariffType), key -> new ArrayList<>()).add(tariff);
        }
        List<SimpleEntry<SortKey, List<ExtendedTariff>>> result = new ArrayList<>(classes.size());
        for (Map.Entry<SortKey, List<ExtendedTariff>> entry : classes.entrySet()) {
            result.add(new SimpleEntry<>(entry.getKey(), entry.getValue()));
        }
        return result;
    }

    /**
     * The region's tariffs by service class, which app.home.CombinedLoader pairs with the estimates.
     */
    public Observable<List<SimpleEntry<SortKey, List<ExtendedTariff>>>> observeTariffStates() {
        return changes();
    }

    /**
     * Sends the pickup time asked for again, so that the allowed times are looked up anew.
     */
    public void refresh() {
        // Re-sending the same value works only because ValueSource passes on a repeated value.
        pickupTime.setValue(pickupTime.value);
    }

    /**
     * Clears what the last order attempt left: its confirmation and its error.
     */
    public void reset() {
        // Both go back to empty rather than false, so the create-order node sees no decision yet
        // instead of a cancel.
        confirmationFlag.setValue(Optional.empty());
        errorSource.setValue(Optional.empty());
    }
}
