package app.pipeline;

import java.util.function.Supplier;

// Lazily supplies one of the presenter's dependencies, picked by index.
public final class ServiceSupplier implements Supplier {
    public final ProfilePresenter presenter;
    public final int index;

    public ServiceSupplier(ProfilePresenter profilePresenter, int i) {
        // The switch has only a default branch, so every index stores the presenter the same way.
        this.index = i;
        switch (i) {
            default:
                this.presenter = profilePresenter;
                return;
        }
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Nothing is cached here; every get() asks the presenter again, so the result is only as
        // lazy or shared as those getters make it.
        switch (this.index) {
            case 0:
                // Indexes pick either getResources() or getServices(); moving a case between the
                // two changes where the dependency comes from.
                return this.presenter.getResources().profileRepository();
            case 1:
                // Indexes 1 and 2 return the same userStore, as do 12 and 14 (userPreferences) and
                // 19 and 23 (localeProvider); any of them can be used interchangeably.
                return this.presenter.getServices().userStore();
            case 2:
                return this.presenter.getServices().userStore();
            case 3:
                return this.presenter.getServices().tripHistory();
            case 4:
                return this.presenter.getServices().contactSync();
            case 5:
                return this.presenter.getServices().orderService();
            case 6:
                return this.presenter.getServices().driverTracker();
            case 7:
                return this.presenter.getServices().permissionChecker();
            case 8:
                return this.presenter.getResources().accountService();
            case 9:
                return this.presenter.getServices().cardStorage();
            case 10:
                return this.presenter.getServices().receiptService();
            case 11:
                return this.presenter.getResources().sessionManager();
            case 12:
                return this.presenter.getResources().userPreferences();
            case 13:
                return this.presenter.getResources().analyticsTracker();
            case 14:
                return this.presenter.getResources().userPreferences();
            case 15:
                return this.presenter.getResources().imageLoader();
            case 16:
                return this.presenter.getResources().networkMonitor();
            case 17:
                return this.presenter.getResources().paymentRepository();
            case 18:
                return this.presenter.getResources().walletRepository();
            case 19:
                return this.presenter.getResources().localeProvider();
            case 20:
                return this.presenter.getServices().promoService();
            case 21:
                return this.presenter.getResources().schedulerProvider();
            case 22:
                return this.presenter.getServices().supportService();
            case 23:
                return this.presenter.getResources().localeProvider();
            case 24:
                return this.presenter.getServices().ratingService();
            case 25:
                return this.presenter.getServices().messageService();
            case 26:
                return this.presenter.getResources().notificationCenter();
            case 27:
                return this.presenter.getResources().authService();
            case 28:
                return this.presenter.getResources().errorReporter();
            // Any index of 29 or above returns featureFlags.
            default:
                return this.presenter.getResources().featureFlags();
        }
    }
}
