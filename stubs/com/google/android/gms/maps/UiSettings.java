// Stands in for Google Play services' maps UiSettings: the map's controls and gesture switches.
package com.google.android.gms.maps;

public final class UiSettings {
    /**
     * Only scrollGestures is read by this stub's map view, while the library acts on every switch.
     */
    boolean scrollGestures = true, zoomGestures = true, rotateGestures = true, tiltGestures = true;
    boolean compass = true, mapToolbar = true, myLocationButton = true;

    UiSettings() {
    }

    public void setAllGesturesEnabled(boolean enabled) {
        scrollGestures = zoomGestures = rotateGestures = tiltGestures = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) { scrollGestures = enabled; }

    public boolean isScrollGesturesEnabled() { return scrollGestures; }

    public void setRotateGesturesEnabled(boolean enabled) { rotateGestures = enabled; }

    public void setTiltGesturesEnabled(boolean enabled) { tiltGestures = enabled; }

    public void setCompassEnabled(boolean enabled) { compass = enabled; }

    public void setMapToolbarEnabled(boolean enabled) { mapToolbar = enabled; }

    public void setMyLocationButtonEnabled(boolean enabled) { myLocationButton = enabled; }
}
