// Stands in for Google Play services' (legacy) Places PlaceDetectionClient; no Google place data is here, so the
// device's current place is never found.
package com.google.android.gms.location.places;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

public class PlaceDetectionClient extends GoogleApi<PlacesOptions> {
    public PlaceDetectionClient(Context context, PlacesOptions options) {
        super(context, Places.PLACE_DETECTION_API, options);
    }

    /**
     * The filter is ignored, and the task is already complete, with no places.
     */
    public Task<PlaceLikelihoodBufferResponse> getCurrentPlace(PlaceFilter filter) {
        return Tasks.forResult(new PlaceLikelihoodBufferResponse(Collections.<PlaceLikelihood>emptyList()));
    }
}
