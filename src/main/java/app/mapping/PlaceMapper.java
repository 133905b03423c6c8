/*
 * Turns a buffer of likely current places into forecast records, one per entry and in buffer
 * order. Each record gets an address built from the place's latitude and longitude, with its name
 * and address copied out as Strings. It also gets a reference that joins the source and the place
 * id with a colon. The buffer is only read here and is never released.
 */
package app.mapping;

import app.api.Address2;
import app.api.ForecastRecord;
import app.api.Point2;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.PlaceLikelihoodBufferResponse;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the places the device may be at (the current-place lookup of NearbyPlacesSource) into
 * nearby places: each with its position, name and address, referenced as "<source>:<place id>",
 * the form NearbyPlacesSource.fetchDetails splits again.
 */
public final class PlaceMapper {

    public static List<ForecastRecord> map(PlaceLikelihoodBufferResponse buffer, String source) {
        List<ForecastRecord> records = new ArrayList<>(buffer.getCount());
        for (int i = 0; i < buffer.getCount(); i++) {
            Place place = buffer.get(i).getPlace();
            LatLng position = place.getLatLng();
            Address2 address = new Address2(new Point2(position.latitude, position.longitude));
            // A null name or address stays null rather than becoming the text "null".
            address.poiName = place.getName() == null ? null : place.getName().toString();
            address.formattedAddress = place.getAddress() == null ? null : place.getAddress().toString();
            // With source "gp" and place id "abc", the reference is "gp:abc".
            records.add(new ForecastRecord(address, source + ":" + place.getId()));
        }
        return records;
    }
}
