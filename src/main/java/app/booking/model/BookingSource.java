/*
 * BookingSource adapts a PhoneCodeSource to BookingStore. Lookups and calls pass straight through,
 * creation and parsing turn missing results into null, and save and delete always throw
 * UnsupportedOperationException.
 */
package app.booking.model;

import java.util.List;

/**
 * The phone numbers of the app over a country source: a number is made from a country and its
 * national digits, and exists only when those give an international number.
 */
public class BookingSource implements BookingStore {
    public final PhoneCodeSource source;

    public BookingSource(PhoneCodeSource source) {
        this.source = source;
    }

    @Override
    public Booking create(Vehicle vehicle, String id) {
        // A null vehicle gives null before the source is asked.
        if (vehicle == null) {
            return null;
        }
        Booking phone = source.create(vehicle, id);
        // A Booking whose getId is null counts as no number, so callers get null instead.
        return phone.getId() != null ? phone : null;
    }

    @Override
    public Vehicle getCurrent() {
        return source.getDefault();
    }

    @Override
    public List<Vehicle> getAll() {
        return source.getAll();
    }

    @Override
    public Booking findById(String id) {
        // A null id is answered with null without calling parse.
        return id != null ? source.parse(id) : null;
    }

    @Override
    public void save(Booking booking) {
        throw new UnsupportedOperationException("Phone numbers are not stored");
    }

    @Override
    public void delete(Booking booking) {
        throw new UnsupportedOperationException("Phone numbers are not stored");
    }

    /**
     * Calls this number: the emergency sheet's choice (SosPresenter, and its countdown's end).
     */
    @Override
    public void select(String id) {
        source.call(id);
    }
}
