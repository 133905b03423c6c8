/*
 * Builds and wires the collaborators of one screen: a presenter-like actor, place and trip
 * sources, a session manager, a communication client and an optional location pipeline, all drawn
 * from a ScreenComponent and its AppComponent. The constructor creates them in a fixed order,
 * since later objects take earlier ones as arguments or back-references, and it adds cleanup
 * runnables to the actor that switch the place sources off. It also writes message-type
 * descriptors into DetectorRegistry's static fields. After construction, start attaches child
 * listeners, initialize and connect return Completables that run ProcessorCallable steps and a
 * ConnectCallback, and getController starts registered controllers on first request. Location
 * capture is tracked per holder in captureFlags and through suspendDepth; each incoming location
 * passes through accept to the actor's LocationPoster, the path sender and locationSubject, while
 * the inner MovementListener reacts to visibility changes.
 */
package app.deps;

import app.analytics.events.Analytics;
import app.api.Address2;
import app.api.Location2;
import app.api.MyLocationNotification;
import app.booking.PresenterFunctions;
import app.booking.model.BookingStore;
import app.checkout5.BaseController;
import app.common.RxCancellationErrorHandler;
import app.common.RxErrorHandler;
import app.config.BuildInfo;
import app.di.AppComponent;
import app.di.ClientProvider;
import app.di.DeviceStateProvider;
import app.di.ErrorReporter;
import app.di.LogUploader;
import app.di.PermissionManager;
import app.di.TransactionFactory;
import app.flow2.RequestCache;
import app.location.BufferedLocationProvider;
import app.location.LocationConsumer;
import app.location.LocationPoster;
import app.location.LocationProvider;
import app.mvp.BaseScreenPresenter;
import app.mvp.ChildListener;
import app.mvp.NavigationManager;
import app.mvp.ScreenComponent;
import app.mvp.ViewContract;
import app.payment2.PassengerAddCreditCardController;
import track.PathTracker;
import app.rx.BoundRunnable;
import app.rx.ConnectCallback;
import app.session.SessionManager;
import app.sync2.TimeSyncer;
import app.util.MiscUtils;
import app.util.ServerClock;
import app.util.SimpleEntry;
import appupdate.UpdateChecker;
import communication.CommunicationClient;
import communication.ConnectionListener;
import com.lanviren.core.log.Logger;
import decorator.DelegatingService;
import feature.detect.DetectorRegistry;
import feature.detect.Module;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import logging.LoggerFactory;
import places.FallbackCandidateSource;
import places.PlacesRepository;
import places.RefreshController;
import places.ResultCallback;
import places.SwitchablePlaceSource;
import places.ToggleablePlaceSource;
import presenter.Marker;
import remote.AlertSource;
import remote.ForecastSource;
import scheduling.Scheduler;
import storage.PreferenceStore;
import track.ForwardingPathListener;
import track.PathBuilder;
import track.PathListener;
import graph.State;
import graph.Automaton;

/**
 * Receives callbacks on three paths: raw locations through accept, resolved addresses through
 * onResult, and path events from PathBuilder. The type parameters tie the actor and child manager
 * types to those of the holder and the screen component.
 */
public final class Processor<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager>
        implements LocationConsumer, ResultCallback, PathListener.Observer {

    /**
     * One logger per instance; the constructor's start-up message and most diagnostics in this
     * class go through it.
     */
    public final Logger log = LoggerFactory.DEFAULT.createLogger(Processor.class, null);

    public final ProcessorHolder<TActor, TChildManager> host;
    public final TChildManager childManager;
    /**
     * One TimeSyncer is shared by the actor, the ServerClock in timeSource, the session manager
     * and, when a location provider exists, the BufferedLocationProvider.
     */
    public final TimeSyncer clock;
    public final RequestCache locationCache;
    /**
     * Can be null; start checks for that before notifying children.
     */
    public final List<ChildListener<TActor, TChildManager>> observers;
    public final FallbackCandidateSource routeController;
    /**
     * Feeds resolved addresses back to this processor through onResult, because the constructor
     * makes the processor its callback.
     */
    public final RefreshController tripController;
    public final PlacesRepository geoController;
    public final SessionManager fareCalculator;
    public final AppComponent component;
    /** Read by VehicleStreamMapper kind 24 and ProcessorRunnable's default kind; nothing sets them. */
    public ProcessorComponents components;
    public StatusHolder statusHolder;
    /**
     * Taken once from component.lazyTracker in the constructor and shared with the trip
     * controller, the communication client, the PathBuilder and MovementListener.
     */
    public final Scheduler handler;
    public final ClientProvider toolbarWidget;
    public final PresenterFunctions eventBus;
    /**
     * Read once at construction, so later log-level changes do not affect the debug message in
     * getController.
     */
    public final boolean debugEnabled;
    /**
     * Created by the first getController(0) call and kept afterwards, so later calls with id 0 do
     * not build it again.
     */
    public BaseController rootController;
    public final ToggleablePlaceSource trackingController;
    public final TActor actor;
    public final CommunicationClient sensorManager;
    public final Marker services;
    public final TransactionFactory network;
    public final PreferenceStore dataStore;
    /**
     * getController only reads this map, looking controllers up by id; because it is a
     * LinkedHashMap, its toString in the error message lists entries in insertion order.
     */
    public final Map<Integer, BaseController> controllers = new LinkedHashMap<>();
    /**
     * Null when the component supplies no location provider; each use in this class checks for
     * null first.
     */
    public final LocationProvider captureCallbacks;
    /**
     * A PublishSubject, so a subscriber sees only the locations passed to accept after it
     * subscribed.
     */
    public final io.reactivex.subjects.Subject<Location2> locationSubject = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<DeviceStateProvider.DeviceStateEvent> eventSubject = io.reactivex.subjects.PublishSubject.create();
    public final PathListener locationSender;
    /**
     * Per-holder capture flag; an empty map means capture is stopped, and any TRUE value means the
     * provider runs with start(true).
     */
    public final Map<Object, Boolean> captureFlags = new HashMap<>();
    /**
     * Notified by MovementListener, but only when visibility actually changes.
     */
    public final Set<NavigationManager.VisibilityListener> listeners = new HashSet<>();
    public final MovementListener movementListener;
    public final ServerClock timeSource;
    /**
     * Every callback keeps its interface default; start registers this one instance with the
     * device state provider.
     */
    public final DeviceStateProvider.Listener noOpCallback = new DeviceStateProvider.Listener() {};
    /**
     * Set by the first non-null address in onResult, so that path calls endSuspend at most once
     * per processor.
     */
    public boolean captureResumed;
    /**
     * endSuspend decrements this and refuses to go below zero.
     */
    public int suspendDepth = 0;
    /** Set once the holder starts releasing this processor. */
    public boolean stopping;
    public int nextId = 1;

    public Processor(final ProcessorHolder<TActor, TChildManager> host, final ScreenComponent<TActor, TChildManager> screenComponent) {
        if (log.isWarnEnabled()) {
            final String buildInfo = BuildInfo.instance.fullVersion;
            log.info(new StringBuilder("Processor(")
                    .append(this.toString()).append(") ")
                    .append(buildInfo).append(" initialization.")
                    .toString());
        }
        // Replaces the process-wide RxJava error handler each time a Processor is constructed;
        // debuggable builds get RxCancellationErrorHandler.
        RxJavaPlugins.setErrorHandler(BuildInfo.instance.debuggable ?
                new RxCancellationErrorHandler() : new RxErrorHandler());
        this.debugEnabled = log.isDebugEnabled();
        this.host = host;
        this.childManager = screenComponent.getChildManager();
        // The request cache is bound to this screen's child manager.
        this.locationCache = new RequestCache(this.childManager);
        this.component = screenComponent.getResourceProvider();
        this.handler = this.component.lazyTracker.get();
        this.network = screenComponent.getViewBinder();
        this.toolbarWidget = this.component.networkConfig.get();
        this.clock = new TimeSyncer();
        // ServerClock combines the shared TimeSyncer with the component's clock; the actor's
        // pipeline and the trip controller both use it.
        this.timeSource = new ServerClock(this.clock,
                this.component.clock
        );
        // The actor must get its clocks, reporter and localizer before any source below is built
        // with it.
        this.actor = screenComponent.createActor(this.component.ioScheduler.get());
        this.actor.timeSyncer = this.clock;
        this.actor.clock = this.clock;
        this.actor.pipeline = this.timeSource;
        this.actor.setReporter(this.handler);
        this.actor.setLocalizer(this.toolbarWidget);
        // Chained assignment: actor.sessionSource and routeController refer to the same
        // FallbackCandidateSource.
        this.actor.sessionSource = this.routeController = new FallbackCandidateSource(this.component.unusedDependency.get(), new AlertSource(this.actor));
        // The three cleanup runnables disable the route, geo and tracking sources when the actor
        // runs its cleanup tasks.
        this.actor.cleanupTasks.add(new Runnable() {
            @Override
            public void run() {
                Processor.this.routeController.enabled = false;
            }
        });
        // ComponentFactory receives this processor while it is still being built; fields assigned
        // further down, such as fareCalculator and sensorManager, are still null at this point.
        this.geoController = new PlacesRepository(
                this.component.storage,
                new ComponentFactory(this)
        );
        this.actor.cleanupTasks.add(new Runnable() {
            @Override
            public void run() {
                Processor.this.geoController.setEnabled(false);
            }
        });
        // Wrapped in DelegatingService so it can be held as a ToggleablePlaceSource and switched
        // off by the cleanup task.
        this.trackingController = new DelegatingService(new SwitchablePlaceSource(
                this.component.locationService.get(),
                new ForecastSource(this.actor)
        ));
        this.actor.cleanupTasks.add(new Runnable() {
            @Override
            public void run() {
                Processor.this.trackingController.setEnabled(false);
            }
        });
        // Built only after the tracking source it reads from and the clock it uses already exist.
        this.tripController = new RefreshController(this.handler, this.timeSource, this.trackingController);
        this.tripController.callback = this;
        // Applies any result the trip controller had cached before this processor became its
        // callback; onResult ignores the call when that address is null.
        this.onResult(this.tripController.cachedResult, this.tripController.cachedEntry);
        this.dataStore = this.component.preferences.get();
        // Needs dataStore and the actor, so it must come after both; the next lines give it the
        // shared clock and make it the actor's listener.
        this.fareCalculator = new SessionManager(
                this.component.ioScheduler.get(),
                this.dataStore,
                this.actor,
                this.component.brandId.get(),
                this.toolbarWidget,
                this.component.gpsProvider.get(),
                this.component.themeLoader.get());
        this.fareCalculator.timeSyncer = clock;
        this.actor.listener = this.fareCalculator;
        this.actor.modalController = this.dataStore;
        // A static field, so the last Processor constructed decides which analytics supplier is
        // used.
        Analytics.analyticsSupplier = this.component.activityLifecycle;
        // The client takes fareCalculator, and fareCalculator then gets the client as
        // analyticsTracker; this two-way link requires the session manager to exist first.
        this.sensorManager = new CommunicationClient(
                this.dataStore, this.handler,
                this.component.connectionService.get(),
                screenComponent.getMessageSource(),
                this.fareCalculator);
        this.fareCalculator.analyticsTracker = this.sensorManager;
        // Needs sensorManager, so it must follow it; registering it with the child manager routes
        // visibility changes to it.
        this.movementListener = new MovementListener(this.actor, this.sensorManager, this.handler);
        this.childManager.setVisibilityListener(this.movementListener);
        this.eventBus = screenComponent.getViewEventHandler();
        this.observers = screenComponent.getChildren();
        LocationProvider locationService = this.component.eventBus.get();
        // Only with a provider is the location pipeline built; otherwise captureCallbacks and
        // locationSender stay null.
        if (locationService != null) {
            BufferedLocationProvider bufferedProvider = new BufferedLocationProvider(locationService, this.clock, this.component.clock);
            this.captureCallbacks = bufferedProvider;
            // PathBuilder reports path events to this processor, and BufferedLocationProvider
            // hands each location to accept.
            PathBuilder processor = new PathBuilder(this.handler);
            ForwardingPathListener forwarder = new ForwardingPathListener(processor);
            this.locationSender = forwarder;
            processor.addListener(this);
            bufferedProvider.setListener(this);
            TActor delegate = this.actor;
            // When the actor already has a path tracker, its old route requester is detached
            // before it is replaced, so only the new PathTracker stays attached to the actor.
            if (delegate.pathTracker != null) {
                delegate.routeRequester.detach(delegate);
            }
            delegate.pathTracker = forwarder;
            delegate.routeRequester = new PathTracker(forwarder, delegate.reporter);
            delegate.routeRequester.attach(delegate);
            String buildInfo = this.component.brandId.get();
        } else {
            this.captureCallbacks = null;
            this.locationSender = null;
        }
        // Runs after every field above is assigned, so the actor sees a fully wired processor
        // except for services.
        this.actor.attachComponent(this);
        this.services = screenComponent.createPresenter(this.actor);
        // Throws NullPointerException, and so fails construction, if the screen component supplies
        // no event source.
        Objects.requireNonNull(screenComponent.getEventSource());

        // Message type descriptors registered with DetectorRegistry, keyed by type id.
        Automaton geoAddress = new Automaton(25, "Geo.Address", false, false, new SimpleEntry[]{
                new SimpleEntry<>(16, new State("viewPort", false, true, new SimpleEntry[0])),
                new SimpleEntry<>(13, new State("referenceId", false, true, new SimpleEntry[0])),
                new SimpleEntry<>(15, new State("bounds", false, true, new SimpleEntry[0]))
        });
        // The same id 24 and name "Geo.Location" appear again in userLocation with a different
        // field set; each copy is used only where it is nested, here under the waypoint's location
        // field.
        Automaton waypointLocation = new Automaton(24, "Geo.Location", false, false, new SimpleEntry[]{
                new SimpleEntry<>(6, new State("provider", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(7, new State("bearing", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(8, new State("speed", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(10, new State("fake", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(11, new State("elapsedRealtime", true, false, new SimpleEntry[0]))
        });
        // A nested State maps a child Automaton under that child's own id, for example 25 to
        // geoAddress and 24 to waypointLocation.
        Automaton waypoint = new Automaton(26, "Geo.Waypoint", false, false, new SimpleEntry[]{
                new SimpleEntry<>(3, new State("address", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(25, geoAddress)
                })),
                new SimpleEntry<>(5, new State("location", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(24, waypointLocation)
                }))
        });
        // OrderDetails appears twice under id 221: this copy, nested in the order update, lists
        // waypoints and two obsolete fields, while searchOrderDetails has only obsoleteTripRoute.
        Automaton orderDetails = new Automaton(221, "OrderDetails", false, false, new SimpleEntry[]{
                new SimpleEntry<>(17, new State("obsoleteTripEstimation", false, true, new SimpleEntry[0])),
                new SimpleEntry<>(2, new State("waypoints", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(26, waypoint)
                })),
                new SimpleEntry<>(25, new State("obsoleteTripRoute", false, true, new SimpleEntry[0]))
        });
        Automaton tariff = new Automaton(255, "Tariff", false, false, new SimpleEntry[]{
                new SimpleEntry<>(43, new State("iconColor", false, true, new SimpleEntry[0])),
                new SimpleEntry<>(27, new State("name", false, true, new SimpleEntry[0]))
        });
        Automaton order = new Automaton(222, "Order", false, false, new SimpleEntry[]{
                new SimpleEntry<>(3, new State("orderDetails", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(221, orderDetails)
                })),
                new SimpleEntry<>(6, new State("orderLog", false, true, new SimpleEntry[0])),
                new SimpleEntry<>(14, new State("tariff", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(255, tariff)
                }))
        });
        Automaton company = new Automaton(214, "Company", false, false, new SimpleEntry[]{
                new SimpleEntry<>(5, new State("license", false, true, new SimpleEntry[0])),
                new SimpleEntry<>(6, new State("logo", false, true, new SimpleEntry[0])),
                new SimpleEntry<>(8, new State("about", false, true, new SimpleEntry[0]))
        });
        Automaton car = new Automaton(210, "Car", false, false, new SimpleEntry[]{
                new SimpleEntry<>(10, new State("imageUrl", false, true, new SimpleEntry[0]))
        });
        Automaton driver = new Automaton(235, "Driver", false, false, new SimpleEntry[]{
                new SimpleEntry<>(4, new State("car", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(210, car)
                })),
                new SimpleEntry<>(21, new State("imageUrl", false, true, new SimpleEntry[0]))
        });
        Automaton driverSession = new Automaton(236, "DriverSession", false, false, new SimpleEntry[]{
                new SimpleEntry<>(3, new State("driver", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(235, driver)
                }))
        });
        // The deepest chain runs from this message through order, orderDetails and waypoints to a
        // waypoint's address and location, five levels down.
        Automaton updateOrderPassenger = new Automaton(304, "UpdateOrderPassengerMessage", false, false, new SimpleEntry[]{
                new SimpleEntry<>(2, new State("order", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(222, order)
                })),
                new SimpleEntry<>(3, new State("company", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(214, company)
                })),
                new SimpleEntry<>(4, new State("driverSession", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(236, driverSession)
                }))
        });
        Automaton userLocation = new Automaton(24, "Geo.Location", false, false, new SimpleEntry[]{
                new SimpleEntry<>(4, new State("accuracy", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(6, new State("provider", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(7, new State("bearing", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(8, new State("speed", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(11, new State("elapsedRealtime", true, false, new SimpleEntry[0]))
        });
        Automaton loginRequest = new Automaton(146, "LoginRequest", false, false, new SimpleEntry[]{
                new SimpleEntry<>(20, new State("userLocation", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(24, userLocation)
                }))
        });
        Automaton profileExtra = new Automaton(405, "DriverProfileExtra", false, false, new SimpleEntry[]{
                new SimpleEntry<>(25, new State("companyDocuments", false, true, new SimpleEntry[0]))
        });
        Automaton authSucceeded = new Automaton(131, "AuthSucceededResponse", false, false, new SimpleEntry[]{
                new SimpleEntry<>(6, new State("extra", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(405, profileExtra)
                }))
        });
        Automaton searchOrderDetails = new Automaton(221, "OrderDetails", false, false, new SimpleEntry[]{
                new SimpleEntry<>(25, new State("obsoleteTripRoute", false, true, new SimpleEntry[0]))
        });
        Automaton searchDrivers = new Automaton(630, "SearchDriversRequest", false, false, new SimpleEntry[]{
                new SimpleEntry<>(2, new State("orderDetails", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(221, searchOrderDetails)
                }))
        });
        // This Driver copy, and the found-driver descriptors after it, pass true as the fourth
        // constructor argument, unlike the Driver under the order update.
        Automaton foundDriverInfo = new Automaton(235, "Driver", false, true, new SimpleEntry[]{
                new SimpleEntry<>(2, new State("driverId", false, false, new SimpleEntry[0]))
        });
        Automaton foundDriverSession = new Automaton(236, "DriverSession", false, true, new SimpleEntry[]{
                new SimpleEntry<>(3, new State("driver", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(235, foundDriverInfo)
                }))
        });
        Automaton foundDriver = new Automaton(238, "FoundDriver", false, true, new SimpleEntry[]{
                new SimpleEntry<>(2, new State("driverSession", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(236, foundDriverSession)
                }))
        });
        Automaton foundDrivers = new Automaton(632, "FoundDriversMessage", false, true, new SimpleEntry[]{
                new SimpleEntry<>(2, new State("searchId", false, false, new SimpleEntry[0])),
                new SimpleEntry<>(3, new State("foundDrivers", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(238, foundDriver)
                }))
        });
        Automaton heatmap = new Automaton(904, "HeatmapResponse", false, true, new SimpleEntry[]{
                new SimpleEntry<>(3, new State("beginTime", false, false, new SimpleEntry[0])),
                new SimpleEntry<>(4, new State("expireTime", false, false, new SimpleEntry[0]))
        });
        Automaton initializeRequest = new Automaton(10, "InitializeRequest", false, false, new SimpleEntry[]{
                new SimpleEntry<>(6, new State("deviceInfo", false, true, new SimpleEntry[0]))
        });
        Automaton orderStatus = new Automaton(602, "UpdateOrderStatusMessage", false, false, new SimpleEntry[]{
                new SimpleEntry<>(6, new State("event", false, true, new SimpleEntry[0]))
        });
        Automaton passenger = new Automaton(232, "Passenger", false, false, new SimpleEntry[]{
                new SimpleEntry<>(21, new State("imageUrl", false, true, new SimpleEntry[0]))
        });
        Automaton updateProfile = new Automaton(138, "UpdateProfileRequest", false, false, new SimpleEntry[]{
                new SimpleEntry<>(3, new State("user", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(232, passenger)
                }))
        });
        Automaton initializeResponse = new Automaton(11, "InitializeResponse", false, false, new SimpleEntry[]{
                new SimpleEntry<>(5, new State("brandContact", false, true, new SimpleEntry[0]))
        });
        // A second Order under id 222 that holds only orderId; it is reached through
        // recentOrderMessage, not through updateOrderPassenger.
        Automaton recentOrder = new Automaton(222, "Order", false, true, new SimpleEntry[]{
                new SimpleEntry<>(2, new State("orderId", false, false, new SimpleEntry[0]))
        });
        Automaton recentOrderMessage = new Automaton(304, "UpdateOrderPassengerMessage", false, true, new SimpleEntry[]{
                new SimpleEntry<>(2, new State("order", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(222, recentOrder)
                })),
                new SimpleEntry<>(11, new State("generation", false, false, new SimpleEntry[0]))
        });
        Automaton recentOrders = new Automaton(283, "PassengerRecentOrdersResponse", false, true, new SimpleEntry[]{
                new SimpleEntry<>(2, new State("orders", false, false, new SimpleEntry[]{
                        new SimpleEntry<>(304, recentOrderMessage)
                }))
        });
        Automaton createOrder = new Automaton(302, "CreateOrderPassengerRequest", false, false, new SimpleEntry[]{
                new SimpleEntry<>(4, new State("drivers", false, true, new SimpleEntry[0]))
        });
        // The keys here must equal the ids of the Automatons they map to.
        Map specs = MiscUtils.toMap(new SimpleEntry[]{
                new SimpleEntry<>(304, updateOrderPassenger),
                new SimpleEntry<>(146, loginRequest),
                new SimpleEntry<>(131, authSucceeded),
                new SimpleEntry<>(630, searchDrivers),
                new SimpleEntry<>(632, foundDrivers),
                new SimpleEntry<>(904, heatmap),
                new SimpleEntry<>(10, initializeRequest),
                new SimpleEntry<>(602, orderStatus),
                new SimpleEntry<>(138, updateProfile),
                new SimpleEntry<>(11, initializeResponse),
                new SimpleEntry<>(283, recentOrders),
                new SimpleEntry<>(302, createOrder)
        });
        Module module = Module.DEFAULT;
        Logger registryLog = DetectorRegistry.LOG;
        // Both registry fields are static, so each new Processor replaces the default module and
        // the descriptor map.
        DetectorRegistry.defaultModule = module;
        DetectorRegistry.modules = specs;
    }

    /**
     * First step of stopping: the actor runs the stop tasks that the controllers registered with it.
     */
    public void onStopping() {
        this.actor.notifyUpdated();
    }

    /**
     * Notifies the children first, then hooks into device state; an error-reporter flush happens
     * only when the provider reports itself active.
     */
    public void start() {
        if (this.log.isInfoEnabled()) {
            this.log.info("Processor(" + this.toString() + ") is starting...");
        }
        if (this.observers != null) {
            for (ChildListener<TActor, TChildManager> child : this.observers) {
                child.onChildAttached(this);
            }
        }
        // Despite the getter's name, this is the component's gpsProvider, the same provider the
        // session manager receives.
        DeviceStateProvider gpsProvider = this.getNetwork();
        if (gpsProvider != null) {
            gpsProvider.addListener(this.noOpCallback);
            if (gpsProvider.isActive()) {
                this.getRepository().flush();
            }
        }
        if (this.log.isInfoEnabled()) {
            this.log.info("Processor(" + this.toString() + ") is started.");
        }
    }

    public Completable initialize() {
        // Kind 0 is the session-initialisation step; deferring it means ProcessorCallable runs
        // only on subscription, not here.
        ProcessorCallable sessionInit = new ProcessorCallable(this, 0);
        CompletableSource[] completables = new CompletableSource[]{
                RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(sessionInit)),
                this.connect()
        };
        // concatArray runs the steps in sequence: connect's steps start only after the session
        // step completes, and an error in the first step skips them.
        Completable merged = Completable.concatArray(completables);
        Objects.requireNonNull(merged);
        // CompletableCache subscribes upstream only once and replays the terminal event, so
        // several subscribers to the returned Completable share a single run; each call to
        // initialize builds a new chain.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableCache(merged));
    }

    /**
     * Connects to the given socket urls from now on: the communication client is stopped and
     * started again on them (the debug menu's and the start-up screen's server choice).
     */
    public void updateServers(String[] urls) {
        // The client is stopped before restarting on the new urls, even when it was not running.
        this.sensorManager.stop();
        this.sensorManager.start(urls);
    }

    /**
     * Only assembles the steps: deferral and fromAction mean nothing runs until subscription, so
     * initialize can build this chain eagerly. The result is not cached, so each subscriber runs
     * ProcessorCallable kind 2 and then ConnectCallback again.
     */
    public Completable connect() {
        CompletableSource[] autoConnectTracking = new CompletableSource[]{
                Completable.defer(new ProcessorCallable(this, 2)),
                RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new ConnectCallback(this)))
        };
        Completable streams = Completable.concatArray(autoConnectTracking);
        return streams;
    }

    public void endSuspend() {
        // Guards against going below zero; the warning is logged and nothing else changes.
        if (this.suspendDepth == 0) {
            this.log.warn("Trying to suspend address capture without forerun resume");
            return;
        }
        this.suspendDepth--;
        // Only the step to zero has an effect: from 2 the depth drops to 1 and nothing happens,
        // from 1 it drops to 0 and the processor releases its own capture flag and stops the trip
        // controller.
        if (this.suspendDepth == 0) {
            this.releaseCapture(this);
            this.tripController.stop();
        }
    }

    public <TCallback extends ViewContract.ViewCallbacks<UI>, UI extends ViewContract> TCallback getController(int id) {
        // Id 0 is special: the root controller is built and registered on the first request, so a
        // lookup for id 0 can succeed without prior registration.
        if (id == 0 && this.rootController == null) {
            Objects.requireNonNull(this.eventBus);
            rootController = new PassengerAddCreditCardController((ProcessorHolder) this.host);
            this.rootController.registerController();
        }
        BaseController controller = this.controllers.get(id);
        if (controller == null) {
            // An unknown id is logged as an error, with the registered map, and null is returned
            // instead of throwing.
            this.log.error(new UnknownError("Unable to create a controller with id=" + id + "\n registeredControllers=" + controllers));
        } else {
            this.log.debug("Controller with id=" + id + " is retrieved. Controller instance=" + controller);
            if (!controller.started) {
                if (!controller.started) {
                    // started is set before presenter.start and subscribeViewState run; if either
                    // sets it back to false, the debug message below is logged and the method
                    // returns null.
                    controller.started = true;
                    controller.presenter.start();
                    controller.subscribeViewState();
                }
                if (this.debugEnabled && !controller.started) {
                    this.log.debug("Controller with id=" + id + " has been finished during start. Controller instance=" + controller);
                }
            }
            if (controller.started) {
                // Unchecked cast: the caller's TCallback must match the type of the registered
                // controller.
                return (TCallback) controller;
            }
        }
        return null;
    }

    /**
     * Unlike updateServers, this restarts the client only when it is already running; a stopped
     * client stays stopped.
     */
    public void flushAndSend(String[] params) {
        if (this.sensorManager.running) {
            this.sensorManager.stop();
            this.sensorManager.start(params);
        }
    }

    public void requestFlush() {
        CommunicationClient sensorManager = this.sensorManager;
        // A connect is scheduled at once only while the client is running and its manager has no
        // callers registered.
        if (sensorManager.running && sensorManager.manager.callers.isEmpty()) {
            sensorManager.manager.scheduleConnect(0L);
        }
    }

    /**
     * The observer is added before the state is replayed, so it also receives later events. More
     * than one replay can fire: a reconnecting client gives onDisconnected followed by
     * onTimeSynced with the last sync time.
     */
    public void addSensorListener(ConnectionListener observer) {
        this.sensorManager.listeners.add(observer);
        CommunicationClient sensorManager = this.sensorManager;
        if (sensorManager.running) {
            observer.onStarted();
        }
        if (sensorManager.stopping) {
            observer.onError();
        }
        if (sensorManager.reconnecting) {
            observer.onDisconnected();
            observer.onTimeSynced(sensorManager.lastSyncTime);
        }
    }

    public void removeSensorListener(ConnectionListener observer) {
        this.sensorManager.listeners.remove(observer);
    }

    @Override
    public void onLocationAdded(Location2 location) {
        // The location, null included, becomes the session manager's pendingCredentials; only a
        // non-null location completes stateEvents.
        SessionManager sessionManager = this.fareCalculator;
        sessionManager.pendingCredentials = location;
        if (location != null) {
            sessionManager.stateEvents.onComplete();
        }
        // The trip controller gets every location, null included, with false as the second
        // argument.
        this.tripController.load(location, false);
    }

    @Override
    public void onResult(Address2 address, Location2 location) {
        // A null address is ignored entirely, including the suspend step and the actor
        // notification.
        if (address != null) {
            // Only the first non-null address ends a suspend level; later results go straight to
            // the actor.
            if (!this.captureResumed) {
                this.captureResumed = true;
                this.endSuspend();
            }
            this.actor.onFork(address, location);
        }
    }

    /**
     * Each getter below calls get on its component provider on every call; whether it returns the
     * same instance depends on the provider.
     */
    public LogUploader getAppConfig() {
        return this.component.networkMonitor.get();
    }

    public Scheduler getEnvironment() {
        return this.component.lazyTracker.get();
    }

    public UpdateChecker getStorage() {
        return this.component.permissionGate.get();
    }

    public ErrorReporter getRepository() {
        return this.component.errorLogger.get();
    }

    public io.reactivex.Scheduler getScheduler() {
        return this.component.ioScheduler.get();
    }

    public PermissionManager getPreferences() {
        return this.component.permissionManager.get();
    }

    public BookingStore getBookingStore() {
        return this.component.notifications.get();
    }

    public DeviceStateProvider getNetwork() {
        return this.component.gpsProvider.get();
    }

    @Override
    public void accept(Location2 location) {

        LocationPoster forkObserver = this.actor.forkObserver;
        // A location is sent raw only when the poster has a previous time and this fix is not
        // newer: with lastTime 1000, a fix at 900 or 1000 is sent, a fix at 1100 is not, and with
        // lastTime 0 nothing is sent here.
        if(forkObserver.lastTime != 0 && location != null  && location.time <= forkObserver.lastTime) {
            forkObserver.previousLocation = location;
            if (forkObserver.log.isDebugEnabled()) {
                forkObserver.log.debug("Send raw location");
            }

            forkObserver.eventSink.enqueueSend(new MyLocationNotification(location), null, null);
        }

        // Every location, whether or not it was sent raw, goes on to the path sender and to
        // locationSubject subscribers.
        this.locationSender.addLocation(location);
        this.locationSubject.onNext(location);
    }

    public void setCaptureFlag(Object holder, boolean flag) {
        // Snapshots the map size and whether any flag was TRUE before the update, to decide
        // afterwards whether the provider's mode must change.
        int previousSize = this.captureFlags.size();
        boolean anyComputed = this.captureFlags.containsValue(Boolean.TRUE);
        Boolean mapped = this.captureFlags.put(holder, flag);
        // A holder that already had the same value causes no change.
        if (mapped != null) {
            boolean anyNow = flag == mapped;
            if (anyNow) {
                return;
            }
        }
        boolean anyNow2 = this.captureFlags.containsValue(Boolean.TRUE);
        // The provider is touched only when the map was empty before or the any-TRUE state
        // flipped. For example, an empty map plus A=false gives start(false); adding B=true then
        // gives start(true); adding C=true changes nothing.
        if (previousSize != 0 && anyComputed == anyNow2) {
            return;
        }
        if (this.captureCallbacks != null) {
            this.captureCallbacks.start(anyNow2);
        }
    }

    /**
     * The processor is registered as PathBuilder's observer in the constructor but takes no action
     * on these three path callbacks.
     */
    @Override
    public void onPointsFlushed(List<Location2> list) {
    }

    @Override
    public void onPathRemoved(List<Location2> list) {
    }

    @Override
    public void onPathChanged(boolean changed, List<Location2> list) {
    }

    public void releaseCapture(Object holder) {
        // Releasing a holder that never set a flag only logs a warning.
        if (this.captureFlags.size() == 0 || !this.captureFlags.containsKey(holder)) {
            this.log.warn("Trying to suspend location capture without forerun resume");
            return;
        }
        Boolean mapped = this.captureFlags.remove(holder);
        // Removing the last holder stops capture; otherwise, if the removed flag was TRUE and no
        // TRUE remains, the provider drops to start(false). For example, releasing A from {A:true,
        // B:false} leaves {B:false} and calls start(false).
        if (this.captureFlags.size() == 0) {
            if (this.captureCallbacks != null) {
                this.captureCallbacks.stop();
            }
        } else if (mapped && !this.captureFlags.containsValue(Boolean.TRUE) && this.captureCallbacks != null) {
            this.captureCallbacks.start(false);
        }
    }

    /**
     * An inner class, so it reads the enclosing processor's listeners and movementListener. moving
     * holds the last visibility value it received.
     */
    public class MovementListener implements NavigationManager.VisibilityListener {
        public final CommunicationClient tracker;
        public final Scheduler captureHandler;
        public final Runnable pollTask;
        public boolean moving;

        public MovementListener(TActor actor, CommunicationClient communicationClient, Scheduler handler) {
            this.tracker = communicationClient;
            this.captureHandler = handler;
            // pollTask is built once and reused, so removeCallbacks in onVisibilityChanged can
            // cancel a pending run.
            this.pollTask = new BoundRunnable(this, actor, communicationClient);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Repeated values are ignored, so neither the client, the scheduler nor the listeners
            // hear about a visibility that did not change.
            if (this.moving != visible) {
                this.moving = visible;
                // Any pending poll is cancelled first, so at most one poll is waiting at a time.
                this.captureHandler.removeCallbacks(this.pollTask);
                // For the instance registered by the constructor this reads the value just stored:
                // visible resumes the client, hidden schedules pollTask after a delay of 180000 in
                // the scheduler's units.
                if (Processor.this.movementListener.moving) {
                    this.tracker.setSuspended(false);
                } else {
                    this.captureHandler.postDelayed(this.pollTask, 180000L);
                }
                // Every listener in the processor's set is told of the change after the client and
                // scheduler have been updated.
                for (NavigationManager.VisibilityListener listener : Processor.this.listeners) {
                    listener.onVisibilityChanged(visible);
                }
            }
        }
    }
}
