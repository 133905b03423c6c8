/*
 * Click handler shared by both onboarding buttons, with kind selecting the move: 0 calls advance
 * and any other value steps back one page.
 */
package app.onboarding;

import io.reactivex.functions.Consumer;

public final class StepAdvancer implements Consumer {
    public final OnboardingPresenter presenter;
    public final int kind;

    public StepAdvancer(OnboardingPresenter onboardingPresenter, int i) {
        this.kind = i;
        this.presenter = onboardingPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.presenter.advance();
                return;
            default:
                {
                    // step back, never below the first page
                    int step = this.presenter.currentStep;
                    // Example: at page 2 this shows page 1; at page 0, or before any page is shown
                    // (-1), nothing happens.
                    if (step > 0) {
                        step--;
                        this.presenter.showStep(step);
                    }
                    return;
                }
        }
    }
}
