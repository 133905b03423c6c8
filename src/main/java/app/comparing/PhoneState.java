/*
 * Holds the country code and digits as mutable fields and derives the full number from them on
 * demand through BookingStore.create.
 */
package app.comparing;

import app.booking.model.Booking;
import app.booking.model.BookingStore;
import app.booking.model.Vehicle;

/**
 * The phone number being typed on the sign-in page: its country code and national number.
 */
public final class PhoneState {
    public final BookingStore phoneService;
    /**
     * Both fields are set directly by callers and may be null until the user has entered them.
     */
    public Vehicle code;
    public String number;

    public PhoneState(BookingStore phoneService) {
        this.phoneService = phoneService;
    }

    /**
     * The number in international form, or null while the code and digits make no phone number.
     */
    public String getFullNumber() {
        // Recomputed on every call; nothing is cached, so changing code or number takes effect at
        // once.
        Booking phone = phoneService.create(code, number);
        return phone != null ? phone.getId() : null;
    }

    /**
     * A code is requested only for a number that has its country and digits.
     */
    public boolean isValid() {
        // Costs one create call per check, the same as getFullNumber.
        return getFullNumber() != null;
    }
}
