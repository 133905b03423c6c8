/*
 * Page position callbacks for InitializeAppStep, chosen by kind. Each one reads the controller's
 * current transition direction, records the call through traceChildManager, and asks the child
 * manager to show the page at the given position with that direction. The state listener's ordinal
 * 7 branch passes kind 0, and showPageFor passes kind 1.
 */
package app.comparing;

import app.mvp.DialogContract;
import java.util.function.Consumer;

public final class InitializeAppConsumer implements Consumer {

    public final int kind;
    public final InitializeAppStep step;

    public InitializeAppConsumer(InitializeAppStep step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0 : {
                InitializeAppStep step = this.step;
                Integer position = (Integer) value;
                // The direction is read when the position arrives, so a direction set on the
                // controller while the page was loading is the one used.
                DialogContract.TransitionType direction = step.controller.direction;
                step.controller.traceChildManager("showGetInTouchPage", position, direction);
                // Kind 0 opens the get-in-touch page, the other branch the sign-in status page.
                step.getChildManager().showGetInTouchPage(position, direction);
                return;
            }

            default : {
                InitializeAppStep step = this.step;
                Integer position = (Integer) value;
                DialogContract.TransitionType direction = step.controller.direction;
                step.controller.traceChildManager("showSignInStatusPage", position, direction);
                step.getChildManager().showSignInStatusPage(position, direction);
                return;
            }
        }
    }
}
