/*
 * Actions for InitializeAppStep's page loads. Kind 0 clears updatePage and kind 1 clears initPage
 * when their loads end. Kind 2 copies initPage's direction3 to the controller's direction once the
 * status page load completes.
 */
package app.comparing;

import io.reactivex.functions.Action;

public final class InitializeAppRunnable implements Action {

    public final InitializeAppStep step;
    public final int kind;

    public InitializeAppRunnable(InitializeAppStep step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 : {
                this.step.updatePage = null;
                return;
            }

            case 1: {
                this.step.initPage = null;
                return;
            }

            default : {
                InitializeAppStep step = this.step;
                // Requires initPage to be set when this runs; a null initPage throws
                // NullPointerException here.
                step.controller.direction = step.initPage.direction3;
                return;
            }
        }
    }
}
