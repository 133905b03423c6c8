/*
 * Drives the phone sign-in screen. View events arrive in onStateReceived and come back to the view
 * as PhoneVerificationCommand actions. A valid phone number is sent through
 * VerificationDelegate.requestCode, and codeResponseHandler then opens the code page for results
 * that need a code. OAuth and phone authentication go through startAuth, which resets the session
 * manager, sends an AuthenticateRequest and hands each CodeVerifyResult to verificationHandler.
 * inProgress and canRequestCode together decide whether code requests are enabled, and
 * retryPending makes OAuth results alternate between a new token request and stopping progress.
 */
package app.comparing;

import startup.LoginControllerConsumer;
import startup.StartupController;
import app.analytics.events.Analytics;
import app.analytics.events.ErrorLogger;
import app.analytics.events.PhoneAttemptWriter;
import app.analytics.events.StringPropertyWriter;
import app.analytics.events.TypedConsumer;
import app.api.AuthenticateRequest;
import app.api.AuthenticateResponse;
import app.api.AuthenticationPasswordResponse;
import app.api.BrandContact;
import app.api.CodeVerifyResult;
import app.auth.AuthTokens;
import app.booking.model.BookingStore;
import app.booking.model.Vehicle;
import captcha.CaptchaVerifier;
import app.checkout5.BaseController;
import app.checkout5.BaseScreenController;
import app.checkout5.ComponentFactory;
import app.deps.Processor;
import app.errors.VerificationError;
import app.errors.VerificationErrors;
import app.checkout.presenter.TripFilter;
import app.flow2.ActionSupplier;
import app.flow2.PageSelectionConsumer;
import app.flow2.UserInfoLoader;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.settings.SettingsView;
import ui.binding.ViewObserver;
import app.mvp.NavigationManager;
import app.phoneauth.AuthProvider;
import app.phoneauth.PhoneAuth;
import app.rx.ConnectCallback;
import app.rx.ReactiveFunctions;
import app.rx.TaskCallable;
import app.rx.VehicleStreamMapper;
import app.session.SessionEventConsumer;
import app.session.SessionManager;
import app.session.SessionResetAction;
import app.ui.command.CodeVerificationCommand;
import app.ui.command.PhoneVerificationCommand;
import app.ui.input.SignInInput;
import app.util.StringUtils;
import com.lanviren.core.log.Logger;
import di.component.DaggerAppComponent;

import java.util.Objects;

public class LoginController extends BaseScreenController<BaseScreenPresenter, NavigationManager, SettingsView> {
    public final StartupController host;
    public final BookingStore phoneService;
    /**
     * Holds the selected country code and the typed number; isValid on it gates both okClicked and
     * requestCode.
     */
    public final PhoneState phoneState;
    /**
     * distinctUntilChanged in the constructor keeps a repeated, equal code from reaching the
     * consumer twice in a row.
     */
    public final io.reactivex.subjects.Subject<Vehicle> phoneCodeSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Null-checked before every use, so verification results that touch the code step do nothing
     * when it is absent.
     */
    public BaseCodeStep<Void, BaseScreenPresenter, NavigationManager> codeStep;
    /**
     * Set when the user edits the number and cleared after being reported in the next SMS code
     * request event.
     */
    public boolean smsCodeRequested;
    public boolean canRequestCode;
    public String phoneNumber;
    public String lastMessage;
    public AuthProvider oAuthProvider;
    public io.reactivex.disposables.Disposable authSubscription;
    public String authProvider;
    public String authToken;
    public PhoneAuth smsController;
    public UserInfoLoader<? extends BaseScreenPresenter<?>, ? extends NavigationManager> provider;
    public final VerificationDelegate verificationController;

    /**
     * Receives successful authentication results from startAuth. Errors on that subscription go to
     * LoginControllerConsumer type 0 instead.
     */
    public final io.reactivex.functions.Consumer<CodeVerifyResult> verificationHandler = new io.reactivex.functions.Consumer<CodeVerifyResult>() {
        @Override
        public void accept(CodeVerifyResult result) {
            PhoneVerificationCommand.Action errorAction = PhoneVerificationCommand.Action.SHOW_VERIFICATION_ERROR;
            // Ordinal 0 reverses the code step; 2 and 8, 5 and 7, and 9 close it and show errors
            // 14, 13 and 9; unlisted ordinals are ignored.
            switch (result.ordinal()) {
                case 0:
                    if (codeStep != null) {
                        Analytics.trackBusinessEventWithProperties("Sign up", new StringPropertyWriter("phone number", 0));
                        codeStep.reversed = true;
                    }
                    break;
                case 1:
                case 3:
                case 4:
                case 6:
                    // For OAuth providers these results trigger one automatic token request;
                    // retryPending alternates, so every second such result turns progress off
                    // instead.
                    if (!"phone".equals(authProvider) && !"com.google.firebase".equals(authProvider)) {
                        retryPending = !retryPending;
                        if (!retryPending) {
                            setProgress(false);
                        } else {
                            requestOAuth(oAuthProvider);
                        }
                        break;
                    }
                    // For the phone and Firebase providers the result is shown on the code step.
                    // Only ordinals 3, 4 and 6 map to a specific code status there.
                    applyCodeError(LoginController.this, result);
                    break;
                case 2:
                case 8:
                    // The code step is closed and progress turned off before the error is emitted,
                    // so the error appears on this screen rather than on the code page.
                    resetVerification();
                    emitAction(new PhoneVerificationCommand(errorAction, new VerificationError(14)));
                    break;
                case 5:
                case 7:
                    resetVerification();
                    emitAction(new PhoneVerificationCommand(errorAction, new VerificationError(13)));
                    break;
                case 9:
                    resetVerification();
                    emitAction(new PhoneVerificationCommand(errorAction, new VerificationError(9)));
                    break;
                default:
                    break;
            }
        }

        // Clears reversed before finish, then stops progress. setProgress also re-evaluates
        // whether code requests are enabled.
        public final void resetVerification() {
            if (codeStep != null) {
                codeStep.reversed = false;
                codeStep.finish();
            }
            setProgress(false);
        }
    };

    /**
     * Starts false and is toggled only by verificationHandler. For example, the first OAuth
     * failure sets it to true and requests a new token, and the second sets it back to false and
     * stops progress. requestOAuth reads it to mark a request as a retry.
     */
    public boolean retryPending = false;

    /**
     * Attached with doOnSuccess in requestCode. It is ignored once the controller has finished.
     */
    public final io.reactivex.functions.Consumer<AuthenticationPasswordResponse> codeResponseHandler = new io.reactivex.functions.Consumer<AuthenticationPasswordResponse>() {
        @Override
        public void accept(AuthenticationPasswordResponse response) {
            if (!LoginController.this.finished) {
                // Any error in the response is shown before the result is checked, even when a
                // code page follows.
                VerificationError error = VerificationErrors.fromResponse(response);
                if (error != null) {
                    emitAction(new PhoneVerificationCommand(PhoneVerificationCommand.Action.SHOW_VERIFICATION_ERROR, error));
                }
                // Ordinals 1 and 4 continue and open the code page, and other ordinals return.
                // Ordinal 2 throws, which RxJava turns into an error of the code request.
                int ordinal = response.result.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        throw new RuntimeException("NotRequired verification code on login by phone");
                    }
                    if (ordinal != 4) {
                        return;
                    }
                }
                LoginController controller = LoginController.this;
                io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[1];
                // loadOnce builds the SMS code page from this response.
                io.reactivex.Maybe page = controller.registry.loadOnce(controller, new ComponentFactory(controller, response), new TypedConsumer(controller));
                Logger logger = controller.log;
                Objects.requireNonNull(logger);
                // Page load errors are logged and then converted into completion, so a failed load
                // ends quietly.
                subscriptions[0] = page.doOnError(new ErrorLogger(logger, 2)).onErrorComplete().flatMapCompletable(ReactiveFunctions.ERROR_FILTER).subscribe(new ConnectCallback(controller));
                // Adding the subscription to the controller's disposables lets
                // disposeSubscriptions cancel a pending page load.
                controller.disposables.addAll(subscriptions);
            }
        }
    };

    /**
     * Post-incremented on each valid okClicked, so the first SMS request event reports attempt 1
     * and the second reports 2.
     */
    public int requestCounter = 1;
    /**
     * Returned by getDirection. The back event switches it to DEFAULT_SYSTEM before the host
     * finishes.
     */
    public DialogContract.TransitionType transitionType = DialogContract.TransitionType.RIGHT_TO_LEFT;

    @Override
    public DialogContract.TransitionType getDirection() {
        return this.transitionType;
    }

    public LoginController(StartupController host) {
        super(host.connector);
        this.host = host;
        Processor processor = this.clientProcessor;
        this.provider = ((DaggerAppComponent) this.getActor().component).clientProvider.get();
        SessionManager sessionManager = processor.fareCalculator;
        this.phoneService = processor.getBookingStore();
        this.phoneState = new PhoneState(this.phoneService);
        // Each distinct phone code emitted on the subject goes to LoginControllerConsumer type 1
        // until the controller's disposables are disposed.
        io.reactivex.disposables.Disposable[] subsArray = new io.reactivex.disposables.Disposable[]{this.phoneCodeSubject.distinctUntilChanged(TripFilter.PHONE_CODE_FILTER).subscribe(new LoginControllerConsumer(this, 1))};
        this.disposables.addAll(subsArray);
        String phoneNumber = sessionManager.profileName;
        String authToken = sessionManager.sessionToken;

        // A pending sign-in held by the session manager is consumed once, since both fields are
        // cleared. The value read from sessionToken is passed to startAuth as the provider and
        // profileName as the token. Authentication starts only for "com.google" or "phone".
        if (phoneNumber != null && authToken != null) {
            this.setProgress(true);
            sessionManager.sessionToken = null;
            sessionManager.profileName = null;

            if (authToken.equals("com.google") || authToken.equals("phone")) {
                this.setProgress(true);
                this.startAuth(authToken, phoneNumber);
            }
        }

        this.verificationController = new VerificationDelegate();
        this.presenter.addObserver((ViewObserver) this.verificationController);
        // The store's current code is copied into phoneState and sent to the view with the store
        // itself. The enabled state of the request button is then pushed once.
        Vehicle phoneCode = phoneService.getCurrent();
        this.phoneState.code = phoneCode;
        this.emitAction(new PhoneVerificationCommand(PhoneVerificationCommand.Action.SET_PHONE_CODE, phoneCode));
        this.emitAction(new PhoneVerificationCommand(PhoneVerificationCommand.Action.SET_PHONE_SERVICE, this.phoneService));
        this.updateRequestCodeEnabled();
    }

    @Override
    public void onStateReceived(Intent2 intent2) {
        SignInInput input = (SignInInput) intent2;
        // Each SignInEvent ordinal selects one view event: 0 back, 1 ok, 2 number typed, 3 code
        // list, 4 OAuth click, 5 and 6 OAuth outcome, 7 request allowed, 8 and 9 web pages.
        switch (((SignInInput.SignInEvent) input.type).ordinal()) {
            case 0:
                this.checkCallback(true, "backClicked");
                this.transitionType = DialogContract.TransitionType.DEFAULT_SYSTEM;
                this.host.finish();
                break;
            case 1:
                this.checkCallback(true, "okClicked");
                // An invalid phone shows error 3 and sends nothing, and no analytics event is
                // tracked.
                if (!this.phoneState.isValid()) {
                    this.emitAction(new PhoneVerificationCommand(PhoneVerificationCommand.Action.SHOW_VERIFICATION_ERROR, new VerificationError(3)));
                } else {
                    Vehicle phone = this.phoneState.code;
                    String phoneString = phone != null ? phone.getColor() : null;
                    Analytics.trackUxEventWithProperties("Phone_SMSCodeRequest", new PhoneAttemptWriter(phoneString, this.requestCounter++, this.smsCodeRequested));
                    this.smsCodeRequested = false;
                    // The delegate starts the code request, and its requestCode repeats the
                    // validity check.
                    this.verificationController.resend();
                }
                break;
            case 2: {
                this.smsCodeRequested = true;
                // The payload must be the typed number string; it replaces the stored number.
                String phoneNumber = (String) input.payload;
                this.phoneState.number = phoneNumber;
                break;
            }
            case 3: {
                io.reactivex.disposables.Disposable[] localSubsArray = new io.reactivex.disposables.Disposable[1];
                UserInfoLoader provider = this.provider;
                Vehicle phoneData = this.phoneState.code;
                ActionSupplier actionSupplier = new ActionSupplier(provider, phoneData, this);
                PageSelectionConsumer selectionConsumer = new PageSelectionConsumer(provider, 3);
                // Loads the selection page once, maps its result and passes it to
                // LoginControllerConsumer type 2. The subscription joins the controller's
                // disposables.
                localSubsArray[0] = provider.cache.loadOnce(this, actionSupplier, selectionConsumer).map(ReactiveFunctions.TO_PAGE_RESULT).subscribe(new LoginControllerConsumer(this, 2));
                this.disposables.addAll(localSubsArray);
                break;
            }
            case 4: {
                AuthProvider provider = (AuthProvider) input.payload;
                this.checkCallback(true, "oAuthSignInClicked");
                this.requestOAuth(provider);
                break;
            }
            case 5: {
                Objects.requireNonNull((SignInInput.SignInState) input.payload);
                this.checkCallback(true, "oAuthRequestSucceeded");
                throw null;
            }
            case 6: {
                Objects.requireNonNull((SignInInput.SignInOptions) input.payload);
                this.checkCallback(true, "oAuthRequestFailed");
                // Clearing oAuthProvider makes the next requestOAuth treat any provider as new, so
                // no previous token is sent.
                this.setProgress(false);
                this.oAuthProvider = null;
                break;
            }
            case 7:
                // The payload must be a non-null Boolean, because unboxing null throws
                // NullPointerException.
                this.canRequestCode = (Boolean) input.payload;
                this.updateRequestCodeEnabled();
                break;
            case 8: {
                BrandContact brandInfo = this.clientProcessor.fareCalculator.configuration;
                // An empty or null terms address from the brand configuration falls back to the
                // built-in terms page.
                String termsURL = StringUtils.isNotEmpty(brandInfo.termsUrl) ? brandInfo.termsUrl : "https://rides.example/terms-and-conditions";
                this.emitAction(new PhoneVerificationCommand(PhoneVerificationCommand.Action.SHOW_WEB_PAGE, termsURL));
                break;
            }
            case 9:
                this.emitAction(new PhoneVerificationCommand(PhoneVerificationCommand.Action.SHOW_WEB_PAGE, "https://rides.example"));
                break;
            default:
                break;
        }
    }

    @Override
    public void disposeSubscriptions() {
        // Disposes the shared subscriptions, the authentication subscription and any request still
        // running in the delegate.
        this.disposables.dispose();
        if (this.authSubscription != null) {
            this.authSubscription.dispose();
        }
        this.verificationController.cancel();
    }

    /**
     * A repeat call with the same provider and token while the earlier subscription is still live
     * is ignored. Any other call disposes that subscription first.
     */
    public final void startAuth(String provider, String token) {
        if (StringUtils.safeEquals(this.authProvider, provider) && StringUtils.safeEquals(this.authToken, token) && this.authSubscription != null && !this.authSubscription.isDisposed()) {
            return;
        }
        if (this.authSubscription != null) {
            this.authSubscription.dispose();
        }
        authProvider = provider;
        authToken = token;
        Processor processor = this.clientProcessor;
        if (processor == null) {
            this.log.warn("processor is null");
            return;
        }
        // The session is reset before the new request: the old connection is disposed, storage and
        // ids are cleared, and its disposables are cleared.
        SessionManager sessionManager = processor.fareCalculator;
        if (sessionManager.connectionSubscription != null) {
            sessionManager.connectionSubscription.dispose();
        }
        sessionManager.storage.clear();
        sessionManager.authPermitId = null;
        sessionManager.sessionInfo = null;
        sessionManager.profileId = null;
        sessionManager.companyId = null;
        sessionManager.sessionId = null;
        sessionManager.disposables.clear();
        // The request is also stored as pendingSignIn on the session manager.
        AuthenticateRequest request = sessionManager.pendingSignIn = new AuthenticateRequest(AuthTokens.combine(provider, token));
        io.reactivex.Maybe result;
        // There are three paths. With neither a request in progress nor an active session the
        // result is an immediate no-connection error. With a request in progress it goes through
        // requestSingle. Otherwise a MaybeSubject stored as signInSubject supplies the response.
        if (!sessionManager.inProgress && !sessionManager.isActive()) {
            result = io.reactivex.Maybe.error(SessionManager.noConnectionError);
        } else {
            io.reactivex.Maybe source;
            if (sessionManager.inProgress) {
                source = sessionManager.requestSingle(request);
            } else {
                // Without a connection the response is delivered later through this subject
                io.reactivex.subjects.MaybeSubject<AuthenticateResponse> responseSubject = io.reactivex.subjects.MaybeSubject.create();
                source = responseSubject;
                sessionManager.signInSubject = responseSubject;
            }
            // cache lets the session's own subscription and this controller's subscription share
            // one request, and both reset actions run when it ends.
            io.reactivex.Maybe shared = source.doFinally(new SessionResetAction(sessionManager, 6)).cache();
            // Errors matching AUTH_RESULT_FILTER complete the session's subscription quietly;
            // other errors reach SessionEventConsumer type 5.
            sessionManager.connectionSubscription = shared.doFinally(new SessionResetAction(sessionManager, 7)).onErrorComplete(TripFilter.AUTH_RESULT_FILTER).doOnError(new SessionEventConsumer(sessionManager, 5)).subscribe(new SessionEventConsumer(sessionManager, 6));
            result = shared.map(ReactiveFunctions.TO_VERIFY_RESULT);
        }
        // A Maybe that completes empty calls neither consumer.
        this.authSubscription = result.subscribe(this.verificationHandler, new LoginControllerConsumer(this, 0));
    }

    /**
     * Acts only on a real change, so repeated setProgress(true) calls emit one SHOW_PROGRESS
     * action and one enabled update.
     */
    public final void setProgress(boolean newState) {
        if (this.inProgress != newState) {
            this.inProgress = newState;
            this.emitAction(new PhoneVerificationCommand(PhoneVerificationCommand.Action.SHOW_PROGRESS, newState));
            this.updateRequestCodeEnabled();
        }
    }

    public boolean inProgress;

    /**
     * Static so CallbackAdapter can use it. With no code step nothing happens; otherwise loading
     * stops and ordinals 3, 4 and 6 map to does-not-match, expired and not-found, while any other
     * ordinal sends a null status.
     */
    public static void applyCodeError(LoginController controller, CodeVerifyResult status) {
        if (controller.codeStep != null) {
            controller.codeStep.state.setLoading(false);
            BaseController codeController = controller.codeStep;
            CodeVerificationCommand.CodeStatus codeStatus = null;
            switch (status.ordinal()) {
                case 3:
                    codeStatus = CodeVerificationCommand.CodeStatus.CODE_DOES_NOT_MATCH;
                    break;
                case 4:
                    codeStatus = CodeVerificationCommand.CodeStatus.CODE_IS_EXPIRED;
                    break;
                case 6:
                    codeStatus = CodeVerificationCommand.CodeStatus.CODE_NOT_FOUND;
                    break;
            }
            codeController.emitAction(new CodeVerificationCommand(CodeVerificationCommand.Action.SHOW_CODE_ERROR, codeStatus));
        }
    }

    /**
     * Progress starts first. The earlier provider and token are passed on only when the same
     * provider instance is requested again; a different provider sends a null token and a false
     * flag.
     */
    public final void requestOAuth(AuthProvider provider) {
        setProgress(true);
        AuthProvider previous = this.oAuthProvider;
        String previousProvider = previous == provider ? this.authProvider : null;
        String previousToken = previous == provider ? this.authToken : null;
        this.oAuthProvider = provider;
        // A retry is flagged only while a retry is pending and a phone number is set.
        boolean retry = this.retryPending && this.phoneNumber != null;
        logCallback("requestOAuthToken", provider, this.phoneNumber, previousToken, previousProvider != null, retry);
        emitAction(new PhoneVerificationCommand(PhoneVerificationCommand.Action.REQUEST_OAUTH_TOKEN, new PhoneVerificationCommand.PhoneVerificationInfo(provider, this.phoneNumber, previousToken, previousProvider != null, retry)));
    }

    public final void updateRequestCodeEnabled() {
        // For example, canRequestCode true while inProgress is true gives false, and the view
        // disables requesting.
        boolean requestEnabled = this.canRequestCode && !this.inProgress;
        this.emitAction(new PhoneVerificationCommand(PhoneVerificationCommand.Action.ENABLE_REQUEST_CODE, requestEnabled));
    }

    @Override
    public Presenter<SettingsView, ? extends Action, ? extends Intent2> createPresenter(Dependencies deps) {
        return this.attachPresenter(new ComponentFactory(this, deps));
    }

    /**
     * Registered as a view observer in the constructor. resend starts a request and
     * disposeSubscriptions cancels it.
     */
    public class VerificationDelegate extends CodeRequestBase {
        public LoginController getController() {
            return LoginController.this;
        }

        @Override
        public io.reactivex.Maybe<AuthenticationPasswordResponse> requestCode(String phoneNumber) {
            // An invalid phone returns an empty Maybe, so no request runs and codeResponseHandler
            // is not called.
            if (phoneState.isValid()) {
                TaskCallable task = new TaskCallable(LoginController.this);
                // MaybeDefer creates the TaskCallable's source only at subscription.
                // VehicleStreamMapper then turns it into the code request, and each successful
                // response passes through codeResponseHandler.
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(task))
                        .flatMap(new VehicleStreamMapper(this, phoneNumber)).doOnSuccess(codeResponseHandler);
            }
            return io.reactivex.Maybe.empty();
        }

        @Override
        public void onRequestFailed() {
            // A generic request failure is shown as error 11.
            LoginController.this.emitAction(new PhoneVerificationCommand(PhoneVerificationCommand.Action.SHOW_VERIFICATION_ERROR, new VerificationError(11)));
        }

        @Override
        public void onRequestError(CaptchaVerifier.CaptchaErrorType errorType, Throwable throwable) {
            PhoneVerificationCommand.Action errorAction = PhoneVerificationCommand.Action.SHOW_VERIFICATION_ERROR;
            // A null error type shows nothing. Ordinal 0 shows error 10, and every other type
            // shows error 11.
            if (errorType != null) {
                switch (errorType.ordinal()) {
                    case 0:
                        LoginController.this.emitAction(new PhoneVerificationCommand(errorAction, new VerificationError(10)));
                        break;
                    default:
                        LoginController.this.emitAction(new PhoneVerificationCommand(errorAction, new VerificationError(11)));
                }
            }
        }
    }
}
