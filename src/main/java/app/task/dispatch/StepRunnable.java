package app.task.dispatch;

import app.comparing.FirstSignInCompletedStep;

/**
 * Ends the first sign-in step's check once it has been shown long enough.
 */
public final class StepRunnable implements Runnable {
    public final FirstSignInCompletedStep step;

    public StepRunnable(FirstSignInCompletedStep step) {
        this.step = step;
    }

    @Override
    public void run() {
        step.finishCheck();
    }
}
