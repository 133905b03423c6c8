/*
 * Reports that the dialog for a request has become visible, delaying the report by animDuration
 * when the dialog animates.
 */
package dialog;

import android.content.DialogInterface;

import java.util.function.BiConsumer;

import request.DialogRequest;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final boolean animated;
    public final DialogController dialog;
    public final DialogRequest info;
    
    public DialogShowListener(boolean b, DialogController dialogController, DialogRequest request) {
        this.animated = b;
        this.dialog = dialogController;
        this.info = request;
    }

    public final void onShow(DialogInterface dialogInterface) {
        final boolean animated = this.animated;
        final DialogController dialog = this.dialog;
        final DialogRequest info = this.info;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "this$0");
        // Animated dialogs report through a deferred callback of type 1. Unanimated dialogs call
        // resultCallback with true immediately.
        if (animated) {
            dialog.handler.postDelayed(new DialogDeferredCallback(dialog, info, 1), dialog.animDuration);
        }
        else {
            final BiConsumer<DialogRequest, Boolean> callback = dialog.resultCallback;
            if (callback != null) {
                callback.accept(info, Boolean.TRUE);
            }
        }
    }
}
