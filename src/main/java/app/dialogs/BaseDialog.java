/*
 * Base class for a screen's dialogs that routes showing and dismissing through a DialogHost.
 * showDialog hands the dialog to the host. dismiss closes the window first and then tells the
 * host, so the host can free its slot. cancel sets a flag before the platform's cancel, which also
 * dismisses, so the host's dismissal handling can tell a cancel from a plain dismiss.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;

import app.mvp.DialogContract;
import widget.base.StringField;

/**
 * A dialog of a screen: its host shows it (one dialog at a time) and hears when it goes; its
 * buttons report to the action handler.
 */
public abstract class BaseDialog extends Dialog implements DialogContract.DialogView {

    /**
     * The screen that shows the dialogs.
     */
    public interface DialogHost {
        void onDialogShown(BaseDialog dialog);

        /**
         * Shows the dialog when the host has none; false when it keeps the one it has.
         */
        boolean onDismissRequested(Dialog dialog);

        void onDialogDismissed(Dialog dialog);

        boolean hasDialog();
    }

    /**
     * Hears the button of the dialog that was tapped.
     */
    public interface ButtonActionHandler {
        void onResult(DialogContract.DialogButton button);
    }

    public final DialogHost host;
    public final ButtonActionHandler actionHandler;
    public boolean cancelled;
    public boolean animated = true;
    /**
     * The input field of a dialog that asks for a text; null in the others.
     */
    public StringField editTextController;

    public BaseDialog(Context context, int themeResId, DialogHost host, ButtonActionHandler actionHandler) {
        super(context, themeResId);
        this.host = host;
        this.actionHandler = actionHandler;
    }

    /**
     * Shows the dialog through the host, which dismisses the one it showed before.
     */
    public void showDialog() {
        host.onDialogShown(this);
    }

    @Override
    public void cancel() {
        // Set before super.cancel, because the platform cancel dismisses the dialog and cancelled
        // must already be true when the host hears of it.
        cancelled = true;
        super.cancel();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Called after super.dismiss, so the host learns of the dismissal only once the window is
        // gone.
        host.onDialogDismissed(this);
    }
}
