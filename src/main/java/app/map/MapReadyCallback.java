/*
 * Ready callback that stores the map on the fragment, pads it and then calls onMapSetup.
 */
package app.map;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Takes the map once the fragment's view exists: keeps it, applies the screen padding and lets the
 * fragment set it up.
 */
public final class MapReadyCallback implements OnMapReadyCallback {
    public final MapFragmentBase fragment;
    public final View view;

    public MapReadyCallback(MapFragmentBase fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        // The map is stored first, so onMapSetup and any other fragment code reading fragment.map
        // find it set.
        fragment.map = map;
        map.setPadding(fragment.paddingLeft, fragment.paddingTop, fragment.paddingRight, fragment.paddingBottom);
        fragment.onMapSetup();
    }
}
