/*
 * Drives one client session over a message connection. It sends an app-initialization request and
 * then a login carrying the stored permit, profile and session ids, and it broadcasts progress as
 * a State to registered listeners. Each request goes out through requestSingle, and its outcome is
 * handled by small callback objects that each receive this manager and an integer code. Password
 * and sign-in requests made before the connection is usable are parked in MaybeSubjects and
 * replayed by resumePending. The inProgress and initRequested flags, along with whether each
 * subscription field is still live, decide which requests may start.
 */
package app.session;

import app.analytics.events.InstallationId;
import app.analytics.events.TypedConsumer;

import app.di.ClientProvider;

import app.api.AccountStatus;
import app.api.AuthenticateRequest;
import app.api.AuthenticateResponse;
import app.api.AuthenticationPasswordRequest;
import app.api.AuthenticationPasswordResponse;
import app.api.BrandContact;
import app.api.ContactMethod;
import app.api.Envelope;
import app.api.IdValue;
import app.api.InitializeRequest;
import app.api.Location2;
import app.api.LoginRequest;
import app.api.ProfilesAndCompanies;
import app.api.StringEntry;
import app.data.codec.CodecRegistry;
import app.data.codec.TaskDispatcher;
import communication.CommunicationClient;
import app.config.BuildInfo;
import app.config.ServerList;
import app.deps.ComponentFactory;
import app.di.SessionListener;
import app.di.StatusProvider;
import init.DataInitializer;
import messaging.MessageContext;
import app.messaging.ConnectionBase;
import app.mvp.BaseScreenPresenter;
import app.rx.CacheTask;
import app.rx.ConnectCallback;
import app.rx.LambdaDispatcher;
import app.route2.TaskCallable;
import storage.PreferenceStore;
import wire.Message2;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;

import java.util.List;
import java.util.TimeZone;

public class SessionManager extends ConnectionBase implements BaseScreenPresenter.Listener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Listeners are kept in registration order, and setState calls each one synchronously.
     */
    public final List<StateListener> listeners = new com.lanviren.core.collections.ListenerList<>();
    public final io.reactivex.subjects.CompletableSubject stateEvents = io.reactivex.subjects.CompletableSubject.create();
    
    public BrandContact configuration;
    public AccountStatus serverInfo;
    public String sessionToken;
    
    public boolean inProgress; 
    public boolean initRequested;
    public List<StringEntry> profiles;
    
    public IdValue authPermitId;
    public io.reactivex.disposables.Disposable signInSubscription;
    public Location2 userLocation;
    public IdValue profileId;
    public IdValue sessionId;
    public ProfilesAndCompanies sessionInfo;
    public Location2 pendingCredentials;
    public io.reactivex.disposables.Disposable initSubscription;
    public IdValue companyId;

    public io.reactivex.disposables.Disposable connectionSubscription;
    public final PreferenceStore storage;
    public final BaseScreenPresenter presenter;
    public final String appId;
    public final ClientProvider platform;
    /**
     * Starts as true and is sent as the login request's firstRun flag.
     */
    public boolean firstRun = true;

    public final SessionListener sessionListener;

    /**
     * Non-null while a password request waits for the connection; resumePending checks it before
     * signInSubject.
     */
    public io.reactivex.subjects.MaybeSubject<AuthenticationPasswordResponse> passwordResponseSubject;
    public io.reactivex.subjects.MaybeSubject<AuthenticateResponse> signInSubject;
    public AuthenticationPasswordRequest pendingRequest;
    public AuthenticateRequest pendingSignIn;

    public String label;
    /**
     * What the last refused sign-in said, and whether the user has to sign in again; the address
     * of the app to use instead, or of its update.
     */
    public String failureMessage;
    public String failureDetails;
    public boolean authenticating;
    public String appUrl;
    public CommunicationClient analyticsTracker;
    public String profileName;
    public InstallationId installation;

    /**
     * The last state passed to setState; it stays null until the first one, and update and
     * addStateListener check for that.
     */
    public State state2;

    /** The device id last reported to the server; cleared with the other session ids. */
    public String deviceId;
    /** Set when the server closed the session, so the connection is not taken up again. */
    public boolean remoteDisconnected;
    /** Work of the current sign-in, dropped when a new sign-in starts. */
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    /** The profile picked for the next sign-in; a new session clears it. */
    public IdValue pendingProfile;

    public SessionManager(Scheduler scheduler, PreferenceStore storage, BaseScreenPresenter presenter,
                          String appId, ClientProvider platform, StatusProvider statusProvider, SessionListener sessionListener) {
        super(scheduler);
        this.storage = storage;
        this.presenter = presenter;
        this.appId = appId;
        this.platform = platform;
        this.sessionListener = sessionListener;

        // Restores from the store, once at construction, the three ids that signIn puts into its
        // LoginRequest.
        this.authPermitId = IdValue.of(storage.get("authPermitId"));
        this.profileId = IdValue.of(storage.get("profileId"));
        this.sessionId = IdValue.of(storage.get("sessionId"));

        // With no status provider, initialization is allowed at once; otherwise initRequested
        // stays false here and startInitialization does nothing until something sets it.
        if (statusProvider != null) {
            statusProvider.observe(new TypedConsumer(this));
        } else
            initRequested = true;
    }

    /**
     * Starts the tracker on the websocket URLs of the current server list; signIn calls this on
     * every call, even when its own guard then sends nothing.
     */
    public void connectClient() {
        ServerList list = ServerList.getCurrent();
        analyticsTracker.start(list.wsUrls);
    }

    public final void startInitialization() {
        // Runs only when initialization was requested, no earlier init subscription is still live
        // and inProgress is false, so repeated calls do not stack requests.
        if (initRequested)
            if ((initSubscription == null || initSubscription.isDisposed()) && !inProgress) {
                // The request carries the app id, the full build version, the client's tag and the
                // default time zone id.
                String version = BuildInfo.instance.fullVersion;
                String os = platform.getClient().toTag();
                String timeZone = TimeZone.getDefault().getID();
                InitializeRequest req = new InitializeRequest(appId, version, os, timeZone);
                req.deviceInfo = profiles;
                // The current installation is passed back into getOrCreate, and the result is kept
                // in the field for later calls.
                installation = DataInitializer.getOrCreate(installation, new ComponentFactory(this));
                req.installationId = installation.installationId ;

                // The state is broadcast before subscribing, so listeners see InitializingApp even
                // if the request fails at once.
                setState(State.InitializingApp);

                Maybe observable = requestSingle(req)
                        .doFinally(new SessionResetAction(this, 2));
                // Order in the chain matters: the event hook, doOnComplete and doOnSuccess all run
                // before the flatMap, and each callback object gets this manager plus its own
                // integer code.
                initSubscription = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDoOnEvent<>(observable, new TaskDispatcher(this)))
                    .doOnComplete(new SessionResetAction(this, 3))
                    .doOnSuccess(new SessionEventConsumer(this, 2))
                    .flatMap(new LambdaDispatcher(this))
                    .subscribe(new SessionEventConsumer(this, 3), new SessionEventConsumer(this, 4), new SessionResetAction(this, 4));
            }
    }

    @Override
    public io.reactivex.Completable connect() {
        // Both actions are lazy, so nothing runs until the returned Completable is subscribed;
        // then ConnectCallback runs before reset action 5, and an error in the first means the
        // second never runs.
        io.reactivex.Completable connectAction = io.reactivex.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.completable.CompletableFromAction(new ConnectCallback(this)));
        return connectAction.andThen(io.reactivex.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.completable.CompletableFromAction(new SessionResetAction(this, 5))));
    }

    @Override
    public io.reactivex.Completable onInit() {
        // defer calls TaskCallable anew for every subscriber, and reset action 9 runs only after
        // the deferred Completable completes without error.
        return io.reactivex.Completable.defer(new TaskCallable(this)).doOnComplete(new SessionResetAction(this, 9));
    }

    @Override
    public io.reactivex.Completable onFailure(Throwable err) {
        // Errors are swallowed here: the returned Completable completes at once, whatever err is.
        return io.reactivex.Completable.complete();
    }

    @Override
    public io.reactivex.Completable handleMessage(Message2 newMsg, MessageContext context) {
        // The CacheTask is built now, but its Completable is produced only when the result is
        // subscribed.
        return io.reactivex.Completable.defer(new CacheTask(this, newMsg));
    }

    public io.reactivex.Maybe<AuthenticationPasswordResponse> sendRequest(
            String login, ContactMethod contactMethod, String reCaptchaToken) {
        // pendingRequest is replaced on every call, even when the call then returns an error, so a
        // parked request is always the latest one.
        pendingRequest = new AuthenticationPasswordRequest(login);
        pendingRequest.authPermitId = authPermitId;
        pendingRequest.deliveryChannel = contactMethod;
        pendingRequest.reCaptchaToken = reCaptchaToken;

        // There are three outcomes: if inProgress is set the request is sent now, if there is no
        // active connection the call fails with noConnectionError, and otherwise the request is
        // parked.
        if (inProgress) {
            return this.<AuthenticationPasswordResponse>requestSingle(pendingRequest)
                    .doFinally(new SessionResetAction(this, 8));
        }

        if (!isActive())
            return io.reactivex.Maybe.error(noConnectionError);

        // Held until the connection is ready, then completed by resumePending()
        passwordResponseSubject = io.reactivex.subjects.MaybeSubject.create();
        // Both sending paths attach the same reset action 8, which runs when the Maybe terminates
        // or is disposed.
        return passwordResponseSubject
                .doFinally(new SessionResetAction(this, 8));
    }

    public final void resumePending() {
        // The order of the checks is fixed: a parked password request wins over a parked sign-in,
        // and a fresh signIn starts only when neither is parked, so one call resumes at most one
        // of them.
        if (passwordResponseSubject != null) {
            // onErrorComplete turns errors that match the predicate into an empty completion, so
            // the subject's subscriber completes with no value instead of failing; the three
            // objects fill the success, error and completion slots of subscribe.
            requestSingle(pendingRequest).onErrorComplete(CodecRegistry.IS_DISCONNECTED)
                    .subscribe(new SubjectForwarder(passwordResponseSubject, 0), new SubjectForwarder(passwordResponseSubject, 1), new SubjectCompleteAction(passwordResponseSubject, 0));
        } else if (signInSubject != null) {
            requestSingle(pendingSignIn).onErrorComplete(CodecRegistry.IS_SESSION_CONNECTION_LOSS)
                    .subscribe(new SubjectForwarder(signInSubject, 2), new SubjectForwarder(signInSubject, 3), new SubjectCompleteAction(signInSubject, 1));
        } else signIn();
    }

    public final void signIn() {
        connectClient();
        // A login goes out only when no sign-in subscription is live, a permit id exists and
        // inProgress is set; otherwise only the client connection above has happened.
        if ((signInSubscription == null || signInSubscription.isDisposed())
                && authPermitId != null && inProgress) {
            // Snapshot of the location sent with this login, kept apart from userLocation, which
            // may change while the request is in flight.
            pendingCredentials = userLocation;

	        LoginRequest loginRequest = new LoginRequest(authPermitId, firstRun);

            loginRequest.profileId = profileId;
            loginRequest.sessionId = sessionId;
            loginRequest.userLocation = userLocation;
            loginRequest.companyId = companyId;
            signInSubscription = requestSingle(loginRequest)
                    .doFinally(new SessionResetAction(this, 0))
                    .subscribe(new SessionEventConsumer(this, 0), new SessionEventConsumer(this, 1), new SessionResetAction(this, 1));
            // The state is set after subscribe, so a response delivered synchronously during
            // subscribe is handled before SigningIn is broadcast.
            setState(State.SigningIn);
        }
    }

    public enum State {
        Connected, InitializingApp, ProfileAccessDenied, AuthAccessDenied, OutdatedApp, JustUpdatedApp,
        NewVersionAvailable, AppDisabled, AppVersionActual, InvalidBundle, ServerError, AlreadyRegistered,
        NoRegistration, PublicRegistrationIsNotAllowed, RedirectToAnotherApp, LogoutAccount, SwitchProfile,
        RemoteDisconnect, SigningIn, NoConnection, SignedIn
    }

    public interface StateListener {
        void onStateChanged(State s);
    }

    public void addStateListener(StateListener l) {
        // Duplicates are skipped by contains, so a listener already in the list is neither added
        // nor told the state again.
        if (!listeners.contains(l)) {
            listeners.add(l);      // add to the list anyway
            // A late listener receives the current state at once, before any later change.
            if (l != null && state2 != null) l.onStateChanged(state2);
        }
    }

    public final void setState(State state) {
        // state2 is updated before the loop, so a listener that reads state2 during its callback
        // sees the new value.
        log.l("Event " + state);
        state2 = state;
        for (StateListener listener : listeners) listener.onStateChanged(state);
    }

    /**
     * Tells every listener the current state again, unchanged, so they re-read what else they
     * depend on (the sign-up steps after the location was requested: StartupController's
     * onStateChanged checks WaitLocationForSignUpStep.locationRequested). Nothing happens before a
     * first state.
     */
    public final void update() {
        if (state2 != null) {
            setState(state2);
        }
    }

    public boolean hasValidSession() {
        // True when a permit id exists or the connection subscription is still live; for example,
        // no permit id and a disposed subscription gives false.
        return !(authPermitId == null && (connectionSubscription == null || connectionSubscription.isDisposed()));
    }

    /**
     * Sends a message that expects no answer, under the next envelope id. False when there is no
     * live connection; the id is then not used up.
     */
    public final boolean send(wire.Message2 message) {
        // For example, with nextRequestId at 7, a successful send uses id 7 and moves the counter
        // to 8, while a failed one leaves it at 7 for the next message.
        long id = nextRequestId;
        if (trySend(new Envelope(id, message, false))) {
            nextRequestId = id + 1;
            return true;
        }
        return false;
    }

    /** Logs which app and version the session ends for, before a logout request goes out. */
    public void logAppInfo() {
        log.info("Logout: app " + appId + ", version " + BuildInfo.instance.fullVersion);
    }

    /** Told of a disconnect that the server sends before the sign-in succeeded. */
    public void onLoginResult(Boolean reset) {
        log.info("Remote disconnect before login, reset = " + reset);
    }

    /** Why the session dropped its connection; each reason is also the state listeners get. */
    public enum DisconnectReason {
        RemoteDisconnect
    }

    /**
     * Closes the connection's session, dropping its buffered data, and tells the listeners the
     * state that matches the reason.
     */
    public void disconnect(DisconnectReason reason) {
        // close(true) runs before the state change, so listeners hear of the new state only after
        // the connection is closed.
        close(true);
        // Mapping is by constant name, so each DisconnectReason needs a State of the same name:
        // RemoteDisconnect becomes State.RemoteDisconnect, and a name with no match would make
        // valueOf throw IllegalArgumentException.
        setState(State.valueOf(reason.name()));
    }

}
