package app.place.data;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import app.api.Location2;
import app.payment.model.ServiceBundle;

/**
 * Route lookups by location return Maybe; saving and clearing return Completable.
 */
public interface RouteRepository {

    Maybe<ServiceBundle> findRoute(Location2 location);

    Maybe<ServiceBundle> findRouteOptions(Location2 location);

    Completable saveRoute(ServiceBundle bundle);

    Completable clearRoutes();
}
