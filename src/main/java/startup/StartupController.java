/*
 * Runs app startup as an ordered StepChain: view start, app init, auth, profile, location wait,
 * company, sign-in, push token, business ready, hide sign-in view, user, first sign-in completed,
 * demo mode and launch. The constructor registers the steps in that order and records chain sizes
 * at two points. subscribeViewState loads remote config when it is stale, starts the chain and
 * registers AuthStateListener, which enables or disables steps in a batch on each session state
 * change. StartupLaunchStep creates the next screen's presenter and shows it once it may enable,
 * and disposeSubscriptions undoes the subscriptions, the listener and the enabled steps.
 */
package startup;

import app.comparing.WaitLocationForSignUpStep;
import app.comparing.UserStep;
import app.comparing.SignInStep;
import app.comparing.PushTokenStep;
import app.comparing.ProfileStep;
import app.comparing.InitializeAppStep;
import app.comparing.FirstSignInCompletedStep;
import app.comparing.ExitEventConsumer;
import app.comparing.CompanyStep;
import app.comparing.AuthStep;
import app.comparing.DemoModeEnabledStep;
import java.util.Objects;

import app.analytics.events.Analytics;
import app.analytics.events.ErrorLogger;
import app.analytics.events.SimpleConsumer;
import app.analytics.events.TypedConsumer;
import app.config.FallbackUrlsLoader;
import app.checkout5.BaseController;
import app.checkout5.BaseScreenController;
import app.checkout5.UpdatePresenter;
import app.deps.ComponentFactory;
import app.deps.ProcessorHolder;
import app.api.AccountStatus;
import app.api.ProfilesAndCompanies;
import app.api.UserProfile;
import io.reactivex.disposables.Disposable;
import app.messages.BrandConfig;
import app.messages.Passenger;
import app.messages.PaymentMode;
import app.messages.PassengerProperties;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import app.mvp.DialogContract;
import app.payment2.DemoModeStep;
import app.payment2.PassengerAddCreditCardController;
import app.places2.PlacesPresenter;
import app.di.RemoteConfig;
import app.di.RemoteConfigConsumer;
import app.di.ConfigFetchScheduler;
import app.checkout.presenter.RideOrderPresenter;
import app.config.ApiServers;
import app.config.ServerList;
import app.session.SessionManager;
import app.steps.Step;
import app.steps.StepChain;
import storage.PreferenceStore;

/**
 * Base controller that runs the startup steps of the application: app initialization,
 * authentication, profile selection and sign-in, followed by the launch of the next screen.
 */
public abstract class StartupController<TActor extends BaseScreenPresenter, TChildManager
        extends NavigationManager, TView extends StartupView> extends BaseScreenController<TActor, TChildManager, TView> implements StartupView.Callbacks<TView> {
    /**
     * Kept apart from super.disposables and holding the launch subscription; disposeSubscriptions
     * clears both sets.
     */
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    /**
     * Created by StartupLaunchStep.onStart and set back to null once the launch is shown or
     * cancelled.
     */
    public BaseController launchStep = null;
    /**
     * Written by AuthStateListener for the state just handled; getDirection below does not read
     * it.
     */
    public DialogContract.TransitionType direction = DialogContract.TransitionType.DEFAULT_SYSTEM;
    /**
     * Set as a side effect of userStep.shouldSkip, to the same value as hideSignInView.
     */
    public boolean isFlagged;
    public final AuthStateListener authListener = new AuthStateListener();
    public final StepChain stepManager = new StepChain();
    public final Step viewStartStep;
    public final InitializeAppStep initializeAppStep;
    public final AuthStep authStep;
    public final ProfileStep profileStep;
    public final WaitLocationForSignUpStep waitLocationStep;
    public final CompanyStep companyStep;
    public final SignInStep signInStep;
    public final PushTokenStep pushTokenStep;
    public final BusinessReadyStep businessReadyStep;
    public final Step hideSignInViewStep;
    public final UserStep userStep;
    /**
     * Size of stepManager.steps right after userStep is added.
     */
    public int startStepCount;
    public final FirstSignInCompletedStep firstSignInCompletedStep;
    /**
     * Size of stepManager.steps right after firstSignInCompletedStep is added.
     */
    public int readyStepCount;
    public final DemoModeEnabledStep sessionStep;

    /**
     * Computed by HideSignInViewStep; makes userStep skip and keeps state 20 from starting
     * sign-in.
     */
    public boolean hideSignInView;
    /**
     * Starts as whether the session is valid, becomes true on state 16 and false on state 12 or on
     * a reset, and sets both the transition direction and whether sign-in starts.
     */
    public boolean isSignedInAtStart;
    /** Set while the app starts; the init step clears it once its page is up or not needed. */
    public boolean starting = true;
    /** Whether the launched app runs in demo mode: set when the launch step shows the next screen, cleared on release. */
    public boolean inDemoMode;

    public StartupController(ProcessorHolder holder) {
        super(holder);

        this.viewStartStep = new Step() {
            @Override
            public String describe() {
                return "ViewStartStep";
            }
        };
        // Steps are added in the order they take in the chain.
        stepManager.addStep(viewStartStep);

        this.initializeAppStep = new InitializeAppStep<>(this);
        stepManager.addStep(initializeAppStep);

        this.authStep = new AuthStep(this);
        stepManager.addStep(authStep);

        this.profileStep = new ProfileStep<>(this);
        stepManager.addStep(profileStep);

        this.waitLocationStep = new WaitLocationForSignUpStep<>(this);
        stepManager.addStep(waitLocationStep);

        this.companyStep = new CompanyStep<>(this);
        stepManager.addStep(companyStep);

        this.signInStep = new SignInStep<>(this);
        stepManager.addStep(signInStep);

        this.pushTokenStep = new PushTokenStep(this);
        stepManager.addStep(pushTokenStep);

        this.businessReadyStep = new BusinessReadyStep();
        stepManager.addStep(businessReadyStep);

        this.hideSignInViewStep = new HideSignInViewStep();
        stepManager.addStep(hideSignInViewStep);

        this.userStep = new UserStep(this) {
            @Override
            public boolean shouldSkip() {
                // The step is skipped when the sign-in view is to be hidden, and the assignment
                // copies that result into isFlagged.
                return isFlagged = controller.hideSignInView;
            }
        };
        stepManager.addStep(userStep);

        this.startStepCount = stepManager.steps.size();

        this.firstSignInCompletedStep = new FirstSignInCompletedStep<>(this);
        stepManager.addStep(firstSignInCompletedStep);

        this.readyStepCount = stepManager.steps.size();

        // This cast needs the concrete controller to be a PassengerAddCreditCardController, or
        // construction fails with a ClassCastException.
        this.sessionStep = new DemoModeStep((PassengerAddCreditCardController) this);
        stepManager.addStep(sessionStep);

        // The launch step is added last, after demo mode.
        stepManager.addStep(new StartupLaunchStep());

        // With a valid session the profile steps are enabled right away
        isSignedInAtStart = clientProcessor.fareCalculator.hasValidSession();
        if (isSignedInAtStart) {
            this.profileStep.enable();
            this.waitLocationStep.enable();
            this.companyStep.enable();
        }

        // Report the very first launch once
        PreferenceStore preferences = getActor().modalController;
        // The key is absent only until it is first written, so the event is tracked once for each
        // preference store.
        if (preferences.get("first_launch_storage_tag") == null) {
            preferences.putBoolean("first_launch_storage_tag", false);
            Analytics.trackBusinessEventWithProperties("First launch", SimpleConsumer.ratingConsumer);
        }
    }

    @Override
    public void disposeSubscriptions() {
        // The parent's subscriptions are cleared and the pending launch cancelled before the auth
        // listener is removed, so no later state change can act on the steps once they are
        // disabled.
        super.disposables.clear();
        cancelLaunchStep();
        clientProcessor.fareCalculator.listeners.remove(authListener);
        disposables.clear();
        stepManager.disableAll(false);

        // Restore the default server list
        ServerList.getCurrent().setServers(ApiServers.current());
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        Disposable[] subscriptions = new Disposable[1];
        ConfigFetchScheduler repository = clientProcessor.component.remoteConfig.get();
        RemoteConfig config = repository.clock;
        io.reactivex.Maybe configUpdates;
        // Without remote config the Maybe is empty, so no fallback URLs are loaded and the
        // subscriber gets no value.
        if (config == null) {
            configUpdates = io.reactivex.Maybe.empty();
        } else {
            boolean fetchNeeded = false;
            // Fetch again only when the last fetch is at least an hour old
            if (3600000L - (System.currentTimeMillis() - config.getFetchTime()) <= 0L) {
                String needFetch = repository.prefs.get("remoteConfigNeedFetch");
                fetchNeeded = needFetch == null || Boolean.parseBoolean(needFetch);
            }
            io.reactivex.Completable fetch;
            if (fetchNeeded) {
                // The fetched value goes to RemoteConfigConsumer on success and is then dropped by
                // the Completable; only completion counts.
                io.reactivex.Single single = config.fetch().doOnSuccess(new RemoteConfigConsumer(repository, 1));
                Objects.requireNonNull(single);
                fetch = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromSingle<>(single));
            } else {
                fetch = io.reactivex.Completable.complete();
            }
            // The config is emitted once the fetch completes, or at once when no fetch was needed.
            configUpdates = fetch.toSingleDefault(config).toMaybe();
        }
        // Errors are logged and turned into completion, so a config failure never reaches
        // ExitEventConsumer as an error.
        subscriptions[0] = configUpdates.flatMap(new FallbackUrlsLoader(repository))
                .doOnError(new ErrorLogger(log, 5))
                .onErrorComplete()
                .subscribe(new ExitEventConsumer(this, 1));
        super.disposables.addAll(subscriptions);
        // The chain starts before the auth listener is added, so only later state changes reach
        // the listener.
        stepManager.onStart();
        clientProcessor.fareCalculator.addStateListener(authListener);
    }

    @Override
    public void onViewAttached(TView view) {
        // The chain restarts on attach only after onLaunchAllowed has enabled viewStartStep.
        if (viewStartStep.enabled) {
            stepManager.onStart();
        }
    }

    public void onStepEvent(DialogContract view) {
        if (viewStartStep.enabled) {
            stepManager.onStart();
        }
    }

    @Override
    public DialogContract.TransitionType getDirection() {
        // Always DEFAULT_SYSTEM; the direction field is not read here.
        return DialogContract.TransitionType.DEFAULT_SYSTEM;
    }

    /**
     * Does nothing when no launch is pending, so it can be called repeatedly.
     */
    public final void cancelLaunchStep() {
        if (StartupController.this.launchStep != null) {
            StartupController.this.launchStep.cancel();
            StartupController.this.launchStep = null;
        }
    }

    @Override
    public final void onLaunchAllowed() {
        logCallback("allowLaunch");
        // Enabling viewStartStep lets onViewAttached and onStepEvent restart the chain.
        viewStartStep.enable();
    }

    /**
     * Applies each session state to the steps inside one disabling batch, opened at the start and
     * closed by endDisable at the end.
     */
    public class AuthStateListener implements SessionManager.StateListener {
        @Override
        public void onStateChanged(SessionManager.State state) {
            final StepChain stepChain = StartupController.this.stepManager;
            stepChain.disabling = true;

            // All other states disable the steps that follow the first sign-in
            if (state != SessionManager.State.SignedIn
                    && state != SessionManager.State.SigningIn
                    && state != SessionManager.State.NoConnection
                    && state != SessionManager.State.Connected
                    && state != SessionManager.State.InitializingApp
                    && state != SessionManager.State.NewVersionAvailable
                    && state != SessionManager.State.AppVersionActual) {
                firstSignInCompletedStep.disable();
                sessionStep.disable();
                PassengerAddCreditCardController paymentController = (PassengerAddCreditCardController) StartupController.this;
                paymentController.userStep.disable();
                paymentController.creditCardStep.disable();
            }

            boolean disableSteps = false;
            boolean resetSignedIn = false;
            boolean checkInitializeStep = false;
            boolean enableSignIn = false;
            // Cases follow the declaration order of SessionManager.State
            switch (state.ordinal()) {
                case 0:
                case 1:
                    {
                        // The state and failure message are stored on signInStep even without a
                        // flow; an existing flow also receives them at once.
                        String message = clientProcessor.fareCalculator.failureMessage;
                        signInStep.pendingAction = state;
                        signInStep.pendingToken = message;
                        UpdatePresenter signInFlow = signInStep.signInFlow;
                        if (signInFlow != null) {
                            signInFlow.loginToken = message;
                            signInFlow.applyState(state);
                        }
                        break;
                    }
                case 2:
                case 3:
                case 10:
                case 14:
                case 17:
                    // These states disable the later sign-in steps and reset, which in turn runs
                    // the init check and enables sign-in below.
                    pushTokenStep.disable();
                    businessReadyStep.disable();
                    signInStep.disable();
                    resetSignedIn = true;
                    break;
                case 4:
                case 5:
                case 7:
                case 9:
                    // These states also disable profile through business-ready after the switch.
                    initializeAppStep.disable();
                    authStep.disable();
                    disableSteps = true;
                    break;
                case 6:
                    break;
                case 8:
                    initializeAppStep.enable();
                    break;
                case 11:
                case 13:
                    resetSignedIn = true;
                    break;
                case 12:
                    {
                        direction = !isSignedInAtStart
                                ? DialogContract.TransitionType.RIGHT_TO_LEFT
                                : DialogContract.TransitionType.DEFAULT_SYSTEM;
                        ProfilesAndCompanies establishment = clientProcessor.fareCalculator.sessionInfo;
                        // With no profiles all three profile steps are enabled; otherwise profile
                        // and location are enabled only when a location was requested, and company
                        // is disabled. A null sessionInfo takes the otherwise branch.
                        if (establishment != null && establishment.getProfileCount() == 0) {
                            profileStep.enable();
                            waitLocationStep.enable();
                            companyStep.enable();
                        } else {
                            if (waitLocationStep.locationRequested) {
                                profileStep.enable();
                                waitLocationStep.enable();
                            } else {
                                profileStep.disable();
                                waitLocationStep.disable();
                            }
                            companyStep.disable();
                        }
                        initializeAppStep.enable();
                        authStep.enable();
                        String message = clientProcessor.fareCalculator.failureMessage;
                        signInStep.pendingAction = state;
                        signInStep.pendingToken = message;
                        UpdatePresenter signInFlow = signInStep.signInFlow;
                        if (signInFlow != null) {
                            signInFlow.loginToken = message;
                            signInFlow.applyState(state);
                        }
                        // Sign-in is disabled only after its flow has the state, then the chain
                        // restarts and isSignedInAtStart is cleared, so later directions are
                        // RIGHT_TO_LEFT.
                        signInStep.disable();
                        stepManager.onStart();
                        isSignedInAtStart = false;
                        break;
                    }
                case 15:
                    direction = DialogContract.TransitionType.LEFT_TO_RIGHT;
                    initializeAppStep.disable();
                    authStep.disable();
                    disableSteps = true;
                    break;
                case 16:
                    {
                        initializeAppStep.disable();
                        isSignedInAtStart = true;
                        AccountStatus accountStatus = clientProcessor.fareCalculator.serverInfo;
                        // A null status counts as not migrated, so auto-select is turned off
                        // unless the account is MIGRATED.
                        if (accountStatus == null || accountStatus != AccountStatus.MIGRATED) {
                            profileStep.autoSelect = false;
                        }
                        disableSteps = true;
                        break;
                    }
                case 18:
                    enableSignIn = true;
                    break;
                case 19:
                    checkInitializeStep = true;
                    break;
                case 20:
                    direction = !isSignedInAtStart
                            ? DialogContract.TransitionType.RIGHT_TO_LEFT
                            : DialogContract.TransitionType.DEFAULT_SYSTEM;
                    authStep.enable();
                    profileStep.enable();
                    waitLocationStep.enable();
                    companyStep.enable();
                    signInStep.enable();
                    // Sign-in starts only for a user not signed in at start whose hide step is not
                    // yet enabled.
                    if (!isSignedInAtStart && !hideSignInViewStep.enabled) {
                        signInStep.startSignIn(state);
                    }
                    break;
                default:
                    log.warn("Unhandled auth event!");
                    break;
            }

            // The flags cascade: reset leads to the init check, and the init check leads to
            // sign-in. For state 2: sign-in is reset, auth is enabled if init is enabled, then the
            // profile steps are enabled, the flow gets the state and the chain restarts.
            if (disableSteps) {
                profileStep.disable();
                waitLocationStep.disable();
                companyStep.disable();
                signInStep.disable();
                pushTokenStep.disable();
                businessReadyStep.disable();
            }
            if (resetSignedIn) {
                isSignedInAtStart = false;
                checkInitializeStep = true;
            }
            if (checkInitializeStep) {
                if (initializeAppStep.enabled) {
                    direction = DialogContract.TransitionType.RIGHT_TO_LEFT;
                    authStep.enable();
                }
                enableSignIn = true;
            }
            if (enableSignIn) {
                direction = DialogContract.TransitionType.RIGHT_TO_LEFT;
                profileStep.enable();
                waitLocationStep.enable();
                companyStep.enable();
                String message = clientProcessor.fareCalculator.failureMessage;
                signInStep.pendingAction = state;
                signInStep.pendingToken = message;
                UpdatePresenter signInFlow = signInStep.signInFlow;
                if (signInFlow != null) {
                    signInFlow.loginToken = message;
                    signInFlow.applyState(state);
                }
                stepManager.onStart();
            }

            // The batch closes with true when there is no parent controller or a sign-in flow
            // exists.
            stepChain.endDisable(getParentController() == null || signInStep.signInFlow != null);
        }
    }

    /**
     * Creates the launch controller when started and shows it once the step can be enabled.
     */
    public class StartupLaunchStep extends Step {
        @Override
        public void onStart() {
            // The presenter is created once; later starts keep the pending one.
            if (launchStep == null) {
                cancelLaunchStep();
                launchStep = new RideOrderPresenter((ProcessorHolder) connector);
            }
        }

        @Override
        public void release() {
            // Releasing this step also closes the screen and turns demo mode off; the screen first,
            // as super.release() disposes the launch's subscription, which drops it from the cache.
            StartupController.this.cancelChild();
            super.release();
            cancelLaunchStep();
            inDemoMode = false;
        }

        @Override
        public void onTryEnable() {
            // With a parent controller nothing happens and the step stays disabled.
            if (getParentController() == null) {
                if (launchStep == null) {
                    // Nothing to launch, release the controller
                    StartupController.this.finish();
                } else {
                    // The subscription is kept in this controller's disposables so
                    // disposeSubscriptions clears it, and launchStep is set to null so a later
                    // cancel does not cancel the screen already shown.
                    disposables.add(registry.loadOnce(StartupController.this, new ComponentFactory(StartupController.this),
                            new TypedConsumer(StartupController.this)).subscribe(new ExitEventConsumer(StartupController.this, 0)));
                    launchStep = null;
                    // Demo mode is on only when the brand's credit-card sign-up mode is DEMO.
                    inDemoMode = (((BrandConfig) ((PlacesPresenter) ((PassengerAddCreditCardController) StartupController.this)
                            .getActor()).brandConfig).creditCardSignUp == PaymentMode.DEMO);
                }
            }
        }

        @Override
        public String describe() {
            return "StartupLaunchStep";
        }
    }

    public class HideSignInViewStep extends Step {
        @Override
        public void onTryEnable() {
            UpdatePresenter signInFlow = signInStep.signInFlow;
            if (signInFlow != null) {
                // Any open sign-in flow is closed with a RIGHT_TO_LEFT transition before the hide
                // decision is made.
                signInFlow.transition = DialogContract.TransitionType.RIGHT_TO_LEFT;
                signInFlow.finish();
            }

            final PassengerAddCreditCardController paymentController = (PassengerAddCreditCardController) StartupController.this;
            final PlacesPresenter sessionData = (PlacesPresenter) paymentController.getActor();
            final UserProfile passenger = sessionData.getGate();
            // The view is hidden only after a completed first sign-in with phone and full name
            // set; under the REQUIRED card mode a card is also needed, and any other mode needs
            // none.
            hideSignInView = ((PassengerProperties) sessionData.status).firstSignInCompleted
                    && passenger.phone != null && passenger.fullName != null
                    && (((BrandConfig) sessionData.brandConfig).creditCardSignUp != PaymentMode.REQUIRED
                        || paymentController.hasCard());

            // The step enables itself whatever the result; the result only makes userStep skip.
            enable();
        }

        @Override
        public String describe() {
            return "HideSignInViewStep";
        }
    }

    public class BusinessReadyStep extends Step {
        @Override
        public void onTryEnable() {
            // Enables itself as soon as tried, so it waits only on the steps before it and on the
            // auth listener disabling it.
            enable();
        }

        @Override
        public String describe() {
            return "BusinessReadyStep";
        }
    }
}
