/*
 * Mutable holder for one radar driver: the id and vehicle type are fixed at construction, while
 * the location is replaced in place.
 */
package app.status;

import app.api.IdValue;
import app.api.Location2;
import app.messages.VehicleType;

/**
 * A driver on the point radar: its id and vehicle type from the radar message, and its latest
 * location, which location updates replace (app.repository.StatusRepository).
 */
public class OrderStatus {
    public final IdValue id;
    public final VehicleType vehicleType;
    /**
     * Null until the first location update is stored, so toString prints location=null before
     * then.
     */
    public Location2 location;

    public OrderStatus(IdValue id, VehicleType vehicleType) {
        this.id = id;
        this.vehicleType = vehicleType;
    }

    @Override
    public String toString() {
        return "OrderStatus{id=" + id + ", vehicleType=" + vehicleType + ", location=" + location + '}';
    }
}
