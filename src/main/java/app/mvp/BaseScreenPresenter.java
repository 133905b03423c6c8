/*
 * A presenter base built on Comm that takes server messages, acts on them by numeric id and
 * republishes the resulting state through RxJava subjects that screens subscribe to. The
 * Comm-level handleMessage passes each message to the id switch and turns an unknown id into a
 * logged warning and a failed Completable. Locations enter through setLastLocation, which keeps
 * the latest one, emits it and hands it to a LocationPoster when it is newer than what that poster
 * last saw. notifyUpdated and onReset are the two points where shared state is refreshed or
 * cleared. Subclasses supply the timeout, the concurrency and the inner state.
 */
package app.mvp;

import app.di.ClientProvider;

import app.api.AccountInfo;
import app.api.AccountStatus;
import app.messages.AddCardInfoRequest;
import app.messages.AddCardInfoResponse;
import app.api.Address2;
import app.api.AuthenticationPasswordRequest;
import app.api.AuthenticationPasswordResponse;
import app.api.BrandContact;
import app.api.ContactMethod;
import app.api.IdValue;
import app.api.Location2;
import app.api.ProfileDocument;
import app.api.Properties;
import app.api.RemoteDisconnect;
import app.api.Restriction;
import app.api.UpdateAccountMessage;
import app.api.UpdateAccountRequest;
import app.api.UpdateAccountResponse;
import app.api.UpdateProfileMessage;
import app.api.UpdatePushTokenRequest;
import app.api.UserProfile;
import app.checkout.presenter.CollectionUtilsKt;
import app.deps.Processor;
import app.di.DeviceStateProvider;
import app.format.LocaleState;
import app.location.LocationPoster;
import app.messaging.Comm;
import app.messaging.ResetCallable;
import app.rx.ConnectCallback;
import app.rx.util.SharedInstance;
import app.session.SessionManager;
import app.util.AppStateListener;
import app.util.ServerClock;
import app.util.StringUtils;

import data.store.AccountSource;

import di.component.AppComponent;
import di.component.DaggerAppComponent;
import di.component.ModuleHolder;
import di.component.SessionAdapter;

import io.reactivex.internal.operators.completable.CompletableMergeArray;
import io.reactivex.Maybe;

import java.util.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import messaging.MessageContext;
import app.sync2.TimeSyncer;

import app.data.codec.CodecRegistry;

import modules.AppModule;

import places.CandidateSource;

import scheduling.Scheduler;

import storage.PreferenceStore;

import track.PathListener;
import track.PathTracker;

import wire.Message2;

/**
 * TLocalizationManager is the locale state that gets its locale reloaded, or its formatters
 * dropped, when the localizer is set or the app state changes.
 */
public abstract class BaseScreenPresenter<TLocalizationManager extends LocaleState> extends Comm implements PathTracker.Callback, AppStateListener {
    public static final int INITIAL_STATE = 0;
    /**
     * Built with this presenter; setLastLocation feeds it, and onReset empties its pending
     * locations.
     */
    public final LocationPoster forkObserver;
    public final io.reactivex.subjects.SingleSubject<String> nameSubject;
    /**
     * PublishSubject, so a subscriber only sees refreshes (from onRefresh) that happen after it
     * subscribes.
     */
    public final io.reactivex.subjects.Subject<SharedInstance> refreshSubject;
    /**
     * BehaviorSubject fired on each notifyUpdated; a late subscriber gets the latest signal right
     * away.
     */
    public final io.reactivex.subjects.Subject<SharedInstance> resetSubject;
    /**
     * Fires once on each onReset.
     */
    public final io.reactivex.subjects.Subject<SharedInstance> stopSubject;
    /**
     * Holds the latest non-null location from setLastLocation; a null location is never emitted.
     */
    public final io.reactivex.subjects.Subject<Location2> forkSubject;
    public final io.reactivex.subjects.Subject<Message2> messageSubject;
    /**
     * Gets the restriction from each profile update (id 144), as an empty Optional when the
     * message carries none.
     */
    public final io.reactivex.subjects.Subject<Optional<Restriction>> roomSubject;
    public final io.reactivex.subjects.Subject<Optional<IdValue>> routeSubject;
    /**
     * Starts at false, turns true on a loading message (id 135) and goes back to false on onReset.
     */
    public final io.reactivex.subjects.Subject<Boolean> busySubject;
    /**
     * Emptied on each onReset.
     */
    public final HashMap<String, Boolean> cachedResults;
    public IdValue activeRoute;
    public IdValue previousRoute;
    public Message2 lastMessage;
    /** The brand's configuration: the sign-in answer's config (SessionEventConsumer), then each one pushed (id 262). */
    public Message2 brandConfig;
    /**
     * Returned by getCurrentMessage and set to null by onReset.
     */
    public Message2 pendingMessage;
    public AccountInfo pendingUpdate;
    public BrandContact lifecycleSource;
    public Scheduler reporter;
    public TimeSyncer clock;
    public ServerClock pipeline;
    public app.sync2.TimeSyncer timeSyncer;
    public PathListener pathTracker;
    public PreferenceStore modalController;
    public PathTracker routeRequester;
    public AppComponent component;
    public Listener listener;
    public String username;
    public ClientProvider localizer;
    public UserProfile gate;
    public CandidateSource sessionSource;
    public Location2 mainFork;
    /**
     * Starts at 1; notifyUpdated replaces it only with a positive getConcurrency() value.
     */
    public int concurrency;
    public Properties status;
    /** The profile state that the authentication reply gave. */
    public AccountStatus accountStatus;
    /**
     * Starts at 300; notifyUpdated replaces it only with a positive getTimeoutMillis() value.
     */
    public long timeoutMillis;
    public final TLocalizationManager localization;
    /**
     * Run at the start of each notifyUpdated. As a HashSet, it runs them in no fixed order, and it
     * keeps only one copy of a task that is added twice.
     */
    public final Set<Runnable> cleanupTasks;

    public interface Listener {

    }

    /**
     * looper goes to Comm. Every subject is made here and none is ever replaced, so subscribers
     * can hold them.
     */
    public BaseScreenPresenter(io.reactivex.Scheduler looper, TLocalizationManager localization) {
        super(looper);
        this.nameSubject = io.reactivex.subjects.SingleSubject.create();
        this.refreshSubject = io.reactivex.subjects.PublishSubject.create();
        this.resetSubject = io.reactivex.subjects.BehaviorSubject.create();
        this.stopSubject = io.reactivex.subjects.PublishSubject.create();
        this.forkSubject = io.reactivex.subjects.BehaviorSubject.create();
        this.busySubject = io.reactivex.subjects.BehaviorSubject.createDefault(false);
        this.messageSubject=io.reactivex.subjects.BehaviorSubject.create();
        this.roomSubject = io.reactivex.subjects.BehaviorSubject.create();
        this.routeSubject = io.reactivex.subjects.BehaviorSubject.create();
        this.concurrency = 1;
        this.timeoutMillis = 300;
        this.cleanupTasks = new HashSet();
        this.localization = localization;
        this.forkObserver = new LocationPoster(this);
        this.cachedResults = new HashMap<>();
    }

    /**
     * Shuts the connection down first. listener must be a SessionManager, or the cast throws; when
     * one is set, it is marked for a first run, its analytics stop and it moves to the
     * RemoteDisconnect state.
     */
    public final void closeScreen() {
        this.shutdown();
        if (this.listener != null) {
            SessionManager sessionManager = (SessionManager)listener;
            sessionManager.firstRun = true;
            sessionManager.analyticsTracker.stop();
            sessionManager.setState(SessionManager.State.RemoteDisconnect);
        }
    }

    // Dispatches a server message by its id; returns false when it isn't handled here
    public boolean handleMessage(Message2 message2) {
        // Each id is cast to one fixed message type, so a message whose id and class disagree
        // throws ClassCastException.
        switch (message2.getId()){
            // Account update: keep the account, then run the update steps.
            case 173:
                this.pendingUpdate=((UpdateAccountMessage)message2).account;
                notifyUpdated();
                return true;
            case 135:
                onLoading();
                return true;
            // Profile update: keep the user, run the update steps, then publish the restriction.
            case 144:
                this.gate=((UpdateProfileMessage) message2).user;
                notifyUpdated();
                UpdateProfileMessage updateProfileMessage=(UpdateProfileMessage) message2;
                this.roomSubject.onNext(Optional.ofNullable(updateProfileMessage.restriction));
                return true;

            // Handed to onChildAdded, which does nothing unless a subclass overrides it.
            case 145:
                onChildAdded((ProfileDocument) message2);
                return true;
            case 129:
                RemoteDisconnect remoteDisconnect= (RemoteDisconnect) message2;
                // onRemoteDisconnect runs before closeScreen, so an override still sees the
                // session before it is torn down.
                onRemoteDisconnect(remoteDisconnect.reset);
                if(remoteDisconnect.reset){
                    closeScreen();
                }
                return true;

        }
        // Any other id is not handled here; the Comm-level handleMessage then logs a warning and
        // fails.
        return false;
    }

    /**
     * Sends an UpdatePushTokenRequest only when the name changes. For example, setting "a" twice
     * in a row sends one request, and setting "b" after that sends a second one.
     */
    public void setUsername(String username) {
        if (!StringUtils.safeEquals(this.username, username)) {
            this.username = username;
            final String uname = username;
            enqueueSend(new UpdatePushTokenRequest(uname), null, null);
        }
    }

    /**
     * child must be non-null, or requireNonNull throws before any component is built. The new
     * component is stored in component before its module holder and account source are read.
     */
    public void attachComponent(Processor<? extends BaseScreenPresenter<?>, ? extends NavigationManager> child) {
        Objects.requireNonNull(child);
        CollectionUtilsKt.requireSet(child, Processor.class);
        DaggerAppComponent appComponent = new DaggerAppComponent(new AppModule(6), new ModuleHolder(), child, null);
        this.component = appComponent;
        AppModule moduleHolder = appComponent.moduleHolder;
        AccountSource accountSource = appComponent.accountSourceProvider.get();
        Objects.requireNonNull(moduleHolder);
    }

    /**
     * Has to be called before a DeviceStateEvent with ordinal 0 arrives, because that case reads
     * localizer.getClient().
     */
    public void setLocalizer(ClientProvider localizationManager) {
        this.localizer = localizationManager;
        TLocalizationManager tLocalizationManager = this.localization;
        tLocalizationManager.locale = localizationManager.getClient();
        tLocalizationManager.reset();
    }

    public void onAppStateChanged(DeviceStateProvider.DeviceStateEvent appStateEvent) {
        TLocalizationManager tLocalizationManager = this.localization;
        // The cases go by ordinal, so reordering the DeviceStateEvent constants changes which case
        // runs. Ordinal 0 reloads the locale. Ordinal 3 drops both formatters and signals changes
        // but leaves the locale as it is. Any other ordinal is ignored.
        switch (appStateEvent.ordinal()) {
            case 0:
                tLocalizationManager.locale = localizer.getClient();
                tLocalizationManager.reset();
                return;
            case 3:
                tLocalizationManager.durationFormatter = null;
                tLocalizationManager.dateFormatter = null;
                tLocalizationManager.changes.onNext(SharedInstance.INSTANCE);
                return;
            default:
                return;
        }
    }

    /**
     * Closes the connection's session, dropping its buffered data, and fails every message that
     * still waits to be sent or answered.
     */
    public void shutdown() {
        close(true);
        failAll();
    }

    /**
     * Called when the server disconnects this client; reset tells that the session is dropped and
     * the screen closes after this call.
     */
    public void onRemoteDisconnect(Boolean reset) {
        log.info("Remote disconnect, reset = " + reset);
    }

    /**
     * false by default; a subclass that allows reconnecting overrides it.
     */
    public boolean canReconnect() {
        return false;
    }

    public boolean onStart2() {
        return false;
    }

    /**
     * What the screen has again after the server answered a request whose answer comes in its own
     * messages (the ride ETA: LambdaDispatcher kind 2); nothing by default.
     */
    public Maybe<Object> reload() {
        return Maybe.empty();
    }

    @Override
    public final void onPointsFlushed(List<Location2> points) {
        if (!points.isEmpty()) {
            LocationPoster poster = this.forkObserver;
            Objects.requireNonNull(poster);
        }
    }

    /**
     * The latest location the presenter was given (setLastLocation), or null.
     */
    public Location2 getLocation() {
        return this.mainFork;
    }

    @Override
    public final void setLastLocation(Location2 location) {
        this.mainFork = location;
        if (location != null) {
            this.forkSubject.onNext(location);
        }
        LocationPoster poster = this.forkObserver;
        Objects.requireNonNull(poster);
        if (location != null && (poster.lastTime == 0L || location.time > poster.lastTime)) {
            poster.lastLocation = location;
            poster.postLocation(location);
        }
    }

    @Override
    public final io.reactivex.Completable connect() {
        io.reactivex.CompletableSource[] observableSourceArr = new io.reactivex.CompletableSource[2];
        LocationPoster poster = this.forkObserver;
        Objects.requireNonNull(poster);
        observableSourceArr[0] = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new ConnectCallback(poster)));
        observableSourceArr[1] = io.reactivex.Completable.defer(new ResetCallable(this, 0));
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableMergeArray(observableSourceArr));
    }

    @Override
    public io.reactivex.Completable onFailure(Throwable throwable) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new ConnectCallback(this)));
    }

    @Override
    public io.reactivex.Completable handleMessage(Message2 message, MessageContext managementMessageContext) {
        final boolean messageHandled = this.handleMessage(message);
        if(!messageHandled){
            log.warn("Unhandled message received: " + message);
        }
        return messageHandled ? io.reactivex.Completable.complete() : io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableError(new RuntimeException("Unhandled message received: " + message)));
    }

    @Override
    public void onReset() {
        this.busySubject.onNext(Boolean.FALSE);
        this.stopSubject.onNext(SharedInstance.INSTANCE);
        this.activeRoute = null;
        this.pendingMessage=null;
        LocationPoster forkObserver = this.forkObserver;
        Objects.requireNonNull(forkObserver);
        List<Location2> pendingLocations = forkObserver.pendingLocations;
        if (pendingLocations != null) {
            pendingLocations.clear();
        }
        this.cachedResults.clear();
    }

    /**
     * Return 0 or less to keep the current timeoutMillis.
     */
    public abstract long getTimeoutMillis();

    /**
     * For example, with concurrency at 1, a return of 0 leaves it at 1 and a return of 4 sets it
     * to 4.
     */
    public abstract int getConcurrency();

    public List<ProfileDocument> getSubForks() {
        // Returns the shared immutable empty list, so callers must not add to it.
        return Collections.emptyList();
    }

    public Message2 getCurrentMessage() {
        return this.pendingMessage;
    }

    public Properties getStatus() {
        return this.status;
    }

    /**
     * The caller picks T, so a wrong choice only fails when the result is used.
     */
    public abstract <T extends SessionAdapter<?>> T getInnerState();

    public UserProfile getGate() {
        return gate;
    }

    public void onChildAdded(ProfileDocument fork) {
    }

    public void onForksReceived(List<ProfileDocument> forks) {
    }

    public void onFork(Address2 address, Location2 loc) {
    }

    /**
     * Runs cleanupTasks, then signals resetSubject, then takes the subclass's concurrency and
     * timeout when they are positive.
     */
    public void notifyUpdated() {
        for (Runnable runnable : this.cleanupTasks) {
            runnable.run();
        }
        this.resetSubject.onNext(SharedInstance.INSTANCE);
        int getInsets = getConcurrency();
        if (getInsets > 0) {
            this.concurrency = getInsets;
        }
        long bounds = getTimeoutMillis();
        if (bounds > 0L) {
            this.timeoutMillis = bounds;
        }
    }

    public void onLoading() {
        this.busySubject.onNext(Boolean.TRUE);
    }

    /**
     * lastMessage takes null too, but only a non-null message is published.
     */
    public void setLastMessage(Message2 message) {
        this.lastMessage = message;
        if (message != null) {
            messageSubject.onNext(message);
        }
    }

    /**
     * Builds a password authentication request for username, with the chosen delivery channel and
     * reCAPTCHA token. An error matched by CodecRegistry.IS_COMM_RESET turns into an empty Maybe;
     * any other error still reaches the caller.
     */
    public Maybe<AuthenticationPasswordResponse> requestWithParams(String username, ContactMethod channel, String reCaptchaToken) {
        AuthenticationPasswordRequest authenticationPasswordRequest=new AuthenticationPasswordRequest(username);
        authenticationPasswordRequest.deliveryChannel=channel;
        authenticationPasswordRequest.reCaptchaToken=reCaptchaToken;
        return this.<AuthenticationPasswordResponse>sendRequestForResultMRx(authenticationPasswordRequest).onErrorComplete(CodecRegistry.IS_COMM_RESET);
    }

    /**
     * Sends the account changes (name, image) and gives the server's reply.
     */
    public Maybe<UpdateAccountResponse> updateAccount(UpdateAccountRequest request) {
        return this.<UpdateAccountResponse>sendRequestForResultMRx(request);
    }

    /**
     * Asks for the card form settings of the given payment gateways.
     */
    public Maybe<AddCardInfoResponse> loadCardInfos(AddCardInfoRequest request) {
        return this.<AddCardInfoResponse>sendRequestForResultMRx(request);
    }

    /**
     * Sends the edited account properties (the emergency phone) and gives the server's reply.
     */
    public Maybe<Message2> updateProperties(Properties properties) {
        return this.<Message2>sendRequestForResultMRx(properties);
    }

    public void setReporter(Scheduler reporter) {
        this.reporter = reporter;
    }

    @Override
    public void onMainForkChanged(List<Location2> locations) {
        if (log.isTraceEnabled()) {
            log.trace("onMainForkChanged()");
        }
    }

    @Override
    public void onPreFilteredStateChanged(boolean preFiltered, List<Location2> locations) {
        if (log.isTraceEnabled()) {
            log.trace("onPreFilteredStateChanged(" + preFiltered + ");");
        }
    }

    /**
     * Tells refreshSubject subscribers to refresh.
     */
    @Override
    public void onRefresh() {
        this.refreshSubject.onNext(SharedInstance.INSTANCE);
    }

}
