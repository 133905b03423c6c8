// Stands in for Google Play services' location LocationSettingsResponse.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
