/*
 * Reverse-geocodes a point into an address. It builds a geocode request tagged with the
 * presenter's current locale, sends it, and maps the response through MappingFunction.routeMaybe
 * into a Maybe.
 */
package remote;

import app.api.Address2;
import app.api.GeocodeRequest;
import app.api.Point2;

import io.reactivex.Maybe;

import app.mvp.BaseScreenPresenter;

import places.PlaceSource;

import app.rx.MappingFunction;

public class ForecastSource implements PlaceSource {
    public final BaseScreenPresenter<?> api;

    public ForecastSource(BaseScreenPresenter<?> apiModel) {
        api = apiModel;
    }

    @Override
    public Maybe<Address2> fetch(Point2 point) {
        GeocodeRequest request = new GeocodeRequest(point);
        request.locale = api.localization.locale.toTag();
        return api.sendRequestForResultSingle(request)
                .flatMapMaybe(MappingFunction.routeMaybe);
    }
}
