/*
 * Keeps overlay bookkeeping for a GoogleMap: items by their marker, sets of selected, visible and
 * pending items, the selected item, a dragging flag and the last touch point. dispatchLatLng
 * forwards a map position to the selected item's listener, and findKeyByItem looks up an item's
 * marker. MapCameraFragment clears this state and passes each collection to removeItems on
 * release.
 */
package app.map;

import android.graphics.Point;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lanviren.core.log.Logger;

import app.geo.OptionalValues;
import logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class OverlayManager {
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(getClass(), null);

    public final GoogleMap map;

    public Map<Marker, MapItem> itemsByKey = new HashMap<>();
    public HashSet<MapItem> selectedItems = new HashSet<>();
    public HashSet<MapItem> visibleItems = new HashSet<>();
    public HashSet<MapItem> pendingItems = new HashSet<>();

    public OverlayManager(final GoogleMap map) {
        this.map = map;
        // Replaces any click listener already on the map with one that ignores clicks.
        map.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng point) {
            }
        });
    }

    /**
     * Marks the selected item with the flag and forwards the position to its listener; any
     * exception, including one from a null selection, is logged and not rethrown.
     */
    public void dispatchLatLng(LatLng v, boolean bypassTrigger) {
        try {
            selectedItem.selected = bypassTrigger;
            if(selectedItem.clickListener != null)
            {
                selectedItem.clickListener.accept(OptionalValues.toPoint(v), bypassTrigger);
            }
        } catch (Throwable e) {
            logger.logException(e);
        }
    }

    public MapItem selectedItem;
    public boolean dragging;
    public Point lastTouchPoint;

    public Marker createMarker(ImageOverlay marker, MarkerOptions options) {
        throw new NullPointerException();
    }

    public void bindItem(ImageOverlay item, Marker handle) {
        throw new NullPointerException();
    }

    public Marker findKeyByItem(MapItem item) {
        // Linear scan returning the first marker whose item equals the argument, or null when none
        // does.
        for (Map.Entry<Marker, MapItem> entry : itemsByKey.entrySet()) {
            if (item.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    public final void removeItems(Collection<MapItem> items) {
        // Iterates over a copy so the passed collection may change during the calls.
        for (MapItem item : new ArrayList<>(items)) {
            item.attach(this);
        }
    }
}
