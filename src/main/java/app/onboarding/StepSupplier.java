/*
 * Lazily supplies onboarding label text from the presenter's navigator: kind 0 gives the wallet
 * safety message and any other kind gives the no-cash message, fetched anew on each get.
 */
package app.onboarding;

import java.util.function.Supplier;

public final class StepSupplier implements Supplier {
    public final OnboardingPresenter presenter;
    public final int kind;

    public StepSupplier(OnboardingPresenter onboardingPresenter, int i) {
        this.kind = i;
        this.presenter = onboardingPresenter;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.presenter.getNavigator().getWalletSafetyMessage();
            default:
                return this.presenter.getNavigator().getNoCashMessage();
        }
    }
}
