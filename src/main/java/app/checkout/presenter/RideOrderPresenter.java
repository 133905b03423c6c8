/*
 * Drives the ride-ordering screen. It fills a shared route stack (tripStack) with a pickup point
 * and an optional dropoff, then starts a chain of order steps for an immediate ride or a
 * pre-order. It turns screen events into wallet, card, destination, location-policy and delivery
 * actions, and it sends many presenter and repository streams to DeliveryEventHandler instances
 * picked by a numeric kind. The constructor builds the helpers and the first CouponViewState over
 * tripStack. bindState fills the injected fields, which stay null until it runs, and
 * subscribeViewState and onStateReceived read them. disposeSubscriptions stops the subscriptions,
 * empties tripStack and leaves timezoneSubscription null.
 */
package app.checkout.presenter;

import app.imagedescriptor.ProfileSection;
import app.api.Money;

import com.lanviren.core.log.Logger;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;

import analytics.AnalyticsEvents;
import app.action.ItemSupplier2;
import app.action.ListSupplier2;
import app.action.ObservableRepository;
import app.action.PresenterFactory;
import app.action.SlideConsumer;
import app.analytics.events.Analytics;
import app.analytics.events.ErrorLogger;
import app.analytics.events.EventPropertyWriter;
import app.api.Address2;
import app.api.DispatchConsumer;
import app.api.IdValue;
import app.api.Location2;
import app.api.Point2;
import app.api.Restriction;
import app.api.Waypoint;
import app.api.request.DeliveryDetails;
import app.base.BaseScreen;
import app.base.EventConsumer;
import app.base.OrderStatusTracker;
import app.booking.StateMapper;
import app.booking2.BookingMatcher;
import app.booking2.BookingsProvider;
import app.booking2.DispatchFunctions;
import app.checkout5.BaseController;
import app.checkout5.ComponentFactory;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.checkout7.CheckoutPresenter;
import app.checkout7.CheckoutView;
import app.codec.CodedWriter;
import app.common.LongMappingFunction;
import app.coupons.model.CouponViewState;
import data.store.OffsetLookup;
import data.store.PreferenceStore;
import app.deps.Processor;
import app.deps.ProcessorHolder;
import app.di.DeviceStateProvider;
import app.events.DeliveryPresenter;
import app.flow.BaseCreateOrderStream;
import app.flow.StreamFunctions;
import app.imageaction.RecentPlacesMessage;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.map2.LocationSubscriber;
import app.map2.PickupTutorialItem;
import app.messages.BrandConfig;
import app.messages.CustomerInfoSignedQueryRequest;
import app.messages.Environment;
import app.messages.PassengerProfileExtra;
import app.checkout.presenter.TripFilter;
import app.mvp.DialogContract;
import app.orderstate.ValueSource;
import app.places2.ApplicationAction;
import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;
import app.route3.GeoRoute;
import app.route3.Route;
import app.route3.RouteManager;
import app.route3.RoutePoint;
import app.rx.LambdaDispatcher;
import app.rx.MappingFunction2;
import app.rx.ReactiveFunctions;
import app.rx.VehicleStreamMapper;
import app.rx.util.SharedInstance;
import places.SavedPlace;
import app.source.SummarySource;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.ServerClock;
import app.util.TimeUtils;
import app.wallet.menu.ActionMapper;
import app.wallet.menu.WalletMenuPresenter;
import web.WebUrlRequest;
import ui.binding.ViewObserver;
import choice.ChoiceModel;
import app.source.LocationSink;
import scheduling.Scheduler;
import holder.ValueHolder;
import location.settings.LocationSettingsRequest;
import orderflow.ConfirmPickupStep;
import orderflow.DocumentsStep;
import orderflow.DropoffLocationStep;
import orderflow.OrderStep;
import orderflow.OrderSummaryStep;
import orderflow.SetPickupTimeStep;
import orderflow.SetWaypointsStep;
import orderflow.StartShowChildrenStep;
import orderflow.StepHost;
import orderflow.ValidatePickupTimeStep;
import io.reactivex.internal.operators.single.SingleDoFinally;
import app.session3.TrackingController;
import app.home.CollectionSource;
import app.home.HomeFlags;

public class RideOrderPresenter extends BaseScreen<CheckoutPresenter> implements StepHost {
    /**
     * Source of the tag list that subscribeViewState combines with each update of the presenter.
     * It is set only in bindState.
     */
    public LocationSink locationDataSource;
    /**
     * Feeds the new-order and order-list streams. Its hasBookings() decides, with the default
     * gateway id, whether the add-card message is shown.
     */
    public BookingsProvider rideRepository;
    /** Holds whether the user accepted the location policy ("locationPolicyAccepted"). */
    public PreferenceStore networkStatusChecker;
    /**
     * Wraps the SummarySource from bindState. START_DELIVERY_ORDER casts its payload back to
     * SummarySource to look up an address for the delivery point.
     */
    public CodedWriter walletSource;
    public BookingMatcher accountRepository;
    public CollectionSource tripRequestInteractor;
    public HomeFlags tripOptionsInteractor;
    /**
     * When its delegate holds "ONBOARDING_WALLET_KEY", OPEN_WALLET skips the onboarding slide and
     * only upserts.
     */
    public ValueHolder onboardingStore;
    /** The time zone offsets by place (the core component's loader), fetched by app.rx.VehicleStreamMapper kind 22. */
    public OffsetLookup cardPaymentHandler;
    /**
     * Gives the loadOnce cache and the upsert used by the wallet, card and dropoff actions. The
     * SlideConsumer kind passed with each load tells the results apart.
     */
    public ObservableRepository repository;
    /**
     * Replaced by resetRouteStack each time the route is rebuilt. disposeSubscriptions sets it to
     * null, which is why onDeviceState checks it before use.
     */
    public CouponViewState timezoneSubscription;
    /**
     * Indexed by the Integer payload of SET_DESTINATION_PLACE, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public List<SavedPlace> dropoffOptions;
    public boolean ready;
    /**
     * When set, showRouteFlow starts the route with a GeoRoute at this place. When null, the route
     * starts with an empty point. showPreorderFlow ignores it.
     */
    public Location2 pickupLocation;
    /**
     * The last step chain started by either flow. It is assigned only after onStart(), so while
     * the new chain starts it still holds the previous chain or null.
     */
    public OrderStep pendingRouteDialog;
    /**
     * When non-null, both flows emit NOTIFY_PROFILE_RESTRICTED instead of starting a step chain,
     * though tripStack has already been refilled.
     */
    public Restriction restrictedProfileNotice;
    /**
     * Run once when the next location settings result arrives, then cleared. If it throws, it is
     * not cleared.
     */
    public Runnable pendingAction;
    public PassengerOrder activeOrder;
    public IdValue selectedPassengerSide;
    /**
     * Sends CREATE_ORDER and SET_DESTINATION_PLACE to the pre-order flow instead of the route
     * flow.
     */
    public boolean preorderMode;
    /**
     * Starts FALSE. The constructor's combineLatest reads it together with isVisibleSubject, and
     * each flow's BooleanConsumer is given it.
     */
    public final BehaviorSubject<Boolean> hasLocationPermissionSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BehaviorSubject<Boolean> isVisibleSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BehaviorSubject<Boolean> orderAvailableSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final DeliveryDetails disposableHelper;
    public final OrderStatusTracker navigationHelper;
    public final WalletMenuPresenter stateHelper;
    public final LocationSettingsRequest pricingController;
    /**
     * Holds the route points in order: slot 0 is the pickup (real or empty), and slot 1, when
     * present, is the dropoff.
     */
    public final RouteManager tripStack;
    public final PickupTutorialItem routeController;
    /**
     * Holds only the constructor's visibility and permission subscription. It is disposed directly
     * in disposeSubscriptions, separately from disposables.
     */
    public final Disposable compositeDisposable;

    public RideOrderPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> holder) {
        super(holder);
        disposableHelper = new DeliveryDetails();
        navigationHelper = new OrderStatusTracker(this);
        stateHelper = new WalletMenuPresenter(holder, this);
        pricingController = new LocationSettingsRequest(clientProcessor.getAppConfig(), clientProcessor.getPreferences(),
                clientProcessor.getNetwork(), true, true);

        final Processor<PlacesPresenter, ApplicationAction> app = clientProcessor;
        final PlacesPresenter presenter = getActor();
        // Builds the RecentPlacesMessage passed to emitAction from a command and its value.
        // subscribeViewState, updateAddCardMessage and the flows use it.
        actionFactory = LongMappingFunction.RECENT_PLACES_MESSAGE_FACTORY;

        // Runs before tripStack exists; it needs only getActor() and clientProcessor.
        refreshPassengerSide();
        places.ToggleablePlaceSource tracking = app.trackingController;
        tripStack = new RouteManager(tracking, presenter);
        Scheduler environment = app.getEnvironment();
        routeController = new PickupTutorialItem(environment,
                app.dataStore, new DispatchConsumer(this),
                presenter.pipeline);
        // The cast to AppComponent throws ClassCastException if the presenter's component is of
        // any other type.
        // The layer's location subscriber reads the view dependencies (ComponentFactory kind 24).
        routeController.dependencies = ((AppComponent) getActor().component2).getViewDependencies();
        // Starts disabled. subscribeViewState turns on its location subscriber later, once.
        routeController.setEnabled(false);
        // Must follow the assignment of tripStack, because the new CouponViewState is built over
        // it.
        resetRouteStack();

        // Subscribed here rather than in subscribeViewState, so it lives until
        // disposeSubscriptions. Both subjects start FALSE, so combineLatest emits at once.
        // distinctUntilChanged then passes only changes of the combined value to the filter and to
        // handler kind 1.
        compositeDisposable = Observable.combineLatest(isVisibleSubject, hasLocationPermissionSubject, StreamFunctions.FIRST_AND_NOT_SECOND)
                .distinctUntilChanged().filter(TripFilter.ACTIVE_TRIPS).subscribe(new DeliveryEventHandler(this, 1));
    }

    /**
     * Any event that is not an DeliveryPresenter event fails the cast. The payload type depends on the
     * event type: an Integer index for PREDEFINED_DROPOFF_CLICK and a SettingsResult for
     * LOCATION_SETTINGS_RESULT.
     */
    @Override
    public void onStateReceived(Intent2 event) {
        Intent2 screenEvent = (DeliveryPresenter) event;
        switch ((DeliveryPresenter.DeliveryEvent) screenEvent.type) {
            // EXIT is the only case that sets navigation, which makes getDirection return
            // DEFAULT_SYSTEM.
            case EXIT:
                navigation = BaseScreen.NavigationMode.EXIT;
                finish();
                break;
            case OPEN_WALLET: {
                // Reading the kind only triggers the analytics class setup
                int analyticsKind = AnalyticsEvents.DEFAULT_KIND;
                Analytics.trackUxEvent("Wallet_BalanceButton_Tap");
                // With the key present, the onboarding slide is skipped; the break inside this
                // branch leaves the case before the slide is loaded.
                if (onboardingStore.delegate.getString("ONBOARDING_WALLET_KEY", null) != null) {
                    disposables.addAll(
                            repository.upsert(this)
                                    .subscribe()
                    );
                    break;
                }
                ObservableRepository actions = repository;
                PresenterFactory supplier = new PresenterFactory(actions, 2);
                SlideConsumer callback = new SlideConsumer(actions, 5);
                // doFinally runs OnboardingFinishAction kind 0 whether the slide completes or
                // fails. andThen subscribes to upsert only after the slide completes, so a failed
                // slide skips the upsert.
                disposables.addAll(
                        actions.cache.loadOnce(this, supplier, callback)
                                .flatMapCompletable(ReactiveFunctions.FIRST_ITEM)
                                .doFinally(new OnboardingFinishAction(this, 0))
                                .andThen(repository.upsert(this))
                                .subscribe()
                );
                break;
            }
            case TOP_UP_WALLET: {
                int analyticsKind = AnalyticsEvents.DEFAULT_KIND;
                Analytics.trackUxEvent("Wallet_BalanceButton_Tap");
                ObservableRepository actions = repository;
                IdValue selected = this.selectedPassengerSide;
                ItemSupplier2 supplier = new ItemSupplier2(actions, selected, 0);
                SlideConsumer callback = new SlideConsumer(actions, 1);
                disposables.addAll(
                        actions.cache.loadOnce(this, supplier, callback)
                                .flatMapCompletable(ReactiveFunctions.FIRST_ITEM)
                                .subscribe()
                );
                break;
            }
            case CHOOSE_TIME: {
                int analyticsKind = AnalyticsEvents.DEFAULT_KIND;
                Analytics.trackUxEvent("Oder_PreorderClick");
                // Always opens the pre-order flow without a destination, whatever preorderMode
                // holds.
                showPreorderFlow(null);
                break;
            }
            case ADD_CARD: {
                ObservableRepository actions = repository;
                // Null when the brand has no default payment gateway id; otherwise a
                // single-element list.
                List<IdValue> list = getSelectedPassengers();
                ListSupplier2 supplier = new ListSupplier2(actions, list, 0);
                SlideConsumer callback = new SlideConsumer(actions, 2);
                disposables.addAll(
                        actions.cache.loadOnce(this, supplier, callback)
                                .flatMapCompletable(ReactiveFunctions.FIRST_ITEM)
                                .subscribe()
                );
                break;
            }
            case CREATE_ORDER: {
                if (preorderMode) {
                    int analyticsKind = AnalyticsEvents.DEFAULT_KIND;
                    Analytics.trackUxEvent("Oder_PreorderClick");
                    showPreorderFlow(null);
                    break;
                }
                int analyticsKind = AnalyticsEvents.DEFAULT_KIND;
                Analytics.trackUxEvent("Order_WhereyougoClick");
                showRouteFlow(null);
                break;
            }
            case SET_DESTINATION_PLACE: {
                // Unboxing a null payload throws NullPointerException.
                int index = (Integer) screenEvent.payload;
                int analyticsKind = AnalyticsEvents.DEFAULT_KIND;
                Analytics.trackUxEventWithProperties("Order_DropoffPredefinedClick",
                        new EventPropertyWriter(index, 2));

                Waypoint waypoint = dropoffOptions.get(index).waypoint;
                // The point built here becomes slot 1 of tripStack in whichever flow preorderMode
                // picks.
                RoutePoint destination = tripStack.createPoint(waypoint);

                if (preorderMode) {
                    showPreorderFlow(destination);
                    break;
                }
                showRouteFlow(destination);
                break;
            }
            case PROCESS_LOCATION_SERVICES_RESULT: {
                // The result is handled before the pending action runs. Clearing the action
                // afterwards means it runs at most once per stored action.
                pricingController.handleResult((LocationSettingsRequest.SettingsResult) screenEvent.payload, false);
                Runnable r = pendingAction;
                if (r != null) {
                    r.run();
                    pendingAction = null;
                }
                break;
            }
            case LOCATION_POLICY_ACCEPTED:
                // Stored so that later binds of the view call loadLocationPolicy directly instead
                // of showing the policy notice.
                networkStatusChecker.putBoolean("locationPolicyAccepted", true);
                loadLocationPolicy();
                break;
            case START_DELIVERY_ORDER: {
                emitAction(new RecentPlacesMessage(
                        RecentPlacesMessage.RecentPlacesCommand.SHOW_PROGRESS,
                        Boolean.TRUE));
                // The point comes from disposableHelper.deliveryType. The same point is the
                // fallback address when no summary exists.
                Point2 latLng = GeoUtils.toLatLng(disposableHelper.deliveryType);
                Maybe summary = ((SummarySource) walletSource.payload).fetchSummary(latLng);
                Address2 fallback = new Address2(latLng);
                // Falls back to the bare coordinates when no summary is found
                Single summaryOrFallback = RxJavaPlugins.onAssembly(
                        new io.reactivex.internal.operators.maybe.MaybeToSingle<>(summary, fallback));
                Single customerInfo = getActor()
                        .sendRequestForResultSingle(new CustomerInfoSignedQueryRequest(disposableHelper.companyId))
                        .map(MappingFunction2.TO_STRING_FIELD);
                TripFilter zipper = TripFilter.TRIP_PREDICATE;
                Objects.requireNonNull(summaryOrFallback, "source1 is null");
                Objects.requireNonNull(customerInfo, "source2 is null");
                // zipArray waits for both sources; if either fails, the zip fails and handler kind
                // 16 gets the error. An empty summary does not fail it, because MaybeToSingle
                // gives the fallback address instead.
                Single zipped = Single.zipArray(Functions.toFunction(zipper), summaryOrFallback, customerInfo);
                // Run through SingleDoFinally, so it runs after success or failure of the zipped
                // request.
                OnboardingFinishAction resultAction = new OnboardingFinishAction(this, 1);
                disposables.addAll(
                        RxJavaPlugins.onAssembly(new SingleDoFinally<>(zipped, resultAction))
                                .subscribe(new DeliveryEventHandler(this, 15),
                                        new DeliveryEventHandler(this, 16))
                );
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void disposeSubscriptions() {
        // Each teardown step below mirrors a setup step: the constructor's stream, the
        // CouponViewState, the route layer, tripStack, the side menu, the order tracker and the
        // screen's subscriptions.
        compositeDisposable.dispose();
        timezoneSubscription.detach();
        timezoneSubscription = null;
        routeController.stop();
        Route route = tripStack;
        // Removes from the end, so every removal takes the last item until none remain. Unlike
        // clearRouteStack, no new CouponViewState is attached afterwards.
        while (route.size() > 0) {
            route.removeItem(route.size() - 1);
        }
        stateHelper.disposeSubscriptions();
        navigationHelper.disposables.dispose();
        disposables.clear();
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();

        final Processor app = clientProcessor;
        final PlacesPresenter presenter = getActor();

        // The side menu's controller is registered and started (once) with this screen.
        app.getController(stateHelper.registerController());

        final OrderStatusTracker helper = this.navigationHelper;
        final PlacesPresenter orderPresenter = helper.screen.getActor();

        // Seeds the tracker with the orders already held before it subscribes to clear, update and
        // removal events. It is marked active before selectOrder() runs.
        for (PassengerOrder order : orderPresenter.itemsCollection) {
            helper.updateOrder(order);
        }
        helper.active = true;
        helper.disposables.addAll(
                orderPresenter.clearEvents
                        .subscribe(new EventConsumer(helper, 0)),
                orderPresenter.updatedItems
                        .subscribe(new EventConsumer(helper, 1)),
                orderPresenter.removedItems
                        .subscribe(new EventConsumer(helper, 2))
        );
        helper.selectOrder();

        // Repeated here so the trip controller loads with the presenter's current location each
        // time the view state is subscribed.
        refreshPassengerSide();

        LocationSubscriber locationSubscriber = routeController.subscriber;
        // The enabled flag makes resubscribe() run at most once, however often the view state is
        // subscribed.
        if (!locationSubscriber.enabled) {
            locationSubscriber.enabled = true;
            locationSubscriber.resubscribe();
        }

        // Here brandConfig is cast directly and throws for another type, while the pre-orders
        // stream below filters with instanceof first.
        boolean mockMode = ((BrandConfig) getActor().brandConfig)
                .serviceSpace == Environment.DEMO;
        emitAction(actionFactory.apply(
                RecentPlacesMessage.RecentPlacesCommand.SHOW_DEMO_VIEW,
                mockMode));
        updateAddCardMessage();

        ServerClock clock = presenter.pipeline;
        Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        Logger logger = log;
        Action emptyAction = Functions.EMPTY_ACTION;
        LocationSink dataSource = locationDataSource;
        CollectionSource trips = tripRequestInteractor;
        // All of these go into disposables, which disposeSubscriptions clears.
        disposables.addAll(
            // The brand's pre-orders-only mode, read again on each update of the session.
            presenter.resetSubject.startWith(SharedInstance.INSTANCE)
                .filter(tick -> presenter.brandConfig instanceof BrandConfig)
                .map(tick -> presenter.brandConfig)
                .map(ActionMapper.PRE_ORDERS_MODE)
                .distinctUntilChanged().subscribe(new DeliveryEventHandler(this, 2)),
            presenter.clearEvents
                .subscribe(new DeliveryEventHandler(this, 9)),
            presenter.newItems
                .subscribe(new DeliveryEventHandler(this, 12)),
            presenter.updateSubject
                .subscribe(new DeliveryEventHandler(this, 13)),
            presenter.forkSubject
                .subscribe(new DeliveryEventHandler(this, 14)),

            presenter.forkSubject
                .filter(new CanShowPredicate(this, 0))
                .distinctUntilChanged(DispatchFunctions.KIND_3)
                .switchMap(new VehicleStreamMapper(this, clock))
                .subscribe(emptyConsumer, new ErrorLogger(logger, 21)),
            presenter.forkSubject
                .filter(new CanShowPredicate(this, 1))
                .distinctUntilChanged(DispatchFunctions.KIND_2)
                // The region's company services at the new place, paired with the place; a failed
                // request gives nothing and the next move asks again.
                .switchMap(location -> {
                    Point2 point = GeoUtils.toLatLng((Location2) location);
                    io.reactivex.Single<app.messages.RegionInfoResponse> region = presenter.sendRequestForResultSingle(
                            new app.messages.RegionInfoRequest(point.latitude, point.longitude));
                    return region
                            .map(info -> new androidx.core.util.Pair<>(info.companyServiceInfos, location))
                            .toObservable()
                            .onErrorResumeNext(Observable.empty());
                })
                .subscribe(new DeliveryEventHandler(this, 3)),

            getActor().roomSubject
                .distinctUntilChanged()
                .subscribe(new DeliveryEventHandler(this, 4)),
            isVisibleSubject
                .subscribe(new DeliveryEventHandler(this, 5)),

            Observable.merge(rideRepository.repository.observeNewOrder(),
                  rideRepository.repository.observeOrderList())
                .subscribe(new DeliveryEventHandler(this, 6)),
            Observable.combineLatest(presenter.updateSubject
                          .startWith(SharedInstance.INSTANCE),
                  dataSource.loadTags()
                          .doOnNext(new DeliveryEventHandler(this, 7)),
                  StreamFunctions.SECOND_LIST)
                .subscribe(new DeliveryEventHandler(this, 8)),
            Observable.combineLatest(trips.loadItems()
                          .map(RideOrderPresenter::walletBalance),
                  tripOptionsInteractor.observeHasItems(),
                  TripFilter.HAS_ITEMS_COMBINER)
                .subscribe(new DeliveryEventHandler(this, 10)),

            tripRequestInteractor.loadItems()
                .map(StateMapper.NON_EMPTY_CHECKER)
                .subscribe(new DeliveryEventHandler(this, 11))
        );

        addObserver(new ViewObserver() {

            @Override
            public void unbind(Object view) {
                // Undoes what bind did: it ends the suspend, releases this observer's capture
                // flag, and detaches the route layer and the side menu from the view.
                app.endSuspend();
                app.releaseCapture(this);
                RideOrderPresenter.this.routeController.setView(null);
                RideOrderPresenter.this.stateHelper.attachView(null);
            }

            @Override
            public void bind(Object view) {
                CheckoutView checkoutView = (CheckoutView) view;
                RideOrderPresenter.this.traceView("getPassengerSideMenuView");

                ChoiceModel menu = checkoutView.getSideMenu();
                RideOrderPresenter.this.stateHelper.attachView(menu);
                RideOrderPresenter.this.routeController.setView(checkoutView);

                // suspendDepth counts binds. Only a bind at depth 0 clears the app's own capture
                // flag and starts the trip controller; every bind raises the count and sets this
                // observer's capture flag.
                if (app.suspendDepth == 0) {
                    app.setCaptureFlag(app, false);
                    app.tripController.start();
                }
                app.suspendDepth++;
                app.setCaptureFlag(this, true);

                RideOrderPresenter screen = RideOrderPresenter.this;
                PreferenceStore checker = screen.networkStatusChecker;
                // Until the location policy is accepted, its notice is shown with the app's name;
                // after that the location settings check runs instead.
                if (!checker.getBoolean("locationPolicyAccepted", false)) {
                    String policyText = screen.clientProcessor.component.appLabel.get();
                    screen.emitAction(screen.actionFactory.apply(
                            RecentPlacesMessage.RecentPlacesCommand.SHOW_LOCATION_POLICY_NOTIFICATION,
                            policyText));
                } else {
                    screen.loadLocationPolicy();
                }
            }

        });
    }

    @Override
    public void onDeviceState(DeviceStateProvider.DeviceStateEvent change) {
        BaseCreateOrderStream stream = timezoneSubscription;
        // Other device events, and any event after disposeSubscriptions has nulled the state, are
        // ignored.
        if (stream != null) {
            if (change == DeviceStateProvider.DeviceStateEvent.TIMEZONE) {
                // Shift the stored server offset by the time elapsed since the last sync
                Long offset = stream.serverOffset.value;
                // Unboxing the stored offset throws if it is null. A zero or negative offset is
                // left unchanged.
                if (offset > 0L) {
                    long adjusted = TimeUtils.applyOffset(offset, System.currentTimeMillis() - stream.lastSyncTime);
                    ValueSource<Long> value = stream.serverOffset;
                    Long boxed = adjusted;
                    value.setValue(boxed);
                }
                // Reset on every TIMEZONE event, even when the offset was not adjusted, so the
                // next shift measures from now.
                stream.lastSyncTime = System.currentTimeMillis();
            }
        }
    }

    @Override
    public void bindState(CheckoutComponent holder) {
        // Throws ClassCastException for any component that is not an AppComponent.
        AppComponent h0 = (AppComponent) holder;
        Dependencies dependencies = h0.coreComponent.getDependencies();
        // Each requireNonNull turns a null result from a component method into a
        // NullPointerException with this message, before the field is assigned.
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new CheckoutPresenter(dependencies);

        // The saved places, offered as destinations.
        locationDataSource = h0.tokenFactoryLazy.get();
        BookingsProvider bookings = h0.rootComponent.bookingsProvider();
        Objects.requireNonNull(bookings, "Cannot return null from a non-@Nullable component method");
        rideRepository = bookings;
        PreferenceStore store = h0.coreComponent.getCacheFactory();
        Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
        networkStatusChecker = store;

        SummarySource summarySource = h0.bundleFactoryLazy.get();
        walletSource = new CodedWriter(summarySource);
        BookingMatcher matcher = h0.rootComponent.bookingMatcher();
        Objects.requireNonNull(matcher, "Cannot return null from a non-@Nullable component method");
        accountRepository = matcher;

        tripRequestInteractor = h0.getCollectionSource();
        tripOptionsInteractor = h0.getHomeFlags();
        // A second getCacheFactory() call gives the store wrapped in the ValueHolder used by the
        // onboarding check.
        PreferenceStore onboardingPreferences = h0.coreComponent.getCacheFactory();
        Objects.requireNonNull(onboardingPreferences, "Cannot return null from a non-@Nullable component method");
        onboardingStore = new ValueHolder(onboardingPreferences);

        OffsetLookup offsetLookup = h0.coreComponent.getLoader();
        Objects.requireNonNull(offsetLookup, "Cannot return null from a non-@Nullable component method");
        cardPaymentHandler = offsetLookup;
        // The last assignment. onStateReceived reads repository for the wallet, card and dropoff
        // actions, so those actions need bindState to have run first.
        repository = h0.authProvider.get();
    }

    public final void showRouteFlow(RoutePoint dropoff) {
        // Empties tripStack and attaches a fresh CouponViewState, so the pickup below always lands
        // in slot 0.
        clearRouteStack();

        if (pickupLocation != null) {
            Processor app = clientProcessor;
            Scheduler environment = app.getEnvironment();
            ServerClock timeSource = app.timeSource;
            places.ToggleablePlaceSource tracking = app.trackingController;
            GeoRoute pickup = new GeoRoute(tripStack, environment, timeSource, tracking);
            // Example: with a known pickupLocation and a dropoff from SET_DESTINATION_PLACE,
            // tripStack ends as [GeoRoute at pickupLocation, dropoff]. With neither, it is [empty
            // point].
            pickup.setLocation(pickupLocation, true);
            tripStack.addItem(pickup);
        } else {
            tripStack.addItem(tripStack.createEmptyPoint());
        }

        if (dropoff != null) {
            tripStack.addItem(dropoff);
        }

        Restriction profileStatus = restrictedProfileNotice;
        if (profileStatus != null) {
            emitAction(actionFactory.apply(
                    RecentPlacesMessage.RecentPlacesCommand.NOTIFY_PROFILE_RESTRICTED,
                    profileStatus));
        } else {
            // Route flow steps: waypoints with true, summary, dropoff, documents, then pickup
            // confirmation. The BooleanConsumer is given hasLocationPermissionSubject with kind 0,
            // where the pre-order flow uses kind 1.
            StartShowChildrenStep builder = new StartShowChildrenStep(new BooleanConsumer(hasLocationPermissionSubject, 0));
            builder.addStep(new SetWaypointsStep(this, this, true));
            builder.addStep(new OrderSummaryStep(this, this));
            builder.addStep(new DropoffLocationStep(this, this));
            builder.addStep(new DocumentsStep(this, this));
            builder.addStep(new ConfirmPickupStep(this, this));
            builder.onStart();
            pendingRouteDialog = builder;
            // onDisable() is called right after onStart() and after the chain is stored in
            // pendingRouteDialog.
            builder.onDisable();
        }
    }

    public final void showPreorderFlow(RoutePoint dropoff) {
        clearRouteStack();

        // Slot 0 is always an empty point here, even when pickupLocation is known.
        tripStack.addItem(tripStack.createEmptyPoint());
        if (dropoff != null) {
            tripStack.addItem(dropoff);
        }

        Restriction profileStatus = restrictedProfileNotice;
        if (profileStatus != null) {
            emitAction(actionFactory.apply(
                    RecentPlacesMessage.RecentPlacesCommand.NOTIFY_PROFILE_RESTRICTED,
                    profileStatus));
        } else {
            StartShowChildrenStep builder = new StartShowChildrenStep(new BooleanConsumer(hasLocationPermissionSubject, 1));
            // Pickup time validation is added both before and after SetWaypointsStep, which gets
            // false here but true in the route flow. SetPickupTimeStep comes after the summary.
            builder.addStep(new ValidatePickupTimeStep(this, this));
            builder.addStep(new SetWaypointsStep(this, this, false));
            builder.addStep(new ValidatePickupTimeStep(this, this));
            builder.addStep(new OrderSummaryStep(this, this));
            builder.addStep(new SetPickupTimeStep(this, this));
            builder.addStep(new DropoffLocationStep(this, this));
            builder.addStep(new DocumentsStep(this, this));
            builder.addStep(new ConfirmPickupStep(this, this));
            builder.onStart();
            pendingRouteDialog = builder;
            builder.onDisable();
        }
    }

    public final List<IdValue> getSelectedPassengers() {
        BrandConfig dispatchConfig = ((BrandConfig) getActor().brandConfig);
        IdValue paymentGatewayId = dispatchConfig.defaultPaymentGatewayId;
        // Example: a default gateway id g gives [g], and no id gives null. ADD_CARD passes that
        // value on, and updateAddCardMessage tests it with isNotEmpty.
        return paymentGatewayId != null ? Collections.singletonList(paymentGatewayId) : null;
    }

    public final void refreshPassengerSide() {
        PlacesPresenter presenter = getActor();
        // Prefers mainFork. Otherwise pendingMessage is cast to PassengerProfileExtra, and the
        // cast throws for another type.
        Location2 location = (presenter.mainFork != null) ? presenter.mainFork : ((PassengerProfileExtra) presenter.pendingMessage).lastLocation;
        // With no location from either source, nothing is loaded.
        if (location != null) {
            clientProcessor.tripController.load(location, true);
        }
    }

    public final void resetRouteStack() {
        timezoneSubscription = new CouponViewState(clientProcessor.routeController, tripStack, getActor());
        // Attaching with null binds the new state to tripStack right away. clearRouteStack and the
        // constructor rely on this to have a live state before points are added.
        timezoneSubscription.attach(null);
    }

    public final void clearRouteStack() {
        // Requires a non-null timezoneSubscription; after disposeSubscriptions this call throws
        // NullPointerException.
        timezoneSubscription.detach();
        Route route = tripStack;
        while (route.size() > 0) {
            route.removeItem(route.size() - 1);
        }
        resetRouteStack();
    }

    public final void requestDropoff(WebUrlRequest request) {
        ObservableRepository actions = repository;
        // The request is handed to the slide through ComponentFactory. SlideConsumer kind 3 marks
        // results as coming from this dropoff request.
        ComponentFactory supplier = new ComponentFactory(actions, request);
        SlideConsumer callback = new SlideConsumer(actions, 3);
        disposables.addAll(
                actions.cache.loadOnce(this, supplier, callback)
                        .flatMapCompletable(ReactiveFunctions.FIRST_ITEM)
                        .subscribe()
        );
    }

    public final void loadLocationPolicy() {
        LocationSettingsRequest settings = this.pricingController;
        Observable<app.di.DeviceStateProvider.DeviceStateEvent> events = clientProcessor.eventSubject;
        // The settings are checked again when the location providers or the network change.
        Observable settingsEvents = events
                .filter(event -> event == app.di.DeviceStateProvider.DeviceStateEvent.LOCATION_PROVIDERS
                        || event == app.di.DeviceStateProvider.DeviceStateEvent.NETWORK_CONNECTION_CHANGED)
                .flatMapMaybe(event -> settings.requestSettings());
        // This first check runs as soon as the merged stream is subscribed, before any device
        // event arrives.
        Maybe settingsCheck = settings.requestSettings();
        Objects.requireNonNull(settingsCheck, "other is null");
        // Each call adds another merged subscription feeding handler kind 0.
        // LOCATION_POLICY_ACCEPTED and each bind after acceptance both call this.
        disposables.addAll(
                RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableMergeWithMaybe<>(settingsEvents, settingsCheck))
                        .subscribe(new DeliveryEventHandler(this, 0))
        );
    }

    /** The balance of the first wallet that holds one; empty when no wallet has a balance. */
    public static java.util.Optional<Money> walletBalance(java.util.Collection<ProfileSection> wallets) {
        // Example: wallets [A with null items, B with empty items, C with [m1, m2]] return
        // Optional.of(m1). An empty collection returns Optional.empty(), and a null element throws
        // NullPointerException.
        for (ProfileSection wallet : wallets) {
            if (wallet.items != null && !wallet.items.isEmpty()) {
                return java.util.Optional.of(wallet.items.get(0));
            }
        }
        return java.util.Optional.empty();
    }

    public final void updateAddCardMessage() {
        // Example: no bookings and a default gateway id give true. Any booking, or a missing
        // gateway id, gives false.
        boolean shouldShow = !rideRepository.hasBookings()
                && CollectionUtils.isNotEmpty(getSelectedPassengers());
        RecentPlacesMessage.RecentPlacesCommand command = RecentPlacesMessage.RecentPlacesCommand.SHOW_ADD_CARD_MESSAGE;
        Boolean boolean1 = shouldShow;

        emitAction(actionFactory.apply(command, boolean1));
    }

    @Override
    public BaseController<?, ?, ?> getParentController() {
        return super.getParentController();
    }

    @Override
    public DialogContract.TransitionType getDirection() {
        boolean flag = navigation == BaseScreen.NavigationMode.EXIT;
        // navigation is set to EXIT only by the EXIT event, so every other close uses
        // RIGHT_TO_LEFT.
        return flag ?
            DialogContract.TransitionType.DEFAULT_SYSTEM : DialogContract.TransitionType.RIGHT_TO_LEFT;
    }
}
