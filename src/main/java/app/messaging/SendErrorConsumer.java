/*
 * Error side effect for Comm request streams: it logs the error with the stack that DisposableRef
 * captured when the request was built, so the log shows where the failing request came from. Mode
 * 0 labels the error as a result request and any other mode as an acknowledged send; the error
 * itself is not consumed.
 */
package app.messaging;

import app.diagnostics.DisposableRef;
import io.reactivex.functions.Consumer;
import util.StackTraces;

public final class SendErrorConsumer implements Consumer {

    public final Comm comm;
    public final DisposableRef callStack;
    public final int mode;

    public SendErrorConsumer(Comm comm, DisposableRef callStack, int mode) {
        this.mode = mode;
        this.comm = comm;
        this.callStack = callStack;
    }

    @Override
    public final void accept(Object errorO) {

        switch(mode) {
            case 0: {
                // sendRequestForResultMRx error consumer
                Comm comm = this.comm;
                comm.log.logError((Throwable) errorO, "Error on sendRequestForResultMRx. Call stacktrace:\n" + StackTraces.format(callStack));
                break;
            }
            default: { // sendWithAcknowledgeCRx onerror consumer
                comm.log.logError((Throwable) errorO, "Error on sendWithAcknowledgeCRx. Call stacktrace:\n" + StackTraces.format(callStack));
                break;
            }
        }
    }
}
