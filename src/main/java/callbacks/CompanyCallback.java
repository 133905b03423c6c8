/*
 * A Runnable wrapping one CompanyStep; running it only calls finishCompanyStep, so the step can be
 * handed to code that takes a plain Runnable.
 */
package callbacks;

import app.comparing.CompanyStep;

/**
 * Runs when the company selection has no company to offer (its NO_COMPANIES dialog): the company
 * step ends and start-up goes back to the profile selection, as when no company is picked.
 */
public final class CompanyCallback implements Runnable {
    public final CompanyStep step;

    public CompanyCallback(CompanyStep step) {
        this.step = step;
    }

    @Override
    public void run() {
        step.finishCompanyStep();
    }
}
