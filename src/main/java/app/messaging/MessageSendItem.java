/*
 * Queue entry for an envelope-carrying message that may have a response emitter, an
 * acknowledgement emitter, or both; Comm assigns envelopeId on its first successful send.
 * Cancellation is wired from the emitters through CancelListener and is only honoured before the
 * id exists. fail delivers an error to whichever emitters are still live.
 */
package app.messaging;

import com.lanviren.core.log.Logger;

import io.reactivex.CompletableEmitter;
import io.reactivex.MaybeEmitter;
import io.reactivex.internal.disposables.CancellableDisposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.plugins.RxJavaPlugins;

import logging.Loggers;

public class MessageSendItem extends SendItem {

    public static final Logger LOG = Loggers.forClass(MessageSendItem.class);
    public Long envelopeId;
    public final MaybeEmitter<wire.Message2> responseObserver;
    public final CompletableEmitter completableObserver;
    public boolean cancelled;

    public MessageSendItem(wire.Message2 message, MaybeEmitter<wire.Message2> responseObserver, CompletableEmitter completableObserver) {
        super(message);
        this.responseObserver = responseObserver;
        if (responseObserver != null) {
            // Kinds 0 and 1 both route back to cancel(), so disposing either subscriber cancels
            // the whole item.
            responseObserver.setCancellable(new CancelListener(this, 0));
        }
        this.completableObserver = completableObserver;
        if (completableObserver != null) {
            CancelListener listener = new CancelListener(this, 1);
            completableObserver.setCancellable(listener);
        }
    }

    @Override
    public boolean cancel() {
        // Only a message that has not been given an envelope id yet can be cancelled
        if (envelopeId == null && !cancelled) {
            if (LOG.isDebugEnabled())
                LOG.logDebug("Message is cancelled. Message = " + this);
            // Setting cancelled makes isReady false, so processQueue drops the item when it
            // reaches the head.
            cancelled = true;
            // tryOnError does nothing when the emitter is already disposed.
            if (responseObserver != null)
                responseObserver.tryOnError(Comm.messageCancelledException);
            if (completableObserver != null)
                completableObserver.tryOnError(Comm.messageCancelledException);
            return true;
        }
        return false;
    }

    @Override
    public void fail(Exception error) {
        // The isDisposed checks skip emitters whose subscriber has gone.
        if (responseObserver != null && !responseObserver.isDisposed())
            responseObserver.onError(error);

        if (completableObserver != null && !completableObserver.isDisposed()) {
            // If tryOnError cannot deliver, the error goes to the RxJava global handler instead of
            // being lost.
            if (!completableObserver.tryOnError(error)) {
                RxJavaPlugins.onError(error);
            }
        }
    }

    @Override
    public boolean isReady() {
        return !cancelled;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MessageSendItem{");
        sb.append("envelopeId=").append(envelopeId);
        sb.append("} ").append(super.toString());
        return sb.toString();
    }

    /**
     * Returning false makes processQueue send this item as an envelope and makes ResetCallable
     * keep it.
     */
    @Override
    public boolean isCancelled() {
        return false;
    }
}
