/*
 * Runnable that first puts the code step's state back into loading and then runs the given retry,
 * so progress shows before the retry starts.
 */
package actions;

import app.comparing.BaseCodeStep;

/**
 * The code step's retry after a failed authentication: the step shows progress again and the
 * authentication is retried.
 */
public final class CodeStepRetryAction implements Runnable {
    public final BaseCodeStep codeStep;
    public final Runnable retry;

    public CodeStepRetryAction(BaseCodeStep codeStep, Runnable retry) {
        this.codeStep = codeStep;
        this.retry = retry;
    }

    @Override
    public void run() {
        codeStep.state.setLoading(true);
        retry.run();
    }
}
