/*
 * Completion callbacks for FirstSignInCompletedStep, chosen by kind. Kind 0 runs when the
 * first-sign-in properties update completes. It finishes the check, but a running check first
 * waits until 2000 ms have passed since checkStartedAt. Any other kind runs when the step's page
 * load ends and clears checkStartedAt and pendingCheck.
 */
package app.comparing;

import app.task.dispatch.StepRunnable;
import io.reactivex.functions.Action;

public final class FirstSignInCallback implements Action {
    public final FirstSignInCompletedStep step;
    public final int kind;

    public FirstSignInCallback(FirstSignInCompletedStep step, int kind) {
        this.kind =   kind;
        this.step = step;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 : {
                FirstSignInCompletedStep step = this.step;
                if (step.checkRunning) {
                    // A running check with no pending page returns without finishing.
                    if (step.pendingCheck == null) {
                        return;
                    }
                    // Example: a check started 500 ms ago gives a delta of 500, so a StepRunnable
                    // for the step is posted to run after 1500 ms. With a delta of 2000 or more,
                    // finishCheck runs at once.
                    long delta = System.currentTimeMillis() - step.checkStartedAt;
                    if (delta < 2000) {
                        step.controller.clientProcessor.handler.postDelayed(new StepRunnable(step), 2000 - delta);
                        return;
                    }
                }
                step.finishCheck();

                return;
            }

            default : {
                FirstSignInCompletedStep step = this.step;
                step.checkStartedAt = 0L;
                step.pendingCheck = null;

                return;
            }
        }
    }
}
