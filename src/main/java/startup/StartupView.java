/*
 * Startup screen view whose callbacks add onLaunchAllowed, which lets the launch go ahead.
 */
package startup;

import app.mvp.DialogContract;

/**
 * View of the startup controller.
 */
public interface StartupView extends DialogContract {
    interface Callbacks<TView extends StartupView>
            extends DialogContract.DialogListener<TView> {
        void onLaunchAllowed();
    }
}
