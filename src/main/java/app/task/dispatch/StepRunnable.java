/*
 * Calls enable on a WaitLocationForSignUpStep or finishCheck on a FirstSignInCompletedStep, chosen
 * by the kind that its constructor set.
 */
package app.task.dispatch;

import app.comparing.FirstSignInCompletedStep;
import app.comparing.WaitLocationForSignUpStep;

/**
 * Kind 0 ends the first sign-in step's check once it has been shown long enough; kind 1 is
 * WaitLocationForSignUpStep's checkLocationTask, run once the location features are on: it
 * enables the step again (as ConnectCallback 16 does after the location came; screens' reading).
 */
public final class StepRunnable implements Runnable {
    /**
     * The constructor fixes kind: 0 for FirstSignInCompletedStep and 1 for
     * WaitLocationForSignUpStep. kind, not instanceof, decides the cast in run, so kind and step
     * must always match.
     */
    public final int kind;
    public final Object step;

    public StepRunnable(FirstSignInCompletedStep step) {
        this.kind = 0;
        this.step = step;
    }

    public StepRunnable(WaitLocationForSignUpStep<?, ?, ?, ?> step) {
        this.kind = 1;
        this.step = step;
    }

    @Override
    public void run() {
        // Any kind other than 1 goes to the finishCheck branch.
        if (kind == 1) {
            ((WaitLocationForSignUpStep<?, ?, ?, ?>) step).enable();
        } else {
            ((FirstSignInCompletedStep) step).finishCheck();
        }
    }
}
