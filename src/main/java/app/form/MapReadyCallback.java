package app.form;

import java.util.function.Consumer;

import app.ui.EventListener;
import app.util.collections.ArityLambda;
import functions.Supplier2;
import lang.Unit;

/**
 * Hands the controller to the stored consumer when the map becomes ready; a null consumer makes
 * this a no-op that still returns Unit.
 */
public final class MapReadyCallback extends ArityLambda implements Supplier2 {
    public final Consumer<EventListener> consumer;
    public final MapController controller;

    public MapReadyCallback(Consumer<EventListener> consumer, MapController googleMap) {
        super(0);
        this.consumer = consumer;
        this.controller = googleMap;
    }

    @Override
    public Object invoke() {
        Consumer<EventListener> consumer = this.consumer;
        if (consumer != null) {
            consumer.accept(controller);
        }
        return Unit.INSTANCE;
    }
}
