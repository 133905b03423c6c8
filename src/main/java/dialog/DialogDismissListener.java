/*
 * Reacts to a dialog being dismissed: it posts a hidden report for the request after animDuration,
 * then calls actionCallback at once with a null intent.
 */
package dialog;

import android.content.DialogInterface;

import java.util.function.BiConsumer;

import request.DialogRequest;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogController dialog;
    public final DialogRequest info;
    
    public DialogDismissListener(DialogController dialogController, DialogRequest request) {
        this.dialog = dialogController;
        this.info = request;
    }

    public final void onDismiss(DialogInterface dialogInterface) {
        final DialogController dialog = this.dialog;
        final DialogRequest info = this.info;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "this$0");
        // Posted first but run later, so actionCallback is called before resultCallback receives
        // false.
        dialog.handler.postDelayed(new DialogDeferredCallback(dialog, info, 0), dialog.animDuration);
        final BiConsumer callback = dialog.actionCallback;
        if (callback != null) {
            callback.accept(info, null);
        }
    }
}
