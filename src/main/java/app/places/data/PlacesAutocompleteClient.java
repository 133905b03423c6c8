/*
 * Requests place predictions from a remote source, centred on the account's location or on a
 * configured point. The session id comes from the preferences, or is created and stored there if
 * absent, and is sent with every request. Request errors are logged through an
 * AutocompleteSessionCallback of kind 1 and come out as an empty list.
 */
package app.places.data;

import app.api.Location2;
import app.api.Point2;
import app.util.GeoUtils;

import app.util.BitUtils;

import com.lanviren.core.log.Logger;

import data.store.AccountSource;
import data.store.PreferenceStore;
import data.store.RemoteDataSource;

import io.reactivex.Single;

import java.util.Collections;
import java.util.UUID;

import logging.LoggerFactory;

/**
 * Loads place predictions, keeping an autocomplete session id in the preferences.
 */
public class PlacesAutocompleteClient {

    public final RemoteDataSource store;

    /** The logger. */
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(PlacesAutocompleteClient.class, null);

    /** The autocomplete session. */
    public String sessionId;

    /** The preferences. */
    public final PreferenceStore preferences;

    public final AccountSource placesApi;

  public PlacesAutocompleteClient(RemoteDataSource store, PreferenceStore preferences, final AccountSource placesApi) {
    this.store = store;
    this.preferences = preferences;
    this.placesApi = placesApi;
    // An id stored in the preferences is reused; only when none is found is a UUID created and
    // stored.
    this.sessionId = preferences.getString("autocompleteSession", null);
    if (this.sessionId == null) {
      this.sessionId = String.valueOf(UUID.randomUUID());
      preferences.putString("autocompleteSession", this.sessionId);
    }
  }

    public Single autocomplete(final String query, int types) {
        final Location2 effective = placesApi.getAccount();
        final Point2 biasCenter = GeoUtils.toLatLng(effective);
        float radius = 30000.0f;

        // Falls back to the configured point when the account location can't be converted.
        final Point2 center = biasCenter == null ? placesApi.getConfig() : biasCenter;

        // With flag 2 set and a location known, the location's accuracy is used as the radius; in
        // every other case the radius is 30000.
        if (BitUtils.hasFlag(types, 2)) {
            if (effective != null) {
                radius = effective.accuracy;
            }
        } else {
            radius = 30000.0f;
        }

        // onErrorComplete turns a failure into an empty completion, and switchIfEmpty then emits
        // an empty list, so subscribers never see the error.
        return store.fetchRecords(query, center, radius, this.sessionId)
            .doOnError(new AutocompleteSessionCallback(this, 1)).onErrorComplete().switchIfEmpty(Single.just(Collections.emptyList()));
    }
}
