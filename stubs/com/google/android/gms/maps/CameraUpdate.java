// Stands in for Google Play services' maps CameraUpdate: a camera move, worked out against the map's current camera, size and padding.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        // width and height are the map's size less its padding, which takes padX and padY on each axis.
        CameraPosition apply(CameraPosition current, int width, int height, int padX, int padY, float tileSize);
    }

    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }
}
