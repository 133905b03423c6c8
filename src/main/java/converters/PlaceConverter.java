package converters;

import placesapi.PlaceItem;

/**
 * The place details conversion dead kind 16 of app.rx.VehicleStreamMapper calls.
 */
public final class PlaceConverter {

    /** Nothing in the tree says what a PlaceItem holds, so it cannot be turned into details. */
    public static Object toDetails(PlaceItem item) {
        throw new UnsupportedOperationException("No place details conversion for " + item);
    }
}
