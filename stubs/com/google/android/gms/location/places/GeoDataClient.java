// Stands in for Google Play services' (legacy) Places GeoDataClient; no Google place data is here, so a place looked up by id is never found.
package com.google.android.gms.location.places;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

public class GeoDataClient extends GoogleApi<PlacesOptions> {
    public GeoDataClient(Context context, PlacesOptions options) {
        super(context, Places.GEO_DATA_API, options);
    }

    /**
     * The ids are ignored, and no network request is made.
     */
    public Task<PlaceBufferResponse> getPlaceById(String... placeIds) {
        return Tasks.forResult(new PlaceBufferResponse(Collections.<Place>emptyList()));
    }
}
