/*
 * Fetches candidate routes for a list of waypoints by sending a directions request through the
 * presenter's request channel and mapping the response to a route list.
 */
package remote;

import app.api.DirectionsRequest;
import app.api.TrafficModel;
import app.api.Point2;

import io.reactivex.Single;

import java.util.List;

import app.messaging.Comm;

import app.mvp.BaseScreenPresenter;

import places.CandidateSource;

import app.route.Route;

import app.rx.MappingFunction;

public class AlertSource implements CandidateSource {
    public final BaseScreenPresenter<?> api;

    public AlertSource(BaseScreenPresenter<?> apiModel) {
        api = apiModel;
    }

    @Override
    public Single<List<Route>> fetchCandidates(List<Point2> waypoints,
                                               long arrivalTime) {
        Comm xapi = api;
        // The arrival time is boxed into the request together with the best-guess traffic model,
        // and the waypoints are attached afterwards.
        DirectionsRequest request = new DirectionsRequest(Long.valueOf(arrivalTime), TrafficModel.BEST_GUESS);
        request.waypoints = waypoints;
        return xapi.sendRequestForResultSingle(request)
                .flatMap(MappingFunction.routeList);
    }

}
