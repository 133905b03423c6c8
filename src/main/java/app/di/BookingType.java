/*
 * Two booking modes: instant booking and pre-booking.
 */
package app.di;

public enum BookingType {
    INSTANT_BOOKING,
    PRE_BOOKING
}
