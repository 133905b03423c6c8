/*
 * Contract for the 3-D Secure screen: a flow widget, opening an ACS URL and a progress dialog
 * toggle; its listener, which ThreeDsPresenter implements, receives finish and progress-closed
 * events.
 */
package app.threeds;

import app.mvp.DialogContract;

import widget.base.ActionWidget;

public interface ThreeDsView extends DialogContract {
    ActionWidget getFlow();

    void openAcsUrl(String acsUrl);

    void setThreeDsProgressDialogVisible(boolean showProgress);

    interface ThreeDsViewListener extends DialogContract.DialogListener<ThreeDsView> {
        void onThreeDsFinished();

        /**
         * The user closed the 3-D Secure progress dialog.
         */
        void onThreeDsProgressClosed();
    }
}
