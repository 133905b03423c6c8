package app.widget2;

import app.imagedata.Loader;
import java.util.function.Consumer;
import widget.base.ValueHolder;

/**
 * Widget without a view; pending data goes to the value listener once one is set.
 */
public final class ConsumerWidget implements ValueHolder {

    /**
     * Raw Consumer from setValueListener is stored here, so any type may arrive.
     */
    public Consumer<Loader<?>> consumer;

    /**
     * Held until a listener is set, then delivered once and cleared.
     */
    public Loader<?> lostData;

    @Override public void setVisible(boolean visible) {
    }

    @Override public void setEnabled(boolean enabled) {
    }

    @Override public void setValueListener(Consumer listener) {
        consumer = listener;
        if (consumer != null && lostData != null) {
            // Delivered at most once, then cleared so a later listener won't receive it again.
            consumer.accept(lostData);
            lostData = null;
        }
    }

    @Override public void setValue(Object value) {
    }

}
