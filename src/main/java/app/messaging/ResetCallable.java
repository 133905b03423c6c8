/*
 * Deferred queue maintenance for Comm, selected by mode. Mode 0 restarts queue processing. Any
 * other mode purges queue items whose isCancelled is true and clears sentEnvelopeId, so the next
 * processQueue sends again from the head.
 */
package app.messaging;

import io.reactivex.Completable;

import java.util.Iterator;
import java.util.concurrent.Callable;

public final class ResetCallable implements Callable {

    public final Comm comm;
    public final int mode;

    public ResetCallable(Comm comm, int mode) {
        this.mode = mode;
        this.comm = comm;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                Comm comm = this.comm;
                {
                    comm.processQueue();
                    return Completable.complete();
                }
            }
            default:
                {
                    Comm comm = this.comm;
                    // Uses the iterator's remove so the queue can shrink during the scan; each
                    // removed item then has cancel() called on it.
                    for (Iterator<SendItem> i = comm.sendQueue.iterator(); i.hasNext(); ) {
                        SendItem item = i.next();
                        if (item.isCancelled()) {
                            i.remove();
                            item.cancel();
                        }
                    }
                    // Clearing this lets a MessageSendItem that was in flight be sent again with
                    // its existing envelope id.
                    comm.sentEnvelopeId = null;
                }
                return Completable.complete();
            }
    }
}
