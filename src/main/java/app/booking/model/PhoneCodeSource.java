/*
 * PhoneCodeSource lists the countries as Vehicle values and builds, parses and calls Booking
 * numbers; BookingSource wraps it as a BookingStore.
 */
package app.booking.model;

import java.util.List;

/**
 * The countries that a phone number can belong to, each with its calling code, and the phone
 * numbers made from them.
 */
public interface PhoneCodeSource {
    /**
     * The country of this device.
     */
    Vehicle getDefault();

    List<Vehicle> getAll();

    Vehicle findByRegion(String regionCode);

    /**
     * BookingSource treats a returned Booking with a null id as no number.
     */
    Booking create(Vehicle region, String nationalNumber);

    /**
     * The phone number written in international form, or null when it is not one.
     */
    Booking parse(String internationalNumber);

    /**
     * Calls the number (the dialer, or the call itself with the call permission).
     */
    void call(String number);
}
