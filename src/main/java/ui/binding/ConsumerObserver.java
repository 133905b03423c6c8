/*
 * Adapts a Consumer to a view observer: bind and accept both pass the view to the consumer, and
 * unbind does nothing.
 */
package ui.binding;

import java.util.function.Consumer;

/**
 * Hands each view that comes to the consumer; a view going is not reported.
 */
public class ConsumerObserver<TView> implements ViewObserver<TView>, Consumer<TView> {
    public final Consumer<? super TView> consumer;

    public ConsumerObserver(Consumer<? super TView> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void bind(TView view) {
        consumer.accept(view);
    }

    @Override
    public void unbind(TView view) {
    }

    @Override
    public void accept(TView view) {
        consumer.accept(view);
    }
}
