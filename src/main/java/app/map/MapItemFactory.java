/*
 * Builds the MapItem for a key from marker data and a given existing item.
 */
package app.map;

import app.tags.MarkerData;

public interface MapItemFactory {
    MapItem createItem(String key, MapItem override, MarkerData intent);
}
