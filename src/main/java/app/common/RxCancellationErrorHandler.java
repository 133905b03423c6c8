package app.common;

import app.messaging.Comm;

/**
 * Errors whose cause is {@link Comm#commResetException} or {@link Comm#messageCancelledException}
 * are only logged at debug level; all others go to {@link RxErrorHandler}.
 */
public class RxCancellationErrorHandler extends RxErrorHandler {

    @Override
    public void accept(Throwable error) {
        // The cause is compared by identity, so only those exact shared exception instances are
        // quietened.
        if ((error instanceof io.reactivex.exceptions.OnErrorNotImplementedException)
            && (error.getCause() == Comm.commResetException
                || error.getCause() == Comm.messageCancelledException)) {
            log.debug(error);
            return;
        }
        super.accept(error);
    }
}
