/*
 * On run, a TimerState makes its outer step switch to the state that createNextState returns. Any
 * other state, which with these constructors is a CallNoCodeState, has next() called on it.
 */
package app.task.dispatch;

import app.comparing.BaseCodeStep;

/**
 * The time-out of a code step's state: a timer state that ran out moves the step to its next
 * state; the call state, once the SMS code has expired, resends.
 */
public final class StateTimeoutRunnable implements Runnable {
    /**
     * Held as the base State so one field serves both constructors; run picks the branch with
     * instanceof.
     */
    public final BaseCodeStep.State state;

    public StateTimeoutRunnable(BaseCodeStep.TimerState state) {
        this.state = state;
    }

    public StateTimeoutRunnable(BaseCodeStep.CallNoCodeState state) {
        this.state = state;
    }

    @Override
    public void run() {
        if (state instanceof BaseCodeStep.TimerState) {
            BaseCodeStep.switchState(state.outer, ((BaseCodeStep.TimerState) state).createNextState());
        } else {
            state.next();
        }
    }
}
