/*
 * Builds a fresh presenter on each get call, chosen by the index fixed at construction, and passes
 * the owner's actor as read at that call rather than when the factory was made. Some branches set
 * the presenter's transition before returning it; the rest leave the transition the presenter
 * starts with. Several indices yield the same configuration: 2 and 14, 1 and 16, 5 and 12, and 13
 * together with every index outside 0 to 16.
 */
package app.action;

import app.checkout.presenter.BalancePresenter;
import app.checkout.presenter.CheckoutPresenter;
import app.checkout.presenter.HomePresenter;
import app.checkout.presenter.AppInfoPresenter;
import app.checkout.presenter.OnboardingPresenter;
import app.checkout.presenter.PlacesPresenter;
import app.checkout.presenter.TripsPresenter;
import app.checkout.presenter.WalletPresenter;
import app.checkout.presenter.WaypointPresenter;
import app.imagepicker.DocumentsPresenter;
import app.mvp.DialogContract;
import app.profile.ProfilePresenter;
import app.verification.DeleteProfilePresenter;
import app.verification.VerificationPresenter;

import java.util.function.Supplier;

public final class PresenterFactory implements Supplier {
    public final int index;
    public final ObservableRepository owner;

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                WaypointPresenter waypointPresenter = new WaypointPresenter(this.owner.actor);
                waypointPresenter.transition = DialogContract.TransitionType.TO_BOTTOM;
                return waypointPresenter;
            case 1:
                // Indices 1 and 16 produce the same wallet presenter, built with false and set to
                // TO_BOTTOM. Index 15 differs in both the flag and the transition.
                WalletPresenter walletPresenter = new WalletPresenter(this.owner.actor, false);
                walletPresenter.transition = DialogContract.TransitionType.TO_BOTTOM;
                return walletPresenter;
            case 2:
                OnboardingPresenter onboardingPresenter = new OnboardingPresenter(this.owner.actor);
                onboardingPresenter.transition = DialogContract.TransitionType.RIGHT_TO_LEFT;
                return onboardingPresenter;
            case 3:
                // Indices 3 to 9 and 11 to 13 return presenters without touching their transition.
                return new VerificationPresenter(this.owner.actor);
            case 4:
                return new HomePresenter(this.owner.actor, false);
            case 5:
                return new BalancePresenter(this.owner.actor);
            case 6:
                return new AppInfoPresenter(this.owner.actor);
            case 7:
                return new TripsPresenter(this.owner.actor);
            case 8:
                return new ProfilePresenter(this.owner.actor);
            case 9:
                return new DeleteProfilePresenter(this.owner.actor);
            case 10:
                PlacesPresenter placesPresenter = new PlacesPresenter(this.owner.actor);
                // LEFT_TO_RIGHT is set only here and for index 15.
                placesPresenter.transition = DialogContract.TransitionType.LEFT_TO_RIGHT;
                return placesPresenter;
            case 11:
                return new DocumentsPresenter(this.owner.actor);
            case 12:
                return new BalancePresenter(this.owner.actor);
            case 13:
                return new CheckoutPresenter(this.owner.actor);
            case 14:
                OnboardingPresenter onboardingPresenter2 = new OnboardingPresenter(this.owner.actor);
                onboardingPresenter2.transition = DialogContract.TransitionType.RIGHT_TO_LEFT;
                return onboardingPresenter2;
            case 15:
                WalletPresenter walletPresenter2 = new WalletPresenter(this.owner.actor, true);
                walletPresenter2.transition = DialogContract.TransitionType.LEFT_TO_RIGHT;
                return walletPresenter2;
            case 16:
                WalletPresenter walletPresenter3 = new WalletPresenter(this.owner.actor, false);
                walletPresenter3.transition = DialogContract.TransitionType.TO_BOTTOM;
                return walletPresenter3;

            // Any index other than 0 to 16, negatives included, lands here and gives the same
            // result as index 13. For example, index 20 returns a CheckoutPresenter with its
            // starting transition.
            default:
                return new CheckoutPresenter(this.owner.actor);
        }
    }

    /**
     * The index is stored unchecked; an out-of-range value is only resolved, by the default
     * branch, when get runs.
     */
    public PresenterFactory(ObservableRepository owner, int i) {
        this.index = i;

        this.owner = owner;
    }
}
