/*
 * Handles four kinds of event for a LoginController, picked by the kind fixed at construction:
 * authentication errors, a new phone code, an optional phone code to forward, and the phone-auth
 * object to store. Each branch casts value to the type it expects, so pairing a kind with the
 * wrong value type fails with a ClassCastException.
 */
package startup;

import app.comparing.LoginController;
import app.comparing.ForwardingConsumer;
import app.comparing.BaseCodeStep;
import java.util.Optional;

import actions.CodeStepRetryAction;
import actions.RetryAuthAction;
import app.phoneauth.PhoneAuth;
import app.booking.model.Vehicle;
import app.ui.command.PhoneVerificationCommand;
import app.errors.VerificationError;
import io.reactivex.functions.Consumer;
import app.messaging.ConnectionBase;

public final class LoginControllerConsumer implements Consumer {
    public final int kind;
    public final LoginController owner;

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                {
                    LoginController controller = owner;
                    Throwable error = (Throwable) value;
                    // Disconnected and no-connection errors are matched by identity and not
                    // logged, but they still clear progress and still show the retry or error
                    // below.
                    if (error != ConnectionBase.disconnectedError && error != ConnectionBase.noConnectionError) {
                        controller.log.error(error, "Error on authentication.");
                    }
                    controller.setProgress(false);
                    // For phone auth with a live code step, the step gets a retry state and shows
                    // its own error, and the return stops the generic error command from also
                    // being emitted.
                    if (controller.authProvider.equals("phone")) {
                        BaseCodeStep codeStep = controller.codeStep;
                        if (codeStep != null) {
                            RetryAuthAction retryAction = new RetryAuthAction(controller);
                            codeStep.state.setLoading(false);
                            BaseCodeStep.State previousState = codeStep.state;
                            BaseCodeStep.RetryEnableState retryState = codeStep.new RetryEnableState(
                                    new CodeStepRetryAction(codeStep, retryAction), previousState);
                            // Loading is cleared and the old state refreshed before
                            // RetryEnableState replaces it, so the retry state wraps a settled
                            // state.
                            previousState.refresh();
                            codeStep.state = retryState;
                            retryState.getViewState();
                            codeStep.showVerificationError();
                            return;
                        }
                    }
                    // Without an attached view the error is only logged; nothing is shown.
                    if (controller.getView() != null) {
                        controller.emitAction(new PhoneVerificationCommand(PhoneVerificationCommand.Action.SHOW_VERIFICATION_ERROR, new VerificationError(10)));
                    }
                    return;
                }
            case 1:
                {
                    LoginController controller = owner;
                    Vehicle phoneCode = (Vehicle) value;
                    // The code is stored on phoneState before the command goes out, so the stored
                    // code and the command carry the same value.
                    controller.phoneState.code = phoneCode;
                    controller.emitAction(new PhoneVerificationCommand(PhoneVerificationCommand.Action.SET_PHONE_CODE, phoneCode));
                }
                return;
            case 2:
                {
                    LoginController controller = owner;
                    Optional optional = (Optional) value;
                    io.reactivex.subjects.Subject<Vehicle> phoneCodeSubject = controller.phoneCodeSubject;
                    // An empty Optional forwards nothing; a present value goes to a
                    // ForwardingConsumer built on phoneCodeSubject.
                    optional.ifPresent(new ForwardingConsumer(phoneCodeSubject, 0));
                }
                return;
            // Every kind other than 0, 1 and 2 takes this branch and treats value as a PhoneAuth.
            default:
                {
                    LoginController controller = owner;
                    PhoneAuth smsController = (PhoneAuth) value;
                    controller.smsController = smsController;
                }
                return;
        }
    }

    public LoginControllerConsumer(LoginController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

}
