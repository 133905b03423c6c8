/*
 * When run, clears the error of the model's termsToggle by setting it to null.
 */
package app.task.dispatch;

import app.settings.SettingsModel;
import app.settings.SettingsPresenter;

/**
 * Runs when the sign-in screen's phone number changes: the field's error is cleared, as the other
 * forms clear theirs on a new input.
 */
public final class NationalNumberListener implements Runnable {
    /**
     * The presenter's model is cast to SettingsModel on every run, so it must be one at that
     * moment or the cast fails.
     */
    public final SettingsPresenter presenter;

    public NationalNumberListener(SettingsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        ((SettingsModel) presenter.model).termsToggle.error.setValue(null);
    }
}
