// Stands in for Google Play services' (legacy) Places PlacesOptions.
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Api;

public final class PlacesOptions implements Api.ApiOptions {
    private PlacesOptions() {
    }

    public static final class Builder {
        public PlacesOptions build() { return new PlacesOptions(); }
    }
}
