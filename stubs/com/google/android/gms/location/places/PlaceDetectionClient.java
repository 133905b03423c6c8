// Stands in for Google Play services' (legacy) Places PlaceDetectionClient.
package com.google.android.gms.location.places;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

public class PlaceDetectionClient extends GoogleApi<PlacesOptions> {
    public PlaceDetectionClient(Context context, PlacesOptions options) {
        super(context, Places.PLACE_DETECTION_API, options);
    }
}
