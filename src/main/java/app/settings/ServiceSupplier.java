package app.settings;

import java.util.function.Supplier;

/**
 * Lazy label source: types 0–2 read from getNavigator(), and 3 or any other value reads the
 * location-settings label from getResources().
 */
public final class ServiceSupplier implements Supplier {
    public final int type;
    public final SettingsPresenter presenter;

    public ServiceSupplier(SettingsPresenter presenter, int type) {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return this.presenter.getNavigator().phoneNumberLabel();
            case 1:
                return this.presenter.getNavigator().requestCode();
            case 2:
                return this.presenter.getNavigator().termsAgreement();
            default:
                return this.presenter.getResources().goToLocationServices();
        }
    }
}
