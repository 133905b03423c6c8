/*
 * Stands in for an AnalyticsBridge that is not available yet. The constructor stores the Publisher
 * in delegate and subscribes ConnectorReadyHandler, which swaps in the real connector once it is
 * published. logEvent and setUserProperty are forwarded only after that swap; earlier calls are
 * dropped, not queued. A listener registered before the swap gets a DeferredUserPropertyListener,
 * which collects event names until HandleReadyHandler can register with the connector and pass
 * them on.
 */
package app.rx;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.os.Bundle;

import analytics.bridge.AnalyticsBridge;
import util.callback.Publisher;
import util.callback.ProviderResult;

public class DeferredAnalyticsConnector implements AnalyticsBridge {
    // Holds the publisher until a connector is available; calls are forwarded only to a connector.
    public volatile Object delegate;

    /**
     * Handle returned before the connector exists. Its delegate is null while waiting, the real
     * Handle once registered, or UNSET, in which case names are ignored and registration is
     * skipped.
     */
    public static class DeferredUserPropertyListener implements AnalyticsBridge.Handle {
        public static final Object UNSET = new Object();
        public volatile Object delegate;
        /**
         * Guarded by this object's monitor; HandleReadyHandler drains it under the same lock.
         */
        public Set<String> pendingNames = new HashSet<>();

        public DeferredUserPropertyListener(String str, AnalyticsBridge.Listener listener, Publisher<AnalyticsBridge> publisher) {
            publisher.subscribe(new HandleReadyHandler(this, str, listener));
        }

        @Override
        public void registerEventNames(Set<String> set) {
            Object obj = this.delegate;
            if (obj == UNSET) {
                return;
            }
            // After registration, names go straight to the real handle without locking.
            if (obj != null) {
                ((AnalyticsBridge.Handle) obj).registerEventNames(set);
                return;
            }
            synchronized (this) {
                this.pendingNames.addAll(set);
            }
        }
    }

    /**
     * Once the connector is there, registers the deferred listener with it and hands over the
     * event names collected meanwhile (unless the handle was unregistered first).
     */
    public static class HandleReadyHandler implements Publisher.Subscriber<AnalyticsBridge> {
        public final DeferredUserPropertyListener handle;
        public final String origin;
        public final AnalyticsBridge.Listener listener;

        public HandleReadyHandler(DeferredUserPropertyListener handle, String origin, AnalyticsBridge.Listener listener) {
            this.handle = handle;
            this.origin = origin;
            this.listener = listener;
        }

        @Override
        public void onData(ProviderResult<AnalyticsBridge> data) {
            if (handle.delegate == DeferredUserPropertyListener.UNSET) {
                return;
            }
            AnalyticsBridge.Handle registered = data.get().registerListener(origin, listener);
            // delegate is set before the pending names are drained, so later registerEventNames
            // calls bypass the pending set.
            handle.delegate = registered;
            synchronized (handle) {
                if (!handle.pendingNames.isEmpty()) {
                    registered.registerEventNames(handle.pendingNames);
                    // A fresh set replaces the drained one, so later additions cannot reach the
                    // set just handed over.
                    handle.pendingNames = new HashSet<>();
                }
            }
        }
    }

    /** Once the connector is there, calls go straight to it. */
    public static class ConnectorReadyHandler implements Publisher.Subscriber<AnalyticsBridge> {
        public final DeferredAnalyticsConnector owner;

        public ConnectorReadyHandler(DeferredAnalyticsConnector owner) {
            this.owner = owner;
        }

        @Override
        public void onData(ProviderResult<AnalyticsBridge> data) {
            // From here on, delegate holds an AnalyticsBridge, and the instanceof checks below
            // forward calls.
            owner.delegate = data.get();
        }
    }

    /**
     * Returns 0 whether or not the connector has arrived; nothing is forwarded.
     */
    @Override
    public int getMaxUserProperties(String str) {
        return 0;
    }

    @Override
    public void setConditionalUserProperty(AnalyticsBridge.ConditionalProperty property) {
    }

    @Override
    public List<AnalyticsBridge.ConditionalProperty> getConditionalUserProperties(String str, String str2) {
        return Collections.emptyList();
    }

    public DeferredAnalyticsConnector(Publisher<AnalyticsBridge> publisher) {
        // delegate must start as the publisher: registerListener casts any non-connector delegate
        // to Publisher.
        this.delegate = publisher;
        publisher.subscribe(new ConnectorReadyHandler(this));
    }

    @Override
    public void logEvent(String str, String str2, Bundle bundle) {
        Object obj = this.delegate;
        // Before the connector arrives, delegate is still the publisher, so connector is null and
        // the event is dropped.
        AnalyticsBridge connector = obj instanceof AnalyticsBridge ? (AnalyticsBridge) obj : null;
        if (connector != null) {
            connector.logEvent(str, str2, bundle);
        }
    }

    @Override
    public Map<String, Object> getUserProperties(boolean z) {
        return Collections.emptyMap();
    }

    @Override
    public void clearConditionalUserProperty(String str, String str2, Bundle bundle) {
    }

    @Override
    public void setUserProperty(String str, String str2, Object obj) {
        Object obj2 = this.delegate;
        AnalyticsBridge connector = obj2 instanceof AnalyticsBridge ? (AnalyticsBridge) obj2 : null;
        if (connector != null) {
            connector.setUserProperty(str, str2, obj);
        }
    }

    @Override
    public AnalyticsBridge.Handle registerListener(String str, AnalyticsBridge.Listener listener) {
        Object obj = this.delegate;
        if (obj instanceof AnalyticsBridge) {
            return ((AnalyticsBridge) obj).registerListener(str, listener);
        }
        // The deferred handle subscribes to the same publisher, so it registers itself when the
        // connector is published.
        return new DeferredUserPropertyListener(str, listener, (Publisher) obj);
    }
}
