// Stands in for Google Play services' (legacy) Places PlaceLikelihoodBufferResponse: the places the device may be
// at, released when read.
package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.List;

public class PlaceLikelihoodBufferResponse {
    private final List<PlaceLikelihood> likelihoods;

    PlaceLikelihoodBufferResponse(List<PlaceLikelihood> likelihoods) {
        this.likelihoods = new ArrayList<>(likelihoods);
    }

    public int getCount() {
        return likelihoods.size();
    }

    public PlaceLikelihood get(int position) {
        return likelihoods.get(position);
    }

    public void release() {
        likelihoods.clear();
    }
}
