/*
 * Adapts a consumer of EventListener into a no-argument Kotlin function. MapController can then
 * store a drawing request and run it once its map is available, passing itself as the listener.
 */
package app.form;

import java.util.function.Consumer;

import app.ui.EventListener;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MapReadyCallback extends Lambda implements Function0 {
    public final Consumer<EventListener> consumer;
    public final MapController controller;

    public MapReadyCallback(Consumer<EventListener> consumer, MapController googleMap) {
        super(0);
        this.consumer = consumer;
        this.controller = googleMap;
    }

    /**
     * A null consumer makes the call a no-op. Unit is returned either way to satisfy Function0.
     */
    @Override
    public Object invoke() {
        Consumer<EventListener> consumer = this.consumer;
        if (consumer != null) {
            consumer.accept(controller);
        }
        return Unit.INSTANCE;
    }
}
