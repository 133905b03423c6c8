/*
 * A predicate bound to one point that hands each test to AddressMatcher. Kind 0 treats the object
 * as an Area and calls isNearby. Any other kind treats it as a WorkingZone and calls isEligible,
 * so an object of the other type fails its cast.
 */
package app.address;

import app.api.Area;
import app.api.Point2;
import app.api.WorkingZone;

import java.util.function.Predicate;

public final class AddressFilter implements Predicate {
    public final int kind;
    public final Point2 target;

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return AddressMatcher.isNearby(this.target, (Area) obj);
            default:
                return AddressMatcher.isEligible(this.target, (WorkingZone) obj);
        }
    }

    public AddressFilter(Point2 point2, int i) {
        this.kind = i;
        this.target = point2;
    }
}
