/*
 * Registered as the Cancellable of an Rx emitter, so disposing the subscriber runs cancel(). The
 * message kinds forward to MessageSendItem.cancel, which only succeeds before an envelope id is
 * assigned and only once.
 */
package app.messaging;

import io.reactivex.functions.Cancellable;

import app.integration.PhoneVerificationCallbacks;

/**
 * Cancel hook: kinds 0 and 1 cancel a queued message, kind 2 disposes a phone verification's token subscription.
 */
public final class CancelListener implements Cancellable {

    public final Object target;
    public final int kind;

    public CancelListener(MessageSendItem msgItem, int kind) {
        this.kind = kind;

        this.target = msgItem;
    }
    public CancelListener(PhoneVerificationCallbacks _target) {
        kind = 2;
        target = _target;
    }

    @Override
    public final void cancel() {
        switch(kind) {
            case 0:
            case 1: {
                ((MessageSendItem) target).cancel();
                return;
            }
            // Every kind other than 0 and 1 lands here, which covers the kind the
            // PhoneVerificationCallbacks constructor sets; a null subscription leaves nothing to
            // dispose.
            default:
                {
                    PhoneVerificationCallbacks target = (PhoneVerificationCallbacks) this.target;
                    io.reactivex.disposables.Disposable queryObserver = target.subscription;
                    if (queryObserver != null) {
                        queryObserver.dispose();
                    }
                    break;
                }
        }
    }
}
