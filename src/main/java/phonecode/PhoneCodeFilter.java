/*
 * Predicate that keeps a record when filtering is off, or when its seat count as text or its
 * lowercased title starts with the query.
 */
package phonecode;

import java.util.function.Predicate;

import app.booking.model.Vehicle;

public final class PhoneCodeFilter implements Predicate {
    public final boolean includeAll;
    public final String query;

    @Override
    public final boolean test(Object obj) {
        boolean includeAll = this.includeAll;
        String query = this.query;
        Vehicle ride = (Vehicle) obj;
        String seats = String.valueOf(ride.getSeats());
        String title = ride.getTitle().toLowerCase();
        // With includeAll false the OR stops before query is read, so a null query is fine there;
        // with query "44", seats 44 and 440 both pass.
        return !includeAll || seats.startsWith(query) || title.startsWith(query);
    }

    public PhoneCodeFilter(boolean includeAll, String query) {
        this.includeAll = includeAll;
        this.query = query;
    }
}
