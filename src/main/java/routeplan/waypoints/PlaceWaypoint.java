/*
 * Wraps a place source and its display place as an item for the waypoint list. It copies the
 * source's id and kind and the place's name and region at construction. The kind is the item's
 * type; identity is kind plus id, and content is kind plus name and address.
 */
package routeplan.waypoints;

import location.PlaceLocation;
import app.place.PlaceSource;

import app.sectionlist.SectionItem;

import app.util.Place;
import app.util.StringUtils;

public class PlaceWaypoint implements SectionItem {
    public final String address;
    public final String id;
    public final String name;
    public final PlaceSource place;
    public final PlaceLocation location;

    public PlaceWaypoint(PlaceSource placeSource, Place place) {
        this.place = placeSource;
        this.id = placeSource.getId();
        this.location = placeSource.getKind();
        this.name = place.name;
        this.address = place.region;
    }

    @Override
    public Object getType() {
        return this.location;
    }

    @Override
    public boolean isContentSame(SectionItem sectionItem) {
        // The kind check runs first, so the casts below run only when the other item reports the
        // same kind.
        return this.location == sectionItem.getType() && StringUtils.safeEquals(this.name, ((PlaceWaypoint) sectionItem).name) && StringUtils.safeEquals(this.address, ((PlaceWaypoint) sectionItem).address);
    }

    @Override
    public boolean isSameItem(SectionItem sectionItem) {
        return this.location == sectionItem.getType() && StringUtils.safeEquals(this.id, ((PlaceWaypoint) sectionItem).id);
    }
}
