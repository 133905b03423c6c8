/*
 * Same logging as SendErrorConsumer but for a ConnectionBase: the error is logged with the stack
 * held by DisposableRef and labelled by mode as a result request (0) or an acknowledged send (any
 * other).
 */
package app.messaging;

import app.diagnostics.DisposableRef;
import io.reactivex.functions.Consumer;
import util.StackTraces;

public final class SendErrorConsumer2 implements Consumer {

    public final ConnectionBase comm;
    public final DisposableRef callStack;
    public final int mode;

    public SendErrorConsumer2(ConnectionBase comm, DisposableRef callStack, int mode) {
        this.mode = mode;
        this.comm = comm;
        this.callStack = callStack;
    }

    @Override
    public final void accept(Object errorO) {

        // The cast assumes errorO is a Throwable, as it is when the consumer is used as an Rx
        // error callback.
        switch(mode) {
            case 0: {
                ConnectionBase comm = this.comm;
                comm.log.logError((Throwable) errorO, "Error on sendRequestForResultMRx. Stacktrace:\n" + StackTraces.format(callStack));
                break;
            }
            default: {
                ConnectionBase comm = this.comm;
                comm.log.logError((Throwable) errorO, "Error on sendWithAcknowledgeCRx. Stacktrace:\n" + StackTraces.format(callStack));
                break;
            }
        }
    }
}
