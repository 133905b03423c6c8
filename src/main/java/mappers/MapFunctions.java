/*
 * Holds a shared RxJava Predicate that casts each event to SimpleEntry and keeps it only when its
 * key equals Integer 0; an event of any other type throws ClassCastException.
 */
package mappers;

import app.util.SimpleEntry;

import io.reactivex.functions.Predicate;

/**
 * Filters of the order stream's map events, (waypoint index, route point) entries.
 */
public final class MapFunctions {
    private MapFunctions() {
    }

    /**
     * The events of the pickup, waypoint index 0, which the booking screen shows as its current
     * item (its stream starts with (0, pickup)).
     */
    public static final Predicate<Object> TO_INDEXED_WAYPOINT =
            event -> Integer.valueOf(0).equals(((SimpleEntry<?, ?>) event).key);
}
