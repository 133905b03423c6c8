/*
 * Combines a fetch result with the trip it was made for. Kind 0 turns a RegionInfoResponse into a
 * ServiceBundle, and any other kind pairs a List with the trip.
 */
package app.booking2;

import io.reactivex.functions.Function;

import java.util.List;

import app.messages.RegionInfoResponse;
import app.api.Location2;
import app.payment.model.ServiceBundle;
import androidx.core.util.Pair;

public final class MappingFunction implements Function {

    public final int kind;
    public final Location2 trip;

    public MappingFunction(Location2 trip, int kind) {
        this.kind = kind;
        this.trip = trip;
    }

    @Override
    public final Object apply(Object res) {
        // The trip is captured at construction, so each trip needs its own instance. A result of
        // the wrong type for the kind throws ClassCastException.
        switch (kind) {
        default:
            List orders = (List) res;
            return new Pair<>(orders, trip);
        case 0:
            RegionInfoResponse regionResponse = (RegionInfoResponse) res;
            return new ServiceBundle(trip, regionResponse);
        }
    }
}
