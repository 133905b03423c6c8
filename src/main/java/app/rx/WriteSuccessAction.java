/*
 * Two shared RxJava actions. IMPRESSION_WRITE_SUCCESS (id 0) logs a successful impression store
 * write at debug level. MARK_READY (id 1) sets the static DisplayCallbacks.wasImpressed flag,
 * which is shared by all code that reads it.
 */
package app.rx;

import logging.LogHelper;

public final class WriteSuccessAction implements io.reactivex.functions.Action {
    public static final WriteSuccessAction IMPRESSION_WRITE_SUCCESS;
    public static final WriteSuccessAction MARK_READY;
    public final int id;

    static {
        IMPRESSION_WRITE_SUCCESS = new WriteSuccessAction(0);
        MARK_READY = new WriteSuccessAction(1);
    }

    @Override
    public final void run() {
        switch (id) {
            case 0:
                LogHelper.debug("Impression store write success");
                break;
            default:
                // Any id other than 0 takes this branch, and nothing here resets the flag.
                DisplayCallbacks.wasImpressed = true;
                break;
        }
    }

    public WriteSuccessAction(final int obj) {
        super();
        this.id = obj;
    }
}
