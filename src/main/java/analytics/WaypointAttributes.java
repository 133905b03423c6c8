/*
 * Writes where a waypoint sits onto an analytics event builder: its waypoint index, its
 * PlaceLocation as the waypoint type, its position in a list, and the size of that list.
 */
package analytics;

import app.analytics.events.Analytics;

import location.PlaceLocation;

import java.util.function.Consumer;

public final class WaypointAttributes implements Consumer {
    public final int waypointIndex, indexInList, listSize;
    public final PlaceLocation waypoint;

    public WaypointAttributes(int waypointIndex, PlaceLocation waypoint, int indexInList, int listSize) {
        this.waypointIndex = waypointIndex;
        this.waypoint = waypoint;
        this.indexInList = indexInList;
        this.listSize = listSize;
    }

    @Override
    public final void accept(Object event) {
        int waypointIndex = this.waypointIndex;
        PlaceLocation waypoint = this.waypoint;
        int indexInList = this.indexInList;
        int listSize = this.listSize;
        Analytics.EventBuilder data = (Analytics.EventBuilder) event;
        // Only index_in_list is shifted to one-based, so 0 is logged as 1. waypoint_index and
        // list_size go out unchanged.
        data.putInt("waypoint_index", waypointIndex);
        data.putObject("waypoint_type", waypoint);
        data.putInt("index_in_list", indexInList + 1);
        data.putInt("list_size", listSize);
    }
}
