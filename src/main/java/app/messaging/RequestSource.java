/*
 * Subscription source for Comm requests. Each subscription queues the message once through
 * enqueueSend, with either the Maybe emitter awaiting a response or the Completable emitter
 * awaiting an acknowledgement.
 */
package app.messaging;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;

public final class RequestSource implements MaybeOnSubscribe, CompletableOnSubscribe {

    public final Comm comm;
    public final wire.Message2 message;

    public RequestSource(Comm comm, wire.Message2 message, int mode) {
        this.comm = comm;
        this.message = message;
    }

    @Override
    public void subscribe(CompletableEmitter completableObserver) {
        comm.enqueueSend(message, null, completableObserver);
    }

    @Override
    public void subscribe(MaybeEmitter observer) {
        comm.enqueueSend(message, observer, null);
    }
}
