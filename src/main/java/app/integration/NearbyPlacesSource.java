/*
 * Provides nearby places and place details through the Play services Places clients, gated on
 * location permission. fetchPlaces returns an error Maybe when permission is missing. Otherwise it
 * defers TaskCallable so the lookup starts only at subscription; the point and distance arguments
 * are not passed on. fetchDetails splits the place reference at its first colon and only handles
 * the "google" source by deferring the detail load; any other source is logged and returned as an
 * error Single.
 */
package app.integration;

import android.content.Context;

import com.google.android.gms.location.places.GeoDataClient;
import com.google.android.gms.location.places.PlaceDetectionClient;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.location.places.PlacesOptions;
import com.lanviren.core.log.Logger;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

import logging.LoggerFactory;
import app.api.Address2;
import app.api.ForecastRecord;
import app.api.Point2;
import app.api.PlacesSource;
import app.di.PermissionManager;
import app.rx.TaskCallable;

public class NearbyPlacesSource implements places.PlacesSource {

    public final Logger logger = LoggerFactory.DEFAULT.createLogger(NearbyPlacesSource.class, null);

    public final GeoDataClient placesClient;
    public final PlaceDetectionClient autocompleteClient;

    public final PermissionManager permissions;

    public NearbyPlacesSource(Context context, PermissionManager permissions) {
        // Both clients are built from default options.
        placesClient = Places.getGeoDataClient(context, new PlacesOptions.Builder().build());
        autocompleteClient = Places.getPlaceDetectionClient(context, new PlacesOptions.Builder().build());

        this.permissions = permissions;
    }

    @Override public PlacesSource getState() {
        return PlacesSource.GOOGLE;
    }

    @Override
    public io.reactivex.Maybe<List<ForecastRecord>> fetchPlaces(Point2 currentPoint, Float distance) {
        // Permission is checked when fetchPlaces is called, not when the returned Maybe is later
        // subscribed.
        if (permissions.hasLocationPermission()) {
            return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(new TaskCallable(this)));
        } else {
            return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeError<>(
                    new Exception("Location permission required for nearby places on android "
                    + "platform, but not granted.")));
        }
    }

    @Override
    public io.reactivex.Single<Address2> fetchDetails(ForecastRecord place) {
        // A place reference has the form "<source>:<id>".
        String reference = place.placeId;
        // tail stays empty when the colon is missing or last, so id can be an empty string, as
        // with "google:", which gives source "google" and id "".
        String tail = "";
        String id = null;
        String source;
        if (reference == null) {
            source = null;
        } else {
            int colon = reference.indexOf(':');
            // With no colon there is no source part: "abc" gives source "", which never matches
            // "google".
            source = colon < 0 ? "" : reference.substring(0, colon);
        }
        if (reference != null) {
            int colon = reference.indexOf(':');
            if (colon >= 0) {
                // Skips past the colon itself; for "google:xyz" the colon at index 6 becomes 7, so
                // tail is "xyz".
                colon++;
                if (colon < reference.length()) {
                    tail = reference.substring(colon);
                }
            }
            id = tail;
        }
        // equals is called on the literal, so a null reference, which leaves source null, also
        // reaches the error branch without a NullPointerException.
        if ("google".equals(source)) {
            return io.reactivex.Single.defer(new app.route2.TaskCallable(this, id, place));
        } else {
            logger.error("Error on loading place details on android platform. Wrong source: "
                    + reference);
            return io.reactivex.Single.error(new Exception("Error on loading place details on android platform." +
                    " Wrong source: " + reference));
        }
    }

}
