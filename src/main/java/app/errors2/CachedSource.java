/*
 * Keeps one ServiceBundle in memory, with an expiry measured from cachedAt by ttl, which comes
 * from the build's idle timeout. getCached drops an expired bundle and otherwise emits it. The two
 * find methods filter that single result through RangeFilter, and clearRoutes nulls it through
 * ActionRunnable. Each Completable defers its action until it is subscribed.
 */
package app.errors2;

import app.api.Location2;
import app.config.BuildInfo;
import app.payment.model.ServiceBundle;
import app.place.data.RouteRepository;
import app.rx.ActionSwitch;

import data.store.TimeSource;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

public class CachedSource
implements RouteRepository {
    public ServiceBundle cached;
    public long cachedAt;
    public final TimeSource clock;
    public final long ttl;

    public CachedSource(BuildInfo buildInfo, TimeSource timeSource) {
        this.ttl = buildInfo.idleTimeoutMs;
        this.clock = timeSource;
    }

    @Override
    public Completable saveRoute(ServiceBundle serviceBundle) {
        // ActionSwitch receives this repository and the bundle; the action runs only when the
        // returned Completable is subscribed.
        ActionSwitch actionSwitch = new ActionSwitch(this, serviceBundle);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(actionSwitch));
    }

    public final Maybe<ServiceBundle> getCached() {
        // Expired once cachedAt plus ttl is at or before the clock value: with cachedAt 1000 and
        // ttl 500, a clock value of 1500 clears it. The clearing sticks, so a smaller clock value
        // later still finds nothing.
        if (this.cachedAt + this.ttl <= this.clock.getStartTime()) {
            this.cached = null;
        }
        ServiceBundle serviceBundle = this.cached;
        if (serviceBundle != null) {
            return RxJavaPlugins.onAssembly(new MaybeJust<>(serviceBundle));
        }
        return Maybe.empty();
    }

    @Override
    public Maybe<ServiceBundle> findRouteOptions(Location2 location) {
        // Mode 0 keeps the bundle only when its location is under 1000 metres from the given one.
        return this.getCached().filter(new RangeFilter(location, 0));
    }

    @Override
    public Completable clearRoutes() {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionRunnable(this)));
    }

    @Override
    public Maybe<ServiceBundle> findRoute(Location2 location) {
        // Mode 1 keeps the bundle only when its location is under 100 metres away.
        return this.getCached().filter(new RangeFilter(location, 1));
    }
}
