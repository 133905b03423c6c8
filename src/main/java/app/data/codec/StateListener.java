/*
 * Sends dialog button callbacks back to the BaseScreenController that owns the dialog.
 */
package app.data.codec;

import app.checkout5.BaseScreenController;
import app.mvp.DialogContract;
import codec.InitCallback;

/**
 * Hands a dialog's button taps to the screen controller that showed it.
 */
public final class StateListener implements InitCallback {
    public final BaseScreenController controller;

    public StateListener(BaseScreenController controller) {
        this.controller = controller;
    }

    @Override
    public void onDialogButton(String dialogId, DialogContract.DialogButton button, DialogContract.DialogView dialog) {
        // The dialog id, the button and the dialog are passed on unchanged and in the same order.
        controller.showDialog(dialogId, button, dialog);
    }
}
