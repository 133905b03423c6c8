/*
 * Serves as StreamNode's side-effect consumer. Kind 0, used in doOnNext, remembers each emitted
 * value on the node. Any other kind, used in doOnError, logs the Throwable with the node's class
 * name.
 */
package app.flow;

import io.reactivex.functions.Consumer;

public final class StreamNodeConsumer implements Consumer {


    public final StreamNode node;
    public final int kind;

    public StreamNodeConsumer(StreamNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final void accept(Object any) {
        switch(kind) {
            case 0: {
                // The stored value is what the duplicate filter compares the next output against.
                node.lastValue = any;
                break;
            }
            default: {final Throwable error = (Throwable) any;
                node.logger.error(error,"Method onError was invoked in StreamNode. Class = " + node.getClass().getName());
                break;}
        }
    }
}
