/*
 * Rx action used with a LoginController.VerificationDelegate, chosen by kind. Kind 0 shows
 * VerificationError(1) on the delegate's controller. Any other kind turns its progress off,
 * pairing with ConnectionErrorConsumer kind 0, which turns it on.
 */
package app.comparing;

import app.errors.VerificationError;
import app.ui.command.PhoneVerificationCommand;
import io.reactivex.functions.Action;

public final class ErrorOrRetryAction implements Action {
    public final int kind;
    public final LoginController.VerificationDelegate delegate;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Unlike ConnectionErrorConsumer, this shows the error without checking whether
                // the controller has finished or has a view.
                final VerificationError errorCodeReloading = new VerificationError(1);
                final PhoneVerificationCommand showVerificationError = new PhoneVerificationCommand(PhoneVerificationCommand.Action.SHOW_VERIFICATION_ERROR, errorCodeReloading);
                this.delegate.getController().emitAction(showVerificationError);
                return;
            }
            default: {
                this.delegate.getController().setProgress(false);
                return;
            }
        }
    }

    public ErrorOrRetryAction(LoginController.VerificationDelegate delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
