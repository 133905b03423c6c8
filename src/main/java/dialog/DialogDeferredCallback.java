/*
 * A Runnable posted to the controller's handler that later reports whether a request's dialog is
 * visible, through the controller's resultCallback. The show listener posts it with type 1 and the
 * dismiss listener posts it with type 0, both after animDuration. The report therefore arrives
 * only after the animation delay has passed.
 */
package dialog;

import java.util.function.BiConsumer;

import request.DialogRequest;

public final class DialogDeferredCallback implements Runnable {
    public final int callbackType;
    public final DialogController dialog;
    public final DialogRequest info;
    
    public DialogDeferredCallback(DialogController dialogController, DialogRequest request, int callbackType) {
        this.callbackType = callbackType;
        this.dialog = dialogController;
        this.info = request;
    }

    public final void run() {
        // 0 reports the dialog as hidden, any other type as shown
        switch (this.callbackType) {
            case 0:
                final DialogController dialog = this.dialog;
                final DialogRequest info = this.info;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "this$0");
                // The callback is read when the Runnable runs, not when it is posted, so a
                // callback set or replaced during the delay is the one called; if none is set,
                // nothing happens.
                final BiConsumer<DialogRequest, Boolean> callback = dialog.resultCallback;
                if (callback != null) {
                    callback.accept(info, Boolean.FALSE);
                    return;
                }
                return;
            default:
                final DialogController shownDialog = this.dialog;
                final DialogRequest shownInfo = this.info;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shownDialog, "this$0");
                final BiConsumer<DialogRequest, Boolean> shownCallback = shownDialog.resultCallback;
                if (shownCallback != null) {
                    shownCallback.accept(shownInfo, Boolean.TRUE);
                    return;
                }
                return;
        }
    }
}
