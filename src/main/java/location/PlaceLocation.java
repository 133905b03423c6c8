/*
 * Four plain constants with no fields; a switch over this enum must handle all four, and a new
 * constant means a new row type in both lists.
 */
package location;

/**
 * Kind of a place offered in the address search and route editor lists, and so the row type of
 * those lists: addresses (found or favourite) carry a full address, a saved waypoint and an
 * autocomplete hint are resolved to one when chosen.
 */
public enum PlaceLocation {
    ADDRESS,
    FAVORITE,
    WAYPOINT,
    HINT
}
