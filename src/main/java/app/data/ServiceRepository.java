/*
 * Answers driver lookups from a RouteRepository and loads region info from a PriceSource. The
 * region result is kept in a one-entry cache keyed by location. Construction subscribes to
 * category updates and maps each into a Completable on the route store, starting sync immediately.
 * fetchDriverProfile reuses the cached Single when the location matches and otherwise builds,
 * stores and returns a new one.
 */
package app.data;

import app.api.Location2;
import app.dispatch.DriverTracker;
import app.errors2.ActionRunnable;
import app.messages.RegionInfoResponse;
import app.payment.model.ServiceBundle;
import app.place.data.CategorySource;
import app.place.data.PriceSource;
import app.place.data.RouteRepository;
import app.rx.LambdaDispatcher;
import app.rx.VehicleStreamMapper;
import androidx.core.util.Pair;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.Maybe;

import java.util.Objects;

import logging.Loggers;

public class ServiceRepository implements DriverTracker {

    public final static Logger LOG = Loggers.forClass(ServiceRepository.class);

    public final RouteRepository localSource;
    public final PriceSource remoteSource;
    /**
     * Null until the first fetch, after which it holds the last requested location and the Single
     * built for it.
     */
    public Pair<Location2, Single<RegionInfoResponse>> cachedResult = null;

    public ServiceRepository(PriceSource regionInfoRemote, CategorySource categoryRemote, RouteRepository routeLocal) {
        this.remoteSource = regionInfoRemote;
        this.localSource = routeLocal;

        Disposable[] disposables = new Disposable[1];
        // Each category emission becomes a Completable on routeLocal; an error ends this stream
        // since subscribe() has no error handler.
        disposables[0] = categoryRemote.observeCategories()
                .flatMapCompletable(new LambdaDispatcher(routeLocal))
                .subscribe();

        Objects.requireNonNull(disposables, "disposables is null");
        OpenHashSet<Disposable> resources = new OpenHashSet<>(disposables.length + 1, 0.75F);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    @Override
    public Maybe<ServiceBundle> watchDriverLocation(Location2 location) {
        return localSource.findRoute(location);
    }

    @Override
    public Maybe<ServiceBundle> watchDriverStatus(Location2 location) {
        return localSource.findRouteOptions(location);
    }

    @Override
    public Single<RegionInfoResponse> fetchDriverProfile(Location2 source) {

        // A hit returns the stored Single directly; it already carries the mapper and error steps
        // added on a miss.
        if(cachedResult != null) {
            Location2 cached = cachedResult.first;
            // Same location when both are null or both coordinates are equal
            boolean sameLocation = cached != null && source != null
                    ? cached.latitude.equals(source.latitude) && cached.longitude.equals(source.longitude)
                    : cached == source;
            if (sameLocation) {
                return cachedResult.second;
            }
        }

        Single<RegionInfoResponse> single =
                remoteSource.loadPrice(source).toObservable().share().singleOrError()
                        .flatMap(new VehicleStreamMapper(this, source))
                        .doFinally(new ActionRunnable(this));

        // Stored with the mapping attached, and it overwrites the previous location's entry.
        cachedResult = new Pair<>(source, single);
        return single;
    }
}
