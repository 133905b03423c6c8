/*
 * Fetches nearby places and place details through the presenter's request channel, tagging each
 * request with the presenter's current locale. fetchPlaces passes each successful response to a
 * LocationConsumerAdapter built around this source before mapping it to a list.
 */
package remote;

import app.inappmessaging.LocationConsumerAdapter;

import app.api.Address2;
import app.api.ForecastRecord;
import app.api.NearbyPlacesRequest;
import app.api.Point2;
import app.api.PlacesSource;
import app.api.NearbyPlaceDetailsRequest;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

import app.mvp.BaseScreenPresenter;

import app.rx.MappingFunction2;
import app.rx.ReactiveFunctions;

public class HourlySource implements places.PlacesSource {
    public final BaseScreenPresenter<?> api;
    /**
     * Exposed through getState; this class itself contains no assignment to it.
     */
    public PlacesSource current;

    public HourlySource(BaseScreenPresenter<?> apiModel) {
        api = apiModel;
    }

    @Override
    public PlacesSource getState() {
        return current;
    }

    @Override
    public Maybe<List<ForecastRecord>> fetchPlaces(Point2 point,
                                                   Float radius) {
        NearbyPlacesRequest request = new NearbyPlacesRequest(point);
        // A null radius leaves the request's own default radius in place.
        if (radius != null) {
            request.radius = radius.floatValue();
        }
        request.locale = api.localization.locale.toTag();
        return api.sendRequestForResultSingle(request)
                .doOnSuccess(new LocationConsumerAdapter(this))
                .flatMapMaybe(ReactiveFunctions.nearbyList);
    }

    @Override
    public Single<Address2> fetchDetails(ForecastRecord cached) {
        // Details are looked up by the cached record's placeId, not by its coordinates.
        NearbyPlaceDetailsRequest request = new NearbyPlaceDetailsRequest(cached.placeId);
        request.locale = api.localization.locale.toTag();
        return api.sendRequestForResultSingle(request)
                .flatMap(MappingFunction2.NEARBY_PLACE_SINGLE);
    }

}
