/*
 * Turns a click on one of the two operation buttons into a PROCESS_CHOSEN_OPERATION input carrying
 * the PromptAction that SettingsPresenter stored for that button. Index 0 means the first button
 * and any other index the second.
 */
package ui.settings;

import app.rx.util.SharedInstance;
import io.reactivex.functions.Function;
import app.ui.input.OperationInput;

public final class OperationMapper implements Function {
    public final int index;
    public final SettingsPresenter presenter;

    @Override
    public final Object apply(Object sharedInstance) {
        switch (this.index) {
            case 0: {
                sharedInstance = (SharedInstance)sharedInstance;
                return new OperationInput(OperationInput.OperationEvent.PROCESS_CHOSEN_OPERATION, this.presenter.statusByButton.get(((SettingsForm)this.presenter.model).first));
            }
            default: {
                sharedInstance = (SharedInstance)sharedInstance;
                return new OperationInput(OperationInput.OperationEvent.PROCESS_CHOSEN_OPERATION, this.presenter.statusByButton.get(((SettingsForm)this.presenter.model).second));
            }
        }
    }

    public OperationMapper(SettingsPresenter settingsPresenter, int n) {
        this.index = n;
        this.presenter = settingsPresenter;
    }
}
