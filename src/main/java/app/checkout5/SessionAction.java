package app.checkout5;

import app.ui.command.ThreeDsCommand;

import app.deps.ProcessorConsumer;
import app.threeds.ThreeDsView;

/**
 * Kind 0 ends a 3-D Secure session: clears the subscription, shows the back button and hides the
 * progress dialog; any other kind marks success and finishes.
 */
public final class SessionAction implements io.reactivex.functions.Action {
    public final int kind;
    public final ThreeDsController owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ThreeDsController threeDsController = this.owner;
                // Cleared first so the finished subscription is not kept or disposed again.
                threeDsController.subscription = null;
                threeDsController.emitAction(new ThreeDsCommand(ThreeDsCommand.Action.SHOW_BACK_BUTTON, Boolean.TRUE));
                threeDsController.whenViewReady(view -> ((ThreeDsView) view).setThreeDsProgressDialogVisible(false));
                return;
            default:
                ThreeDsController threeDsController2 = this.owner;
                threeDsController2.succeeded = true;
                threeDsController2.finish();
                return;
        }
    }

    public SessionAction(ThreeDsController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
