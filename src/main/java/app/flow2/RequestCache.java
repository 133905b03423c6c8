/*
 * Holds request state for loading child controllers: a map of launched controllers, a counter that
 * drives the host's lifecycle callbacks, and a logger. loadOnce wraps a LogCallable in a deferred
 * Maybe. The callable therefore runs at each subscription, not when loadOnce is called.
 */
package app.flow2;

import com.lanviren.core.log.Logger;

import app.checkout5.BaseController;
import app.di.LogCallable;
import app.mvp.LifecycleListener;

import io.reactivex.Maybe;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.HashMap;
import java.util.Map;

import logging.LoggerFactory;

public class RequestCache {
    public final Logger logger = LoggerFactory.INSTANCE.createLogger(RequestCache.class, null);
    public final Map<BaseController<?, ?, ?>, BaseController<?, ?, ?>> requests = new HashMap<>();

    /**
     * Changed by RefCountTask; the host's pause and resume callbacks depend on this count crossing
     * zero.
     */
    public int activeCount = 0;

    public final LifecycleListener host;

    public RequestCache(LifecycleListener host) {
        this.host = host;
    }

    /**
     * True only when the map holds nothing for the controller and the controller has not finished.
     * A finished controller counts as present even with no entry.
     */
    public boolean isMissing(BaseController<?, ?, ?> controller) {
        return requests.get(controller) == null && !controller.finished;
    }

    /**
     * Forgets the launched child controllers (the processor stops); activeCount is left as it is.
     */
    public void clear() {
        requests.clear();
    }

    public <T extends BaseController<?, ?, ?>> Maybe<T> loadOnce(final BaseController<?, ?, ?> precedingController, final Supplier<T> supplier, final Consumer<Integer> pageSelection) {
        LogCallable callable = new LogCallable(this, precedingController, supplier, pageSelection);
        // onAssembly passes the Maybe through any RxJava assembly hook installed globally before
        // returning it.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(callable));
    }
}
