package app.cardregistration;

import app.checkout5.BaseController;
import app.ui.command.CardFormCommand;

/**
 * Runnable whose mode picks one card-form step: mode 0 emits a SCAN_CARD action, mode 1 a
 * SHOW_PERMISSION_REQUIRED action, each built by actionFactory with a null argument; any other
 * mode calls finish(true).
 */
public final class ScanRunnable implements Runnable {
    public final CardRegistrationController owner;
    public final int method;

    public ScanRunnable(CardRegistrationController owner, int i) {
        this.method = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.method) {
            case 0:
                // The owner is cast to BaseController to reach emitAction and actionFactory, and
                // the cast throws ClassCastException if it is not one.
                BaseController controller = (BaseController) this.owner;
                controller.emitAction((app.imageevent.Action) controller.actionFactory.apply(CardFormCommand.Action.SCAN_CARD, null));
                return;
            case 1:
                BaseController controller2 = (BaseController) this.owner;
                controller2.emitAction((app.imageevent.Action) controller2.actionFactory.apply(CardFormCommand.Action.SHOW_PERMISSION_REQUIRED, null));
                return;
            default:
                this.owner.finish(true);
                return;
        }
    }
}
