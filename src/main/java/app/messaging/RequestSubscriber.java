/*
 * Maybe source that hands the message and the emitter to ConnectionBase.sendWhenConnected on each
 * subscription, with mode choosing the boolean flag passed along.
 */
package app.messaging;

import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;

public final class RequestSubscriber implements MaybeOnSubscribe {

    public final ConnectionBase comm;
    public final wire.Message2 message;
    public final int mode;

    public RequestSubscriber(ConnectionBase comm, wire.Message2 message, int mode) {
        this.mode = mode;
        this.comm = comm;
        this.message = message;
    }

    @Override
    public final void subscribe(MaybeEmitter resultObserver) {
        // Mode 0 passes true; every other mode passes false.
        switch(mode) {
            case 0: {
                comm.sendWhenConnected(message, resultObserver, true);
                return;
            }

            default: {
                comm.sendWhenConnected(message, resultObserver, false);
                return;
            }
        }
    }
}
