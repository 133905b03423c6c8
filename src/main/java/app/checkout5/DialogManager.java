/*
 * Holds at most one DialogRequest, in pendingDialog. showDialog and showMessage wrap a view
 * builder into a request and call tryShowDialog, which refuses while one is pending.
 * showPendingDialog builds and shows the view only when viewAttached says true, so it must be
 * called again once a view attaches. handleAction clears the request, hides the view and passes
 * the tapped button to codec, while dismissDialog drops a request only when its id matches.
 */
package app.checkout5;

import com.lanviren.core.log.Logger;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import app.deps.Processor;
import app.localization.LocalizedStrings;
import app.mvp.DialogContract;
import codec.InitCallback;
import logging.LoggerFactory;

/**
 * Keeps the one dialog a presenter shows at a time. A dialog asked for while no view is attached
 * stays pending and is shown when a view comes; it is closed when the view goes and forgotten once
 * it is answered or dismissed. A tapped button is reported to the callback with the dialog's id.
 */
public final class DialogManager {
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(DialogManager.class, null);
    public final LocalizedStrings res;
    public final Supplier<? extends DialogContract> dialogFactory;
    public final Supplier<Boolean> viewAttached;
    /**
     * res::getCancelLabel is a method reference, so the label is looked up whenever the button
     * reads it, not here.
     */
    public final DialogContract.DialogButton negativeButton;
    /**
     * May stay null, in which case a tap only closes the dialog.
     */
    public InitCallback codec;
    public Processor processor;
    /**
     * Set by tryShowDialog and kept until a button tap or a matching dismiss; while set, every
     * other request is refused.
     */
    public DialogRequest pendingDialog;
    public String processedText;

    public DialogManager(LocalizedStrings res, Supplier dialogFactory, Supplier viewAttached) {
        this.res = res;
        this.dialogFactory = dialogFactory;
        this.viewAttached = viewAttached;
        this.negativeButton = new DialogContract.DialogButton(res::getCancelLabel, DialogContract.ButtonStyle.SECONDARY);
    }

    /**
     * Asks for a dialog built on the view from its type, texts and buttons; false when another
     * dialog is pending.
     */
    public boolean showDialog(String dialogId, DialogContract.DialogType dialogType, Supplier<String> titleSupplier, Supplier<String> messageSupplier, List<DialogContract.DialogButton> buttons, DialogContract.DialogButton selectedButton) {
        // The builder runs each time a fresh view is built, so the title and message suppliers are
        // read then, not at this call.
        return tryShowDialog(new DialogRequest(dialogId, () -> {
            DialogContract.DialogView dialog = this.dialogFactory.get().createDialog(dialogType);
            dialog.setTitle(titleSupplier.get());
            dialog.setMessage(messageSupplier.get());
            dialog.setButtons(buttons);
            return dialog;
        }));
    }

    /**
     * Asks for an information dialog: the message and one OK button, no title; false when another
     * dialog is pending.
     */
    public boolean showMessage(String dialogId, Supplier<String> messageSupplier) {
        // Made once per request, so every rebuild of this dialog's view reuses the same OK button
        // instance.
        DialogContract.DialogButton okButton = new DialogContract.DialogButton(res::getOkButtonLabel, DialogContract.ButtonStyle.PRIMARY);
        return tryShowDialog(new DialogRequest(dialogId, () -> {
            DialogContract.DialogView dialog = this.dialogFactory.get().createDialog(DialogContract.DialogType.ALERT);
            dialog.setMessage(messageSupplier.get());
            dialog.setButtons(Collections.singletonList(okButton));
            return dialog;
        }));
    }

    public boolean tryShowDialog(DialogRequest request) {
        // E.g. with "a" pending, asking for "b" logs and returns false; "b" is not queued and must
        // be asked for again later.
        if (this.pendingDialog != null) {
            this.logger.debug("Dialog " + request.dialogId + " not shown: " + this.pendingDialog.dialogId + " is pending");
            return false;
        }
        // Stored before the view check, so a request made with no view attached is kept and shown
        // by a later showPendingDialog.
        this.pendingDialog = request;
        showPendingDialog();
        return true;
    }

    public void showPendingDialog() {
        DialogRequest request = this.pendingDialog;
        // A null answer from viewAttached counts as not attached.
        if (request != null && Boolean.TRUE.equals(this.viewAttached.get())) {
            request.show();
        }
    }

    /**
     * A button of the shown dialog was tapped: the dialog is done and the callback hears which.
     */
    public void handleAction(DialogContract.DialogButton button) {
        DialogRequest request = this.pendingDialog;
        if (request == null) {
            this.logger.debug("Button tapped with no dialog pending");
            return;
        }
        // Captured before closeDialog clears the field, so the callback still receives the view
        // whose button was tapped.
        DialogContract.DialogView dialog = request.dialog;
        // Cleared before the callback runs, so the callback can ask for a new dialog at once.
        this.pendingDialog = null;
        request.closeDialog(null);
        if (this.codec != null) {
            this.codec.onDialogButton(request.dialogId, button, dialog);
        }
    }

    /**
     * The button is ignored; only the id decides what is dismissed.
     */
    public void onDialogResult(String dialogId, DialogContract.DialogButton button) {
        this.logger.debug("Dialog " + dialogId + " answered");
        dismissDialog(dialogId);
    }

    public void dismissDialog(String dialogId) {
        DialogRequest request = this.pendingDialog;
        // A stale id, e.g. one from a dialog already replaced, leaves the current dialog alone.
        if (request != null && request.dialogId.equals(dialogId)) {
            this.pendingDialog = null;
            request.closeDialog(null);
        }
    }

    /**
     * A dialog by id; content builds its view each time it is shown on a newly attached view.
     */
    public static final class DialogRequest {
        public final String dialogId;
        public final BaseScreenController.HasViewState content;
        /**
         * Null until the first show and again after a close; a later show builds a new view into
         * it.
         */
        public DialogContract.DialogView dialog;

        public DialogRequest(String dialogId, BaseScreenController.HasViewState content) {
            this.dialogId = dialogId;
            this.content = content;
        }

        public void show() {
            if (this.dialog == null) {
                // content may give null, in which case nothing is shown and the next show tries to
                // build again.
                this.dialog = this.content.getViewState();
            }
            if (this.dialog != null) {
                this.dialog.show();
            }
        }

        /**
         * Hides the dialog; the next view gets a new one.
         */
        public void closeDialog(Object view) {
            DialogContract.DialogView shown = this.dialog;
            // Cleared before hide, so the next show always builds a new view.
            this.dialog = null;
            if (shown != null) {
                shown.hide();
            }
        }
    }
}
