/*
 * Drives the trip screen of one order. render ends the screen when a navigation is set or the
 * order is no longer ongoing; otherwise it pushes the driver, stage, waypoints, SOS, company,
 * tips, add-card notice, operations and route to the view as TripCommand actions built by
 * actionFactory. bindState has to run before subscribeViewState and the event handlers, because
 * they use the cardManager, tipsUseCase and tripManager it sets. Route requests and the re-created
 * order's subscriptions go to disposables3, other work to the inherited disposables, and
 * disposeSubscriptions removes pending handler posts and stops the flow, map layer and side menu
 * before the base disposal.
 */
package app.order.tracking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import app.action.ObservableRepository;
import app.action.PlotSupplier;
import app.action.TextSupplier;
import app.action.TransitionConsumer;
import app.address.OrderStatusSets;
import app.api.PaymentMethod;
import app.api.Point2;
import app.base.BaseScreen;
import app.booking2.BookingsProvider;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.codec.CodedWriter;
import app.common.LongMappingFunction;
import app.deps.ProcessorHolder;
import app.events.TripActionsPresenter;
import app.flow.BaseCreateOrderStream;
import app.imageaction.TripCommand;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.map2.DriverRouteItem;
import app.messages.Driver;
import app.messages.OrderState;
import app.places2.ApplicationAction;
import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;
import app.route.Route;
import app.rx.ReactiveFunctions;
import app.socket.SocketConnection.ConnectionState;
import app.summary.TripStage;
import app.tips.TipsConfig;
import app.ui2.ActivityUtils;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.SimpleEntry;
import app.util.StringUtils;
import app.wallet.menu.WalletMenuPresenter;
import io.reactivex.disposables.CompositeDisposable;
import ui.binding.ViewObserver;

/**
 * The trip screen of one order (OrderStatusTracker shows it while the order is under way): it tells
 * the trip view (app.summary.TripPresenter) the trip's stage, driver, company, tips, add-card notice
 * and operations through TripCommand actions, keeps the driver's route on the map (mapController),
 * and follows the order's changes through OrderEventConsumer, OrderPredicate and OrderAction.
 */
public class TripPresenter extends BaseScreen<app.summary.TripPresenter> {
    /**
     * The order this screen shows; every update method reads its state, legs, payment details and
     * driver (trip.item) from it.
     */
    public PassengerOrder trip;
    /** The drive time (seconds) of the driver's last route; the route is asked again once it has run out. */
    public Long startOffset;
    /**
     * The driver layer of the map. updateRoute reads its driverLocation and asks for nothing while
     * that is null, and disposeSubscriptions stops it.
     */
    public final DriverRouteItem mapController;
    /** The order flow started again after the order was cancelled (OrderEventConsumer kind 7). */
    public BaseCreateOrderStream tripFeatures;
    /** Subscriptions of the current trip (its route requests); cleared when the trip is replaced. */
    public final CompositeDisposable disposables3 = new CompositeDisposable();
    /** The states of the order being created again; null while no order is re-created. */
    public Set<String> pendingStates;
    /**
     * disposeSubscriptions removes this task from the handler, so a pending run cannot fire after
     * the screen's subscriptions end.
     */
    public final PushPermissionTask pushPermissionTask = new PushPermissionTask();
    /**
     * The last socket state; onConnectionStateChanged renders again only when it is Connected.
     */
    public ConnectionState connectionState;
    /**
     * Set in bindState. The tips and add-card checks ask it for a saved card matching the trip's
     * stops, and subscribeViewState follows its new orders.
     */
    public BookingsProvider cardManager;
    /** Applies a coupon picked for the trip (CodedWriter kind 13; ActionMapper kind 6). */
    public CodedWriter tipsUseCase;
    /**
     * A single Runnable instance, so that removeCallbacks can find and cancel the refresh that
     * scheduleCountdown posted.
     */
    public final Runnable countdown = this::updateRoute;
    /** The tips list is open for a new choice (CHANGE_TIPS) although a tip is set. */
    public boolean tipsEditing;
    /** Opens the trip's pages: cancel, details and the emergency sheet. */
    public ObservableRepository tripManager;
    /** The SOS numbers: the company's emergency phone, then the passenger's emergency contact. */
    public final List<String> sosNumbers = new ArrayList<>();
    /** The side menu's rows, as the main screen has them (RideOrderPresenter's stateHelper). */
    public final WalletMenuPresenter sideMenu;

    /**
     * Fixes the TripCommand factory that every emitAction here uses, then creates the driver layer
     * and side menu over the holder, and lays the screen out for the order's vehicle type.
     */
    public TripPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> holder, PassengerOrder order) {
        super(holder);
        this.trip = order;
        actionFactory = LongMappingFunction.TRIP_COMMAND_FACTORY;
        mapController = new DriverRouteItem(order, handler);
        sideMenu = new WalletMenuPresenter(holder, this);
        // The driver layer reads the view dependencies (ComponentFactory kind 25).
        mapController.dependencies = ((AppComponent) getActor().component2).getViewDependencies();
        setLayoutMode(order.getVehicleType());
    }

    /**
     * Each component getter has to return non-null, otherwise requireNonNull throws with the given
     * message. The tips use case is built over the balance service, and tripManager comes fresh
     * from authProvider.
     */
    @Override
    public void bindState(CheckoutComponent component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.getDependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new app.summary.TripPresenter(dependencies, handler);
        BookingsProvider provider = appComponent.rootComponent.bookingsProvider();
        Objects.requireNonNull(provider, "Cannot return null from a non-@Nullable component method");
        cardManager = provider;
        tipsUseCase = new CodedWriter(appComponent.getBalanceServiceWrapper());
        tripManager = appComponent.authProvider.get();
    }

    /**
     * The trip view's events this screen handles itself: leaving, going back to the pickup after a
     * cancelled order, opening the tips choice again and sending the tip chosen, calling the driver, adding a card,
     * the cancel and details pages (the search panel's cancel button and the operations list) and SOS.
     */
    @Override
    public void onStateReceived(Intent2 intent) {
        // The intent is cast to TripActionsPresenter and its type to TripActionsEvent, so any
        // other intent type throws ClassCastException.
        switch ((TripActionsPresenter.TripActionsEvent) ((TripActionsPresenter) intent).type) {
            case EXIT:
                finish();
                break;
            case HANDLE_ORDER_CANCELLATION:
                // render finishes the screen for any navigation other than NONE, so this ends the
                // trip screen with PICKUP_LOCATION recorded.
                navigation = NavigationMode.PICKUP_LOCATION;
                render();
                break;
            case RECREATE_ORDER:
                // The flow started on the cancellation (OrderEventConsumer kind 7) sends the order again:
                // its states show while it runs (kind 8), the new order becomes the trip (kind 3).
                emitAction(actionFactory.apply(TripCommand.TripAction.SHOW_PROCESSING_PROGRESS, Boolean.TRUE));
                // Both subscriptions go to disposables3 so they end with the trip. tripFeatures
                // has to be set already by the cancellation, otherwise this throws
                // NullPointerException.
                disposables3.addAll(tripFeatures.activeOrder.updates.subscribe(new OrderEventConsumer(this, 8)),
                        getActor().newItems.doFinally(new OrderAction(this, 1)).subscribe(new OrderEventConsumer(this, 3)));
                // The subscriptions are made before the flag is set, so they are in place when the
                // flow reacts to it.
                tripFeatures.confirmationFlag.setValue(Optional.of(Boolean.TRUE));
                break;
            case CHANGE_TIPS:
                tipsEditing = true;
                updateTipsInfo();
                break;
            case SET_TIPS:
                // The chosen tip goes to the server with the order's coupon; the list closes.
                tipsEditing = false;
                // onErrorComplete turns a failed request into completion, so updateTipsInfo runs
                // after success or failure alike and redraws the row with tipsEditing now false.
                disposables.add(tipsUseCase.setTips(trip, (Double) intent.payload).onErrorComplete().subscribe(this::updateTipsInfo));
                break;
            case MAKE_CALL: {
                // No call is made while the trip has no driver or the driver has no phone number.
                Driver driver = trip.item == null ? null : trip.item.getPaymentCard();
                if (driver != null && driver.phone != null) {
                    ActivityUtils.callPhone((android.content.Context) getView(), driver.phone);
                }
                break;
            }
            case CANCEL_TRIP:
                cancelTrip();
                break;
            case ADD_CARD:
                // The add-card page for the trip's gateways, as TripPaymentPresenter opens it (ViewFactory 2, TransitionConsumer 20).
                openPage(new app.action.ViewFactory(tripManager, search.results.ListPairFactory.create(trip), 2), 20);
                break;
            case DO_TRIP_OPERATION:
                // The payload is compared by identity, which holds for enum constants; any other
                // payload falls to the coupon page.
                if (intent.payload == TripCommand.TripButtonAction.CANCEL_TRIP) {
                    cancelTrip();
                } else if (intent.payload == TripCommand.TripButtonAction.SHOW_TRIP_DETAILS) {
                    openPage(new PlotSupplier(tripManager, trip, 1), 10);
                } else {
                    // USE_COUPON / CHANGE_COUPON: the order's coupon page (PlotSupplier kind 0, SlideConsumer 6).
                    disposables.add(tripManager.cache.loadOnce(this, new PlotSupplier(tripManager, trip, 0), new app.action.SlideConsumer(tripManager, 6)).flatMapCompletable(ReactiveFunctions.ERROR_HANDLER).subscribe());
                }
                break;
            case SOS:
                // One number is dialled at once; two open the emergency sheet, which counts down to the first.
                if (sosNumbers.size() == 1) {
                    ActivityUtils.callPhone((android.content.Context) getView(), sosNumbers.get(0));
                } else if (sosNumbers.size() > 1) {
                    openPage(new TextSupplier(tripManager, sosNumbers.get(0), sosNumbers.get(1), 0), 16);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Opens the cancel page. When it ends, the screen goes back to the pickup if the page says so
     * (OrderEventConsumer kind 9), and leaves if the order is over (OrderAction kind 0): after the
     * passenger's own cancel, the main screen follows.
     */
    public void cancelTrip() {
        // The page's navigation value goes to OrderEventConsumer kind 9. doFinally runs
        // OrderAction kind 0 after success, error or disposal alike, and a failure is only logged.
        disposables.add(tripManager.cache.loadOnce(this, new PlotSupplier(tripManager, trip, 4), new TransitionConsumer(tripManager, 14))
                .map(page -> ((BaseScreen<?>) page).navigation).doFinally(new OrderAction(this, 0))
                .subscribe(new OrderEventConsumer(this, 9), error -> log.warn((Throwable) error, "Cancel page failed")));
    }

    /** Opens the page that the supplier builds, by the navigator call of TransitionConsumer's kind. */
    public void openPage(java.util.function.Supplier supplier, int transition) {
        // The subscription is held in disposables, so it ends with the screen, and failures go
        // through ReactiveFunctions.ERROR_HANDLER.
        disposables.add(tripManager.cache.loadOnce(this, supplier, new TransitionConsumer(tripManager, transition))
                .flatMapCompletable(ReactiveFunctions.ERROR_HANDLER).subscribe());
    }

    /** The SOS button shows while the company or the passenger has an emergency number. */
    public void showSosButton() {
        // The list is cleared first, so repeated renders do not add the same numbers again.
        sosNumbers.clear();
        if (trip.getPaymentDetails() != null && StringUtils.isNotEmpty(trip.getPaymentDetails().emergencyPhone)) {
            sosNumbers.add(trip.getPaymentDetails().emergencyPhone);
        }
        String contact = getActor().getStatus().emergencyPhone;
        if (StringUtils.isNotEmpty(contact)) {
            sosNumbers.add(contact);
        }
        // The button shows whenever at least one number was found, and the SOS handler reads the
        // same list.
        emitAction(actionFactory.apply(TripCommand.TripAction.SHOW_SOS_BUTTON, !sosNumbers.isEmpty()));
    }

    /** The screen's actor, which the order flow and its route are built over. */
    public PlacesPresenter getScreen() {
        return getActor();
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        PlacesPresenter actor = getActor();
        // The positions that the server pushes for the order's driver.
        io.reactivex.Observable<SimpleEntry<app.api.IdValue, app.api.Location2>> driverPositions = actor.locationSubject.filter(entry ->
                trip.item != null && trip.item.getPaymentCard() != null && entry.key.equals(trip.item.getPaymentCard().driverId));
        // The driver layer draws on the trip view's map while a view is bound.
        addObserver((ViewObserver) mapController);
        // The side menu's controller is started with this screen and drives the bound view's drawer menu.
        clientProcessor.getController(sideMenu.registerController());
        // The side menu is attached to each bound view's drawer and detached with null on unbind.
        // A bound view has to be an app.summary.TripView or the cast throws.
        addObserver(new ViewObserver() {
            @Override
            public void bind(Object view) {
                sideMenu.attachView(((app.summary.TripView) view).getSideMenu());
            }

            @Override
            public void unbind(Object view) {
                sideMenu.attachView(null);
            }
        });
        // render runs before the streams subscribe, so the view shows the current order first;
        // render may already finish the screen at this point.
        render();
        // distinctUntilChanged on the driver id makes kind 4 run once for each driver, not for
        // every position. The stream subscriptions use cardManager, so bindState has to have run.
        disposables.addAll(
                actor.updatedItems.filter(new OrderPredicate(this, 0)).subscribe(new OrderEventConsumer(this, 7)),
                trip.getUpdates().subscribe(new OrderEventConsumer(this, 5)),
                cardManager.repository.observeNewOrder().subscribe(new OrderEventConsumer(this, 6)),
                // They move the driver on the map (IndexedConsumer kind 21); his route is asked once his first one is known (kind 4).
                driverPositions.map(entry -> entry.value).subscribe(new app.flow.IndexedConsumer(mapController)),
                driverPositions.map(entry -> entry.key).distinctUntilChanged().subscribe(new OrderEventConsumer(this, 4)));
    }

    @Override
    public void disposeSubscriptions() {
        // The pending route refresh and the push prompt are removed, so neither runs after the
        // screen stops.
        handler.removeCallbacks(countdown);
        handler.removeCallbacks(pushPermissionTask);
        // After dispose, any subscription that updateRoute later adds to disposables3 is disposed
        // at once.
        disposables3.dispose();
        // The re-created flow is stopped and dropped, so a later RECREATE_ORDER does not reuse it.
        if (tripFeatures != null) {
            tripFeatures.stop();
            tripFeatures = null;
        }
        mapController.stop();
        sideMenu.disposeSubscriptions();
        // The base disposal runs last, after this screen's own cleanup.
        super.disposeSubscriptions();
    }

    /**
     * Shows the trip while it is under way; an order that is over, or a screen asked to go back to
     * the pickup (navigation set), ends the screen.
     */
    public void render() {
        // Finishing returns before any action is sent, so a screen being finished gets no further
        // updates.
        if (navigation != NavigationMode.NONE || !OrderStatusSets.isOngoing(trip.getState())) {
            finish();
            return;
        }
        refreshTripState();
        updateTripState();
        showSosButton();
        updateCompanyName();
        updateTipsInfo();
        updateAddCardInfo();
        updateTripOperations();
        // The route is asked for last; updateRoute does nothing until the driver's position is
        // known.
        updateRoute();
    }

    /** Sends the driver and car of the trip (none while no driver has it). */
    public void refreshTripState() {
        // trip.item may be null, and the action then carries null.
        emitAction(actionFactory.apply(TripCommand.TripAction.SET_DRIVER_INFO, trip.item));
    }

    /** Sends the stage of the trip; states without a stage (cancelled, disposed) send none. */
    public void updateTripState() {
        TripStage stage = stageOf(trip.getState());
        if (stage != null) {
            emitAction(actionFactory.apply(TripCommand.TripAction.SET_TRIP_STATE, stage));
        }
        // The destination line: the last waypoint (none with the pickup alone), and the pickup time.
        List<app.api.Waypoint> legs = CollectionUtils.nullToEmpty(trip.getLegs());
        // The index is the number of legs minus one. For example, three legs give index 2 and no
        // legs give -1; nullToEmpty keeps a null leg list from throwing.
        emitAction(actionFactory.apply(TripCommand.TripAction.SET_WAYPOINTS_INFO, new TripCommand.TripInfo(legs, legs.size() - 1, trip.getArrivalTime())));
        // A new state may allow cancelling or no longer allow it.
        updateTripOperations();
    }

    /**
     * The trip view's stage of an order state: each stage is named after the order state it shows
     * (the driver started to the pickup, arrived, the ride); the old confirm and no-contact states
     * go with started and arrived, as RideModel groups them. A driver assigned to a later order has
     * no stage: the trip has not started.
     */
    public static TripStage stageOf(OrderState state) {
        // The checks run in this order, so a state in several sets takes the first match. For
        // example, STARTED and OBSOLETE_CONFIRM give STARTED, a state in APPROACH_STATES gives
        // ARRIVED, and any other state gives null, for which updateTripState sends no stage.
        if (OrderStatusSets.isSearching(state)) {
            return TripStage.SEARCH;
        }
        if (OrderStatusSets.isCompleted(state)) {
            return TripStage.REVIEW_SUMMARY;
        }
        if (state == OrderState.TRANSFERRING) {
            return TripStage.TRANSFERRING;
        }
        if (state == OrderState.STARTED || state == OrderState.OBSOLETE_CONFIRM) {
            return TripStage.STARTED;
        }
        if (OrderStatusSets.APPROACH_STATES.contains(state)) {
            return TripStage.ARRIVED;
        }
        return null;
    }

    /**
     * Sends the company name from the payment details, or null when the trip has none.
     */
    public void updateCompanyName() {
        emitAction(actionFactory.apply(TripCommand.TripAction.SET_COMPANY_NAME,
                trip.getPaymentDetails() != null ? trip.getPaymentDetails().name : null));
    }

    /** Tips are offered for a trip paid by card once a card of the trip's gateways is saved. */
    public void updateTipsInfo() {
        // Uses the opposite saved-card check from updateAddCardInfo, so for a trip paid by card
        // exactly one of the tips row and the add-card notice is allowed.
        boolean allowed = paysByCard() && cardManager.findFirstBooking(trip.getStops()) != null;
        emitAction(actionFactory.apply(TripCommand.TripAction.SET_TIPS_INFO,
                new TripCommand.TipsInfo(allowed, trip.getTip(), TipsConfig.DEFAULT, tipsEditing)));
    }

    /** The add-card notice shows for a trip paid by card while no card of its gateways is saved. */
    public void updateAddCardInfo() {
        boolean show = paysByCard() && cardManager.findFirstBooking(trip.getStops()) == null;
        emitAction(actionFactory.apply(TripCommand.TripAction.SHOW_ADD_CARD_INFO, show));
    }

    public final boolean paysByCard() {
        // True when CREDIT_CARD is among the trip's payment methods.
        return trip.getPaymentMethods().contains(PaymentMethod.CREDIT_CARD);
    }

    /**
     * The trip's operations: its details, and cancelling while the order can still be cancelled
     * (a searching order has its own cancel button); none while the order is being created again.
     */
    public void updateTripOperations() {
        List<SimpleEntry<TripCommand.TripButtonAction, Object>> operations;
        if (pendingStates != null) {
            operations = Collections.emptyList();
        } else {
            operations = new ArrayList<>();
            OrderState state = trip.getState();
            // A cancellable order that is still searching gets no CANCEL_TRIP here; a cancellable
            // order past the search gets CANCEL_TRIP as its first entry.
            if (OrderStatusSets.canCancel(state) && !OrderStatusSets.isSearching(state)) {
                operations.add(new SimpleEntry<>(TripCommand.TripButtonAction.CANCEL_TRIP, null));
            }
            operations.add(new SimpleEntry<>(TripCommand.TripButtonAction.SHOW_TRIP_DETAILS, null));
            // The coupon is looked up in the actor's opCollection by the trip's shipping address.
            // With none found, USE_COUPON is offered; otherwise CHANGE_COUPON is offered with the
            // coupon as its payload.
            Object coupon = trip.getShippingAddress() == null ? null : getActor().opCollection.wrappers.get(trip.getShippingAddress());
            operations.add(new SimpleEntry<>(coupon == null ? TripCommand.TripButtonAction.USE_COUPON : TripCommand.TripButtonAction.CHANGE_COUPON, coupon));
        }
        emitAction(actionFactory.apply(TripCommand.TripAction.SHOW_TRIP_OPERATIONS, operations));
    }

    /**
     * Asks the route from the driver to the pickup (to the last waypoint once the passenger is on
     * board); OrderEventConsumer kind 2 draws it. Nothing is asked without a driver position.
     */
    public void updateRoute() {
        if (mapController.driverLocation == null) {
            return;
        }
        OrderState state = trip.getState();
        List<app.api.Location2> locations = trip.getWaypointLocations();
        // For example, TRANSFERRING with waypoints [A, B, C] targets C; any other state, or
        // TRANSFERRING with no waypoints, targets the pickup.
        app.api.Location2 target = state == OrderState.TRANSFERRING && !locations.isEmpty()
                ? locations.get(locations.size() - 1) : trip.getPickupLocation();
        // Without a pickup location or a waypoint target, no request is made.
        if (target == null) {
            return;
        }
        List<Point2> points = new ArrayList<>();
        points.add(GeoUtils.toLatLng(mapController.driverLocation));
        points.add(GeoUtils.toLatLng(target));
        // The request carries the current time. The first route is kept, or Route.EMPTY when none
        // comes back, so kind 2 always receives a route; failures are only logged, and the request
        // is held in disposables3.
        disposables3.add(clientProcessor.routeController.fetchCandidates(points, System.currentTimeMillis())
                .map(routes -> routes.isEmpty() ? Route.EMPTY : routes.get(0))
                .subscribe(new OrderEventConsumer(this, 2), error -> log.warn(error, "Driver route failed")));
    }

    /** Asks the route again once the drive time of the last one has run out, while a driver has the order. */
    public void scheduleCountdown() {
        // Any earlier post is removed first, so at most one refresh is pending.
        handler.removeCallbacks(countdown);
        // For example, a startOffset of 90 posts the refresh 90,000 ms later; null, zero, a
        // negative value or an order that is not active posts nothing.
        if (startOffset != null && startOffset > 0 && OrderStatusSets.isActive(trip.getState())) {
            // The route's drive time is in seconds.
            handler.postDelayed(countdown, startOffset * 1000);
        }
    }

    /** Back on line, the trip is shown again, as it may have changed meanwhile. */
    public void onConnectionStateChanged() {
        if (connectionState == ConnectionState.Connected) {
            render();
        }
    }

    /** Asks the passenger to turn push notifications on (REQUEST_PUSH_NOTIFICATIONS). */
    public class PushPermissionTask implements Runnable {
        public boolean scheduled;

        @Override
        public void run() {
            // The flag is cleared as the task runs, marking that no run is pending.
            scheduled = false;
            emitAction(actionFactory.apply(TripCommand.TripAction.REQUEST_PUSH_NOTIFICATIONS, Boolean.TRUE));
        }
    }
}
