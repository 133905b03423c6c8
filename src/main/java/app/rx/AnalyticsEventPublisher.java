/*
 * Turns analytics events into a hot Flowable of strings. When the Flowable is connected,
 * FiamEventSource registers an EventsListener with the connector under the "fiam" origin, and that
 * listener feeds the emitter. Because connect runs in the constructor, registration happens once
 * while the publisher is built. Subscribers share that single upstream and receive only events
 * emitted after they subscribe.
 */
package app.rx;

import analytics.bridge.AnalyticsBridge;
import app.task.dispatch.Logs;

import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.plugins.RxJavaPlugins;

public class AnalyticsEventPublisher {
    private static final String ORIGIN_FIAM = "fiam";
    /**
     * Set inside FiamEventSource.subscribe, so it stays null until the constructor's connect call
     * has run.
     */
    public AnalyticsBridge.Handle listenerRegistration;
    public final AnalyticsBridge connector;
    public final ConnectableFlowable<String> events;

    public class FiamEventSource implements FlowableOnSubscribe<String> {
        @Override
        public void subscribe(FlowableEmitter<String> emitter) {
            Logs.log("Subscribing to analytics events.");
            AnalyticsEventPublisher publisher = AnalyticsEventPublisher.this;
            publisher.listenerRegistration = publisher.connector.registerListener(ORIGIN_FIAM, new EventsListener(emitter));
        }
    }

    public AnalyticsEventPublisher(AnalyticsBridge connector) {
        this.connector = connector;
        FiamEventSource source = new FiamEventSource();
        int bufferSize = Flowable.bufferSize();
        // BUFFER keeps every event until a slow subscriber requests it, and publish makes the
        // stream shared instead of re-registering a listener per subscriber.
        this.events = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.flowable.FlowableCreate<>(source, io.reactivex.BackpressureStrategy.BUFFER)).publish();
        this.events.connect();
    }
}
