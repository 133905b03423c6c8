/*
 * Sets the state of a SessionStateViewModel when run, either to the ETA-with-drivers WORKING
 * string or to null, depending on the variant chosen at construction.
 */
package app.binding;

import io.reactivex.functions.Action;

public final class EtaWithDriversAction implements Action {
    // 0 clears the state, any other value marks the search as working.
    public final int variant;
    public final SessionStateViewModel viewModel;

    public EtaWithDriversAction(SessionStateViewModel sessionStateViewModel, int variant) {
        this.variant = variant;
        this.viewModel = sessionStateViewModel;
    }

    @Override
    public final void run() {
        if (this.variant != 0) {
            this.viewModel.updateState("STATE_ETA_WITH_DRIVERS_WORKING");
        } else {
            this.viewModel.updateState((String) null);
        }
    }
}
