/*
 * Loads a map from VehicleType to Listener for a set of VehicleType keys, delivered as a Single.
 */
package app.checkout.data;

import java.util.Map;
import java.util.Set;

import app.imagedata.Listener;
import app.messages.VehicleType;

public interface RateLoader {
    io.reactivex.Single<Map<VehicleType, Listener>> load(Set<VehicleType> vehicleTypes);
}
