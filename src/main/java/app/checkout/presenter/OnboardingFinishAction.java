/*
 * A single Rx Action whose mode picks the work: mode 0 logs the wallet onboarding event and stores
 * "true" under ONBOARDING_WALLET_KEY, any other mode emits a SHOW_PROGRESS message carrying false
 * to the presenter.
 */
package app.checkout.presenter;

import java.util.Objects;

import analytics.AnalyticsEvents;
import app.analytics.events.Analytics;
import app.imageaction.RecentPlacesMessage;
import io.reactivex.functions.Action;

public final class OnboardingFinishAction implements Action {
    /**
     * 0 selects the onboarding write; every other value selects the progress message.
     */
    public final int mode;
    public final RideOrderPresenter presenter;

    public OnboardingFinishAction(RideOrderPresenter ridePresenter, int i) {
        this.mode = i;
        this.presenter = ridePresenter;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                RideOrderPresenter ridePresenter = this.presenter;
                Objects.requireNonNull(ridePresenter);
                int ignored = AnalyticsEvents.DEFAULT_KIND;
                Analytics.trackUxEvent("Wallet_Onboarding");
                // The flag is stored as the string "true", not a boolean, so readers must compare
                // strings.
                ridePresenter.onboardingStore.delegate.putString("ONBOARDING_WALLET_KEY", String.valueOf(true));
                return;
            default:
                RideOrderPresenter ridePresenter2 = this.presenter;
                Boolean bool = Boolean.FALSE;
                ridePresenter2.emitAction(new RecentPlacesMessage(RecentPlacesMessage.RecentPlacesCommand.SHOW_PROGRESS, bool));
                return;
        }
    }
}
