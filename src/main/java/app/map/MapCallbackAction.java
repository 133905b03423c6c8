/*
 * Runs when the map is ready and copies the fragment's four padding values onto it. For a
 * MapCameraFragment, it also turns the my-location layer on or off from the locked flag as read at
 * that moment.
 */
package app.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Applies the fragment's padding to its map, and for a camera fragment whether the map shows its own
 * my-location layer (off while locked).
 */
public final class MapCallbackAction implements OnMapReadyCallback {
    public final MapFragmentBase fragment;

    public MapCallbackAction(MapFragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        map.setPadding(fragment.paddingLeft, fragment.paddingTop, fragment.paddingRight, fragment.paddingBottom);
        if (fragment instanceof MapCameraFragment) {
            map.setMyLocationEnabled(!((MapCameraFragment) fragment).locked);
        }
    }
}
