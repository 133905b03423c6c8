// Stand-in for Firebase in-app messaging's step that notes each trigger event (outside code that can't be had); it notes nothing.
package app.rx;

import io.reactivex.functions.Consumer;

public final class TriggerEventConsumer implements Consumer<String> {
    public static final TriggerEventConsumer INSTANCE = new TriggerEventConsumer();

    @Override
    public void accept(String event) {
    }
}
