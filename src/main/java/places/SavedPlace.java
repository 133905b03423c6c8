/*
 * Holds one saved place. The constructor used fixes recent, which cannot change afterwards, while
 * waypoint, name, timestamp, priority and hidden stay mutable.
 */
package places;

import app.api.Waypoint;

/**
 * A place the passenger keeps: a favourite with its name, or a recent place, which has none. The id
 * is the store's key; the timestamp tells when it was last used; the priority index orders the
 * favourites.
 */
public class SavedPlace {
    public final int id;
    public Waypoint waypoint;
    public String name;
    public long timestamp;
    public final boolean recent;
    public int priorityIndex;
    public boolean hidden;

    public SavedPlace(int id, Waypoint waypoint, long timestamp) {
        this.id = id;
        this.waypoint = waypoint;
        this.timestamp = timestamp;
        // The name stays null, priorityIndex starts at 0 and hidden starts false.
        this.recent = true;
    }

    public SavedPlace(int id, Waypoint waypoint, String name, long timestamp) {
        this.id = id;
        this.waypoint = waypoint;
        this.name = name;
        this.timestamp = timestamp;
        // Favourites also start with priorityIndex 0 and not hidden.
        this.recent = false;
    }
}
