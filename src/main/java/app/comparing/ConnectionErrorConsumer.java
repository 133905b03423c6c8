/*
 * Callback used with a LoginController.VerificationDelegate, chosen by kind. Kind 0 turns the
 * controller's progress on. Any other kind shows VerificationError(10), but only while the
 * controller has not finished and still has a view, so no action goes to a closed or detached
 * screen.
 */
package app.comparing;

import app.checkout5.BaseController;
import app.errors.VerificationError;
import app.ui.command.PhoneVerificationCommand;
import io.reactivex.functions.Consumer;

public final class ConnectionErrorConsumer implements Consumer {
    public final int kind;
    public final LoginController.VerificationDelegate delegate;

    @Override
    public final void accept(final Object value) {
        switch (this.kind) {
            case 0: {
                // ErrorOrRetryAction kind 1 is the counterpart that turns progress off.
                this.delegate.getController().setProgress(true);
                return;
            }
            default: {
                final BaseController controller = this.delegate.getController();
                if (!controller.finished && controller.getView() != null) {
                    final VerificationError errorNoConnection = new VerificationError(10);
                    final PhoneVerificationCommand showVerificationError = new PhoneVerificationCommand(PhoneVerificationCommand.Action.SHOW_VERIFICATION_ERROR, errorNoConnection);
                    this.delegate.getController().emitAction(showVerificationError);
                }
                return;
            }
        }
    }

    public ConnectionErrorConsumer(final LoginController.VerificationDelegate delegate, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
