/*
 * Drives a verification-code screen through a small state machine. The current State gets
 * getViewState when it is entered and refresh when it is left, and these hooks emit
 * CodeVerificationCommand actions to the view. Timed states post runnables on handler2 against
 * deadlines read from clock. View events reach onStateReceived, which routes them to the current
 * state or handles them itself, and a complete code goes to the subclass through onCodeComplete.
 * Resends go through smsRequest and defaultRequest, which are also registered with the presenter.
 */
package app.comparing;

import static app.mvp.DialogContract.TransitionType.LEFT_TO_RIGHT;
import static app.mvp.DialogContract.TransitionType.RIGHT_TO_LEFT;
import static app.ui.command.CodeVerificationCommand.Action.ENABLE_TRY_AGAIN;
import static app.ui.command.CodeVerificationCommand.Action.HIDE_NO_CODE;
import static app.ui.command.CodeVerificationCommand.Action.HIDE_TIME_LINE;
import static app.ui.command.CodeVerificationCommand.Action.NOTIFY_CODE_ALREADY_SENT;
import static app.ui.command.CodeVerificationCommand.Action.SET_CODE;
import static app.ui.command.CodeVerificationCommand.Action.SET_MESSAGE;
import static app.ui.command.CodeVerificationCommand.Action.SHOW_NO_CODE;
import static app.ui.command.CodeVerificationCommand.Action.SHOW_PROGRESS;
import static app.ui.command.CodeVerificationCommand.Action.SHOW_TIME_LINE;
import static app.ui.command.CodeVerificationCommand.Action.SHOW_VERIFICATION_ERROR;
import static app.ui.command.CodeVerificationCommand.Action.SHOW_WEB_PAGE;

import app.inappmessaging.LocationConsumerAdapter;
import app.analytics.events.Analytics;
import app.analytics.events.SimpleConsumer;
import app.analytics.events.StringPropertyWriter;
import app.api.AuthenticationPasswordResponse;
import app.api.BrandContact;
import app.api.ContactType;
import app.api.VerificationStatus2;
import app.booking.model.Booking;
import app.checkout5.BaseScreenController;
import app.checkout5.ComponentFactory;
import app.common.ContactMethod;
import app.deps.ProcessorConsumer;
import app.deps.ProcessorHolder;
import app.errors.VerificationError;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract.TransitionType;
import app.mvp.NavigationManager;
import app.rx.ConnectCallback;
import app.rx.util.RxUtils;
import app.task.dispatch.StateTimeoutRunnable;
import app.ui.command.CodeVerificationCommand;
import app.ui.command.CodeVerificationCommand.CodeInfo;
import app.ui.command.CodeVerificationCommand.CodeSendInfo;
import app.ui.command.CodeVerificationCommand.MessageInfo;
import app.ui.command.CodeVerificationCommand.TimeLineInfo;
import app.ui.input.AccountMergeInput;
import app.util.ServerClock;
import app.util.StringUtils;
import captcha.CaptchaVerifier;
import io.reactivex.functions.Consumer;
import scheduling.Scheduler;
import ui.binding.ViewObserver;
import identitycode.IdentityCodeView;

@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class BaseCodeStep<TResult, TActor extends BaseScreenPresenter, TChildManager extends NavigationManager>
        extends BaseScreenController<TActor, TChildManager, IdentityCodeView> {
    public final String phone;

    public TransitionType enterDirection;

    public TransitionType exitDirection;

    // true makes getDirection return enterDirection and false makes it return exitDirection;
    // backing out of the screen sets it to false.
    public boolean reversed;

    public final ServerClock clock;

    // createSmsRequest runs during field initialisation, before any subclass field is assigned, so
    // an override must not read subclass fields. SmsNoCodeState resends through this request, and
    // defaultRequest serves CallNoCodeState.
    public final CodeRequestBase smsRequest = createSmsRequest();
    public final CodeRequestBase defaultRequest = new SmsRequestImpl();

    public final Scheduler handler2;

    // Last accepted input: at most codeLength characters once trimmed, and null after a null
    // payload.
    public String code;

    public int codeLength;

    /**
     * Time when retry is available.
     */
    public long smsExpiry;

    /**
     * Time when the code was sent.
     */
    public long callExpiry;

    // Starts as a plain State whose hooks do nothing, so the first setState has nothing to tear
    // down.
    public State state = new State();

    public Consumer<AuthenticationPasswordResponse> subscriber = new LocationConsumerAdapter(this);

    public BaseCodeStep(ProcessorHolder<TActor, TChildManager> holder,
                        AuthenticationPasswordResponse response, String phone, TransitionType enterDirection,
                        TransitionType exitDirection) {
        super(holder);

        this.phone = phone;
        this.enterDirection = enterDirection;
        this.exitDirection = exitDirection;

        clock = clientProcessor.timeSource;
        handler2 = clientProcessor.getEnvironment();

        // Only an ALREADY_SENT response makes the view announce an earlier send, with the contact
        // type and the send time.
        if (response.result == VerificationStatus2.ALREADY_SENT) {
            final CodeSendInfo codeActionEvent = new CodeSendInfo(getPhoneType(), response.sentAt);
            final CodeVerificationCommand action = new CodeVerificationCommand(NOTIFY_CODE_ALREADY_SENT,
                    codeActionEvent);
            emitAction(action);
        }

        // The raw cast lets the requests, which observe a CaptchaView, be bound to this
        // presenter's view; bind keeps that view for captcha challenges.
        presenter.addObserver((ViewObserver<IdentityCodeView>) (ViewObserver) smsRequest);
        presenter.addObserver((ViewObserver<IdentityCodeView>) (ViewObserver) defaultRequest);

        // A zero length in the response leaves codeLength as it is; a new length goes to the view.
        final int responseCodeLength = response.codeLength;
        if (responseCodeLength != 0 && codeLength != responseCodeLength) {
            codeLength = responseCodeLength;
            showCode();
        }

        showCode();

        callExpiry = response.sentAt;
        smsExpiry = response.retryAt;

        setState(createState(response.sentAt, response.retryAt, response.callAt));
    }

    // Leaves the old state before entering the new one, so its timers and view elements are gone
    // before the next state posts its own.
    public final void setState(State newState) {
        state.refresh();

        state = newState;
        newState.getViewState();
    }

    // An expired retryAt wins, then an expired callAt. Otherwise the sooner deadline is awaited,
    // and with no call deadline the SMS one is awaited. A non-positive deadline never counts as
    // expired. With now 100, retryAt 130 and callAt 160 leave 30 against 60, giving
    // SmsWaitState(sentAt, 130). retryAt 90 gives SmsNoCodeState, and retryAt 0 with callAt 0
    // gives SmsWaitState.
    public State createState(long sentAt, long retryAt, long callAt) {
        final long remainingSms = remainingTime(retryAt);
        final long remainingCall = remainingTime(callAt);

        final boolean noCodeSms = retryAt > 0 && remainingSms <= 0;
        final boolean noCodeByCall = callAt > 0 && remainingCall <= 0;

        if (noCodeSms) {
            return new SmsNoCodeState();
        } else if (noCodeByCall) {
            return new CallNoCodeState();
        } else if (callAt <= 0 || remainingSms <= remainingCall) {
            return new SmsWaitState(sentAt, retryAt);
        } else {
            return new CallWaitState(sentAt, callAt);
        }
    }

    // Clamps at zero, so a passed deadline reads as no time left: expiry 50 at now 80 gives 0, not
    // -30. Expiry must share the clock's time base.
    public long remainingTime(long expiry) {
        final long remaining = expiry - clock.now();
        return remaining <= 0 ? 0 : remaining;
    }

    public final void showCode() {
        final CodeInfo arg = new CodeInfo(code, codeLength);
        final CodeVerificationCommand action = new CodeVerificationCommand(SET_CODE, arg);
        emitAction(action);
    }

    public void showMessage() {
        final MessageInfo arg = new MessageInfo(ContactMethod.SMS, getPhoneNumber());
        final CodeVerificationCommand action = new CodeVerificationCommand(SET_MESSAGE, arg);
        emitAction(action);
    }

    // Used for failed requests through CodeRequestConsumer, and for captcha failures whose type
    // has ordinal 0.
    public void showVerificationError() {
        final CodeVerificationCommand action = new CodeVerificationCommand(SHOW_VERIFICATION_ERROR,
                new VerificationError(10));
        emitAction(action);
    }

    public abstract void onRequestNewSms();

    // Called when the trimmed input reaches codeLength, after the screen has entered
    // ProgressState.
    public abstract void onCodeComplete(String code);

    public CodeRequestBase createSmsRequest() {
        return new SmsChannelRequest();
    }

    public abstract Boolean validateResult(TResult result);

    @Override
    public void onStateReceived(Intent2 newState) {
        // Dispatches on the event ordinal, so reordering AccountMergeInput.AccountMergeEvent changes the
        // behaviour here.
        final Intent2 command = (AccountMergeInput) newState;
        switch (((AccountMergeInput.AccountMergeEvent) command.type).ordinal()) {
            case 0:
                // Backing out is ignored while a request is in progress. Otherwise exitDirection
                // and reversed false make getDirection return LEFT_TO_RIGHT for the exit.
                if (!(state instanceof ProgressState)) {
                    exitDirection = LEFT_TO_RIGHT;
                    Analytics.trackUxEventWithProperties("SMSCode_Back", new StringPropertyWriter(this.phone, 2));
                    reversed = false;
                    finish();
                }
                break;
            case 2:
                final BrandContact brand = clientProcessor.fareCalculator.configuration;
                // Falls back to a fixed terms page when the brand configuration has no terms URL.
                final String url = StringUtils.isNotEmpty(brand.termsUrl)
                        ? brand.termsUrl
                        : "https://brand.example/terms-and-conditions";
                final CodeVerificationCommand showTermsPage = new CodeVerificationCommand(SHOW_WEB_PAGE, url);
                emitAction(showTermsPage);
                break;
            // A no-code state resends here and RetryEnableState restores its previous state; other
            // states ignore it.
            case 1:
                state.next();
                break;
            case 3:
                state.next();
                break;
            case 4:
                // Any input change takes RetryEnableState back to its previous state; other states
                // ignore it.
                state.back();

                final String currentCode = (String) command.payload;
                // With codeLength 6, a trimmed length of 7 is rejected and the stored code is
                // pushed back to the view. A length of 5 is stored and waits. A length of 6 is
                // stored, the screen enters progress and onCodeComplete receives it. The untrimmed
                // text is what gets stored and submitted.
                if (currentCode != null) {
                    if (currentCode.trim().length() > codeLength) {
                        showCode();
                    } else {
                        code = currentCode;
                        if (currentCode.trim().length() == codeLength) {
                            state.setLoading(true);
                            onCodeComplete(currentCode);
                        }
                    }
                } else {
                    code = null;
                }
                break;
        }
    }

    public ContactType getPhoneType() {
        return ContactType.PHONE;
    }

    @Override
    public void disposeSubscriptions() {
        // Cancelling both requests and refreshing the current state removes its posted timers and
        // hides its view elements, so nothing fires after disposal; state itself stays assigned.
        disposables.dispose();
        smsRequest.cancel();
        defaultRequest.cancel();

        state.refresh();
    }

    @Override
    public TransitionType getDirection() {
        final TransitionType result;
        if (reversed) {
            final TransitionType tempResult = enterDirection;
            result = tempResult != null ? tempResult : RIGHT_TO_LEFT;
        } else {
            final TransitionType tempResult = exitDirection;
            result = tempResult != null ? tempResult : LEFT_TO_RIGHT;
        }
        return result;
    }

    @Override
    public Presenter<IdentityCodeView, ? extends Action, ? extends Intent2> createPresenter(Dependencies scope) {
        return attachPresenter(new ComponentFactory(this, scope));
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        showMessage();
    }

    // Its getId() is sent with SMS and default code requests, and it fills resend messages.
    public abstract Booking getPhoneNumber();

    // Called by SmsRequestImpl with that id and the captcha token, which is null when the request
    // went out without a captcha.
    public abstract io.reactivex.Maybe<AuthenticationPasswordResponse> requestCode(String value, String code);

    // Base state whose hooks all do nothing, so events a state does not handle are dropped;
    // getViewState is the enter hook and refresh the leave hook.
    public class State {
        public final BaseCodeStep outer = BaseCodeStep.this;

        public void getViewState() {

        }

        public void refresh() {

        }

        public void back() {

        }

        public void next() {

        }

        /**
         * true wraps the current state in a ProgressState that remembers it; false does nothing
         * here.
         */
        public void setLoading(boolean value) {
            if (value) {
                switchState(BaseCodeStep.this, new ProgressState(this));
            }
        }
    }

    // Same leave-then-enter order as setState, usable from the inner states.
    public static void switchState(BaseCodeStep h0, BaseCodeStep.State newState) {
        final BaseCodeStep.State oldState = h0.state;
        oldState.refresh();

        h0.state = newState;
        newState.getViewState();
    }

    // Waits for a deadline while showing a time line. duration receives the deadline itself from
    // createState (retryAt or callAt), so the delay is duration minus now: callAt 160 at now 100
    // posts the runnable 60 later.
    public abstract class TimerState extends State {
        public final long startTime;
        public final long duration;
        public final Runnable timerRunnable = new StateTimeoutRunnable(this);

        public TimerState(long startTime, long duration) {
            super();
            this.startTime = startTime;
            this.duration = duration;
        }

        @Override
        public void getViewState() {
            final TimeLineInfo timeLineInfo = new TimeLineInfo(true, startTime, duration, handler2, clock,
                    getMethod());
            emitAction(new CodeVerificationCommand(SHOW_TIME_LINE, timeLineInfo));

            final long timerDelay = duration - clock.now();
            handler2.postDelayed(timerRunnable, timerDelay);
        }

        public abstract ContactMethod getMethod();

        /**
         * Names the state that follows the wait; each subclass here returns the no-code state of
         * its own channel.
         */
        public abstract State createNextState();

        @Override
        public void refresh() {
            // Removing the callback stops the timer of a state already left from firing.
            handler2.removeCallbacks(timerRunnable);
            emitAction(new CodeVerificationCommand(HIDE_TIME_LINE));
        }
    }

    public class SmsWaitState extends TimerState {
        public SmsWaitState(long startTime, long duration) {
            super(startTime, duration);
        }

        @Override
        public ContactMethod getMethod() {
            return ContactMethod.SMS;
        }

        @Override
        public State createNextState() {
            return new SmsNoCodeState();
        }
    }

    public class CallWaitState extends TimerState {
        public CallWaitState(long startTime, long duration) {
            super(startTime, duration);
        }

        @Override
        public ContactMethod getMethod() {
            return ContactMethod.CALL;
        }

        @Override
        public State createNextState() {
            return new CallNoCodeState();
        }
    }

    // Entered once a channel's wait is over: the view offers the no-code action for getMethod, and
    // next resends through getRequest.
    public abstract class NoCodeState extends State {
        @Override
        public void getViewState() {
            final ContactMethod contactMethod = getMethod();
            final CodeVerificationCommand hmmmButton = new CodeVerificationCommand(SHOW_NO_CODE, contactMethod);
            emitAction(hmmmButton);
        }

        @Override
        public void refresh() {
            final CodeVerificationCommand tryAgain = new CodeVerificationCommand(HIDE_NO_CODE);
            emitAction(tryAgain);
        }

        public abstract ContactMethod getMethod();

        public abstract CodeRequestBase getRequest();

        @Override
        public void next() {
            // resend may show a captcha instead of sending at once; the message switches to this
            // channel either way.
            getRequest().resend();
            final MessageInfo messageInfo = new MessageInfo(getMethod(), getPhoneNumber());
            final CodeVerificationCommand action = new CodeVerificationCommand(SET_MESSAGE, messageInfo);
            emitAction(action);
        }
    }

    public class CallNoCodeState extends NoCodeState {
        public final Runnable resendRunnable;

        public CallNoCodeState() {
            resendRunnable = new StateTimeoutRunnable(this);
        }

        @Override
        public void getViewState() {
            super.getViewState();
            final long now = clock.now();
            final long timerDelay = smsExpiry - now;
            // A deadline already past runs the runnable at once: smsExpiry 130 at now 140 gives
            // -10. A delay of exactly 0 is posted instead.
            if (timerDelay < 0) {
                resendRunnable.run();
            } else {
                handler2.postDelayed(resendRunnable, timerDelay);
            }
        }

        @Override
        public void refresh() {
            super.refresh();
            handler2.removeCallbacks(resendRunnable);
        }

        @Override
        public ContactMethod getMethod() {
            return ContactMethod.CALL;
        }

        @Override
        public CodeRequestBase getRequest() {
            return defaultRequest;
        }

        @Override
        public void next() {
            Analytics.trackUxEventWithProperties("SMSCode_RequestNewByCall", ProcessorConsumer.LOG_REQUEST_ATTEMPT);
            Analytics.attempts++;

            super.next();
        }
    }

    public class SmsNoCodeState extends NoCodeState {
        @Override
        public ContactMethod getMethod() {
            return ContactMethod.SMS;
        }

        @Override
        public CodeRequestBase getRequest() {
            return smsRequest;
        }

        @Override
        public void next() {
            Analytics.trackUxEventWithProperties("SMSCode_RequestNewBySMS", SimpleConsumer.requestAttemptConsumer);
            Analytics.requestAttempt++;

            // The subclass hook runs before smsRequest resends.
            onRequestNewSms();

            super.next();
        }
    }

    public class ProgressState extends State {
        public final State previousState;

        public ProgressState(State previousState) {
            this.previousState = previousState;
        }

        @Override
        public void getViewState() {
            emitAction(new CodeVerificationCommand(SHOW_PROGRESS, Boolean.TRUE));
        }

        @Override
        public void refresh() {
            emitAction(new CodeVerificationCommand(SHOW_PROGRESS, Boolean.FALSE));
        }

        /**
         * false returns to previousState and runs its enter hook again, so a TimerState reshows
         * its time line and reposts its timer with the delay taken from the current time. true is
         * ignored, so repeated loads do not stack ProgressStates.
         */
        @Override
        public void setLoading(boolean value) {
            if (!value) {
                switchState(BaseCodeStep.this, previousState);
            }
        }
    }

    public class RetryEnableState extends State {
        public final Runnable onCancel;
        public final State previousState;

        public RetryEnableState(Runnable onCancel, State state) {
            this.onCancel = onCancel;
            previousState = state;
        }

        @Override
        public void back() {
            switchState(BaseCodeStep.this, previousState);
        }

        @Override
        public void next() {
            // Switching first turns try again off before onCancel runs.
            switchState(BaseCodeStep.this, previousState);
            if (onCancel != null) {
                onCancel.run();
            }
        }

        @Override
        public void getViewState() {
            final CodeVerificationCommand tryAgain =
                    new CodeVerificationCommand(ENABLE_TRY_AGAIN, Boolean.TRUE);
            emitAction(tryAgain);
        }

        @Override
        public void refresh() {
            final CodeVerificationCommand tryAgain =
                    new CodeVerificationCommand(ENABLE_TRY_AGAIN, Boolean.FALSE);
            emitAction(tryAgain);
        }
    }

    public abstract class CodeRequest extends CodeRequestBase {

        public abstract io.reactivex.Maybe<AuthenticationPasswordResponse> buildRequest(String token);

        public BaseCodeStep<TResult, TActor, TChildManager> getStep() {
            return BaseCodeStep.this;
        }

        @Override
        public void onRequestFailed() {
            final CodeVerificationCommand action = new CodeVerificationCommand(SHOW_VERIFICATION_ERROR,
                    new VerificationError(11));
            emitAction(action);
        }

        @Override
        public void onRequestError(CaptchaVerifier.CaptchaErrorType status, Throwable t) {
            // A null error type shows nothing; ordinal 0 uses the step's standard verification
            // error, and any other type uses VerificationError(1).
            if (status != null) {
                if (status.ordinal() != 0) {
                    final VerificationError errorProcessor = new VerificationError(1);
                    final CodeVerificationCommand action = new CodeVerificationCommand(SHOW_VERIFICATION_ERROR,
                            errorProcessor);
                    emitAction(action);
                } else {
                    showVerificationError();
                }
            }
        }

        @Override
        public io.reactivex.Maybe<AuthenticationPasswordResponse> requestCode(String token) {
            // The subscribe hook puts the step into progress; the finally hook runs
            // ConnectCallback with this request.
            final io.reactivex.Maybe<AuthenticationPasswordResponse> request = RxUtils.flattenSingle(
                    buildRequest(token)
                            .doOnSubscribe(new CodeRequestConsumer(this, 0))
                            .doFinally(new ConnectCallback(this))
            );
            // This subscription sends the response to subscriber and errors to
            // CodeRequestConsumer, which shows an error unless the step is finished. Keeping it in
            // disposables lets disposeSubscriptions end it. The same Maybe is returned for
            // sendCode to subscribe to.
            disposables.addAll(request.subscribe(subscriber, new CodeRequestConsumer(this, 1)));
            return request;
        }
    }

    public class SmsRequestImpl extends CodeRequest {

        @Override
        public io.reactivex.Maybe<AuthenticationPasswordResponse> buildRequest(String token) {
            return BaseCodeStep.this.requestCode(getPhoneNumber().getId(), token);
        }
    }

    public class SmsChannelRequest extends CodeRequest {

        @Override
        public io.reactivex.Maybe<AuthenticationPasswordResponse> buildRequest(String token) {
            return clientProcessor.fareCalculator.sendRequest(getPhoneNumber().getId(), app.api.ContactMethod.SMS, token);
        }
    }
}
