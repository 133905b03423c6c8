// Stands in for Google Play services' (legacy) Places PlaceLikelihood: a place the device may be at, with how likely.
package com.google.android.gms.location.places;

public interface PlaceLikelihood {
    Place getPlace();

    float getLikelihood();
}
