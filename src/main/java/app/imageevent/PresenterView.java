/*
 * Deprecated set of view callbacks for titles, dialogs, permission requests, errors and access
 * checks. Its three default methods add no logic of their own: each one forwards to a single
 * abstract method, so an implementer controls them only through getTitle, showError and
 * checkAccess.
 */
package app.imageevent;

import java.util.function.Supplier;

import java.util.List;

import codec.InitCallback;
import app.checkout5.BaseScreenController;
import app.deps.Processor;
import app.mvp.DialogContract;

@Deprecated
public interface PresenterView {
    void refresh();
    void bindStateListener(DialogContract.DialogButton l);
    void showDialog(InitCallback bt, Processor message);
    String getTitle();
    boolean validateInput(String tag, DialogContract.DialogType message, Supplier<String> r, Supplier<String> i0, List<DialogContract.DialogButton> dialogBtn, DialogContract.DialogButton delBtn);
    void requestPermission(String p, DialogContract.DialogButton msg, DialogContract.DialogView message);
    void showError(String t);
    boolean checkAccess(String currentUserUuid, BaseScreenController.HasViewState state);

    /** The tag of the dialog now pending. */
    default String getCurrentDialogTag() {
        // Whatever getTitle returns is reported as the pending dialog tag.
        return getTitle();
    }

    default void dismissDialog(String tag) {
        // Dismissing a dialog is routed to showError, with the tag as its text.
        showError(tag);
    }

    default boolean showDialog(String tag, BaseScreenController.HasViewState content) {
        // The tag goes in as checkAccess's currentUserUuid argument, and checkAccess's boolean
        // result is returned unchanged.
        return checkAccess(tag, content);
    }
}
