/*
 * Turns a Google Play services Place into an Address2 that holds its coordinates, name and
 * formatted address.
 */
package converters;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;

import app.api.Address2;
import app.api.Point2;

/**
 * The details of a place the platform's places service found (app.rx.VehicleStreamMapper kind 16):
 * its position, name and address, as mappers.PlaceResultMapper reads them for the same step.
 */
public final class PlaceConverter {

    public static Address2 toDetails(Place place) {
        // Has no null check, so the place must carry a position.
        LatLng position = place.getLatLng();
        Address2 details = new Address2(new Point2(position.latitude, position.longitude));
        // The null checks keep a missing name or address as null instead of throwing on toString.
        details.poiName = place.getName() == null ? null : place.getName().toString();
        details.formattedAddress = place.getAddress() == null ? null : place.getAddress().toString();
        return details;
    }
}
