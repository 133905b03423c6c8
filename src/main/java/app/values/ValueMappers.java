/*
 * Holds one shared, stateless mapper that turns a saved place into a WaypointSource from the
 * place's id, written as a string (42 becomes "42"), and its waypoint.
 */
package app.values;

import java.util.function.Function;

import app.placesource.WaypointSource;
import places.SavedPlace;

/**
 * Element mappers of the search lists.
 */
public final class ValueMappers {
    /** A saved place as a search row: its id and its waypoint. */
    public static final Function<SavedPlace, WaypointSource> ITEM_TO_VALUE =
            place -> new WaypointSource(String.valueOf(place.id), place.waypoint);

    private ValueMappers() {
    }
}
