// Stands in for Google Play services' (legacy) Places GeoDataClient.
package com.google.android.gms.location.places;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

public class GeoDataClient extends GoogleApi<PlacesOptions> {
    public GeoDataClient(Context context, PlacesOptions options) {
        super(context, Places.GEO_DATA_API, options);
    }
}
