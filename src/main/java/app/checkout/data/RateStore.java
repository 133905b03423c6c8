/*
 * Stores maps from VehicleType to Listener, and reads one back for a set of keys as a Maybe.
 */
package app.checkout.data;

import java.util.Map;
import java.util.Set;

import app.imagedata.Listener;
import app.messages.VehicleType;

public interface RateStore {
    io.reactivex.Maybe<Map<VehicleType, Listener>> observe(Set<VehicleType> vehicleTypes);
    io.reactivex.Completable store(Map<VehicleType, Listener> rates);
}
