package repository;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.Single;

import app.api.Address2;
import app.api.ForecastRecord;
import app.api.Point2;

import app.checkout.data.OptionSource;

import app.booking.PresenterFunctions;

import places.PlacesSource;

/**
 * Fetches place options and details through the places source.
 */
public class PlaceGateway implements OptionSource {
    public final PlacesSource gateway;

    public PlaceGateway(PlacesSource placesSource) {
        this.gateway = placesSource;
    }

    @Override
    public Maybe<List<ForecastRecord>> loadOptions(Point2 point, Float f) {
        // A cancelled or reset connection ends the lookup without results instead of failing it
        // (RECORDS_MAPPER is PresenterFunctions' Throwable predicate, its default kind).
        return this.gateway.fetchPlaces(point, f).onErrorComplete(PresenterFunctions.RECORDS_MAPPER);
    }

    @Override
    public Single<Address2> loadCard(ForecastRecord address) {
        return this.gateway.fetchDetails(address);
    }
}
