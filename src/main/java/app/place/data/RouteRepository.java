package app.place.data;

import io.reactivex.a_2;
import io.reactivex.k_2;

import app.api.Location2;
import app.payment.model.ServiceBundle;

/**
 * Route lookups by location return k_2; saving and clearing return a_2.
 */
public interface RouteRepository {

    k_2<ServiceBundle> findRoute(Location2 location);

    k_2<ServiceBundle> findRouteOptions(Location2 location);

    a_2 saveRoute(ServiceBundle bundle);

    a_2 clearRoutes();
}
