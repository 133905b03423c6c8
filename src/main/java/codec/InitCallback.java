/*
 * One callback carrying the dialog's id, the tapped button and the dialog itself.
 */
package codec;

import app.mvp.DialogContract;

/**
 * Told which button of a shown dialog was tapped.
 */
public interface InitCallback {
    void onDialogButton(String dialogId, DialogContract.DialogButton button, DialogContract.DialogView dialog);
}
