/*
 * Keeps bookings and a current vehicle chosen by id, and creates, finds, saves or deletes
 * bookings.
 */
package app.booking.model;

import java.util.List;

public interface BookingStore
{
    Booking create(Vehicle vehicle, String id);

    Vehicle getCurrent();

    List<Vehicle> getAll();

    Booking findById(String id);

    void save(Booking booking);

    void delete(Booking booking);

    void select(String id);
}
