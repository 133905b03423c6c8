// Stands in for Google Play services' (legacy) Places PlaceFilter: which places a current-place query may return.
package com.google.android.gms.location.places;

public final class PlaceFilter {
}
