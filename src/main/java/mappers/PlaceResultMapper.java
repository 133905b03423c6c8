/*
 * Converts a place lookup buffer into an Address2 from the first place's coordinates, name and
 * address. Any failure, including an empty buffer, is logged with the record and rethrown as a new
 * Exception that keeps the cause.
 */
package mappers;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.PlaceBufferResponse;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.functions.Function;

import app.api.Address2;
import app.api.ForecastRecord;
import app.api.Point2;
import app.integration.NearbyPlacesSource;

/**
 * The details of a nearby place looked up by its id (route2 TaskCallable kind 4): its position,
 * name and address from the first place found. A failure is logged with the place and rethrown,
 * so the places repository falls back to the server's details.
 */
public final class PlaceResultMapper implements Function<PlaceBufferResponse, Address2> {
    public final NearbyPlacesSource source;
    public final ForecastRecord record;

    public PlaceResultMapper(NearbyPlacesSource source, ForecastRecord record) {
        this.source = source;
        this.record = record;
    }

    @Override
    public Address2 apply(PlaceBufferResponse buffer) throws Exception {
        try {
            // An empty buffer is treated as a failure, so the catch below logs and wraps it like
            // any other error.
            if (buffer.getCount() == 0) {
                throw new Exception("No place found for " + record.placeId);
            }
            // Only the first place is read; any further places in the buffer are ignored.
            Place place = buffer.get(0);
            LatLng position = place.getLatLng();
            // A null position throws NullPointerException here, which the catch logs and wraps
            // too.
            Address2 details = new Address2(new Point2(position.latitude, position.longitude));
            // Name and address are CharSequences; a null one stays null instead of becoming the
            // text "null".
            details.poiName = place.getName() == null ? null : place.getName().toString();
            details.formattedAddress = place.getAddress() == null ? null : place.getAddress().toString();
            return details;
        } catch (Exception e) {
            // Logs before rethrowing, so each failure is logged once here; the message uses the
            // record's toString, not only its place id.
            source.logger.error(e, "Error on loading place details on android platform for nearby place " + record);
            throw new Exception("Error on loading place details on android platform for nearby place " + record, e);
        } finally {
            // The buffer is released on both success and failure.
            buffer.release();
        }
    }
}
