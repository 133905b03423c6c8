/*
 * Immutable marker tag that holds only the label text drawn on the marker.
 */
package app.tags;

/**
 * Tags a waypoint marker with the label drawn on it.
 */
public class WaypointMarkerData implements MarkerData {

    public final String label;

    public WaypointMarkerData(String label) {
        this.label = label;
    }
}
