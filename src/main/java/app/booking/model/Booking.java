/*
 * Read-only view of a booking: its id, vehicle, address and name.
 */
package app.booking.model;

public interface Booking {

    Vehicle getVehicle();

    String getId();

    String getAddress();

    String getName();
}
