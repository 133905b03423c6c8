/*
 * Adapts the code screen to an email identity. The initial message and the contact type use email
 * and the identity's value, and resends go through emailRequest, built from the actor's
 * requestWithParams. createState ignores the call deadline, so the screen only moves between
 * EmailWaitState and EmailNoCodeState. The base class's SMS and default requests stay registered
 * and are cancelled alongside emailRequest.
 */
package app.comparing;

import static app.ui.command.CodeVerificationCommand.Action.SET_MESSAGE;

import app.analytics.events.Analytics;
import app.analytics.events.SimpleConsumer;
import app.api.AuthenticationPasswordResponse;
import app.api.ContactType;
import app.common.ContactMethod;
import app.common.ContactMethodMapper;
import app.deps.ProcessorHolder;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract.TransitionType;
import app.mvp.NavigationManager;
import app.ui.command.CodeVerificationCommand;
import app.ui.command.CodeVerificationCommand.MessageInfo;
import ui.binding.ViewObserver;

public abstract class EmailCodeStep<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager>
        extends ProfileMergeStep<TActor, TChildManager> {

    /**
     * Java assigns this field only after BaseCodeStep's constructor returns, so code run from that
     * constructor, such as createState and setState, sees it as null; it is registered with the
     * presenter here instead.
     */
    public final CodeRequestBase emailRequest = new EmailCodeRequest();

    public EmailCodeStep(ProcessorHolder<TActor, TChildManager> holder,
                         ProfileIdentity identity,
                         AuthenticationPasswordResponse response,
                         String phone,
                         TransitionType enterDirection,
                         TransitionType exitDirection) {
        super(holder, identity, response, phone, enterDirection, exitDirection);

        presenter.addObserver((ViewObserver) emailRequest);
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        emailRequest.cancel();
    }

    @Override
    public void showMessage() {
        final MessageInfo arg = new MessageInfo(ContactMethod.EMAIL, identity.value);
        final CodeVerificationCommand action = new CodeVerificationCommand(SET_MESSAGE, arg);
        emitAction(action);
    }

    @Override
    public ContactType getPhoneType() {
        return ContactType.EMAIL;
    }

    @Override
    public State createState(
            long sentAt,
            long retryAt,
            long callAt) {
        // Only retryAt matters. retryAt 90 at now 100 gives EmailNoCodeState, while retryAt 130,
        // or 0, gives EmailWaitState(sentAt, retryAt), since a non-positive deadline never counts
        // as expired.
        final long remainingSms = remainingTime(retryAt);

        final boolean noCodeSms = retryAt > 0 && remainingSms <= 0;

        return noCodeSms ? new EmailNoCodeState() : new EmailWaitState(sentAt, retryAt);
    }

    public class EmailCodeRequest extends CodeRequest {

        @Override
        public io.reactivex.Maybe<AuthenticationPasswordResponse> buildRequest(String value) {
            final TActor actor = getActor();
            final ProfileIdentity contactIdentity = EmailCodeStep.this.identity;
            // The captcha token, null when none was solved, is passed as the last argument.
            return actor.requestWithParams(contactIdentity.value,
                    ContactMethodMapper.toOtherMethod(contactIdentity.type), value);
        }
    }

    public class EmailNoCodeState extends NoCodeState {
        @Override
        public ContactMethod getMethod() {
            return ContactMethod.EMAIL;
        }

        @Override
        public CodeRequestBase getRequest() {
            return emailRequest;
        }

        @Override
        public void next() {
            // Records the same analytics event as the SMS case but skips onRequestNewSms;
            // super.next then resends through emailRequest.
            Analytics.trackUxEventWithProperties("SMSCode_RequestNewBySMS", SimpleConsumer.requestAttemptConsumer);
            Analytics.requestAttempt++;

            super.next();
        }
    }

    public class EmailWaitState extends TimerState {
        public EmailWaitState(long startTime, long duration) {
            super(startTime, duration);
        }

        @Override
        public ContactMethod getMethod() {
            return ContactMethod.EMAIL;
        }

        @Override
        public State createNextState() {
            return new EmailNoCodeState();
        }
    }
}
