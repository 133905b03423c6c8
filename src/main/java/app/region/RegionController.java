/*
 * Turns each pickup value into a stream of optional region info. A pickup that has no settings, or
 * is still resolving, yields one empty value and clears the state. A usable pickup first emits
 * empty and marks the request as running, then emits the server's answer. The pickup location is
 * kept in currentRegion before the request is made, so the success step can read which region the
 * answer belongs to. An error is replaced by the stream that retry() returns.
 */
package app.region;

import app.api.Location2;
import app.api.Point2;
import app.flow.IndexedConsumer;
import app.flow.SinkSuspender;
import app.flow.StreamNode;
import app.messages.RegionInfoRequest;
import app.messages.RegionInfoResponse;
import app.region2.FlagSource;
import app.region2.ItemSource;
import app.ride.list.RidePresenter;
import app.rx.LambdaDispatcher;
import app.util.GeoUtils;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.Optional;

/**
 * Stream node that asks the server for the region info at the pickup point: IndexedConsumer kind 5
 * sets STATE_REGION_INFO_OK or STATE_REGION_INFO_OK_EMPTY from the answer for currentRegion, and
 * after an error LambdaDispatcher kind 22 logs it and goes on with retry() (ActionSwitch kind 14
 * sets STATE_REGION_INFO_FAILED). The output is empty while the request runs, when the pickup is
 * still resolving and after an error.
 */
public class RegionController extends StreamNode<Optional<RegionInfoResponse>, FlagSource> {
    public final RidePresenter<?> source;
    public Location2 currentRegion;

    public RegionController(ItemSource<FlagSource> pickup, RidePresenter<?> source, SinkSuspender sinkSuspender) {
        super();
        this.source = source;
        // Connects the base node to the pickup's load and key streams and the suspender;
        // FlagSource is this node's input type.
        connect(pickup.load(), pickup.keys(), sinkSuspender);
    }

    @Override
    public Observable<Optional<RegionInfoResponse>> createStream(final FlagSource input) {
        // Without settings there is no location to ask about, and a pickup that is still resolving
        // is handled the same way: each gives one empty value and then a null state.
        if (input.getSettings() == null || input.isResolving()) {
            // updateState runs on completion, which comes right after the single empty value has
            // gone downstream.
            return emptyResult().doOnComplete(() -> updateState(null));
        }
        // This is stored before the request so the success consumer, which is built with this
        // node, can read the location its answer belongs to; the next input overwrites it.
        currentRegion = input.getSettings().location;
        Point2 point = GeoUtils.toLatLng(currentRegion);
        Single<RegionInfoResponse> request = source.sendRequestForResultSingle(new RegionInfoRequest(point.latitude, point.longitude));
        // concat subscribes to the request part only after the first part completes, so downstream
        // sees the empty value first and the state already reads REQUESTING before any answer can
        // arrive.
        return Observable.concat(
                emptyResult().doOnComplete(() -> updateState("STATE_REGION_INFO_REQUESTING")),
                request.map(Optional::of)
                        .doAfterSuccess(new IndexedConsumer(this))
                        .toObservable()
                        .onErrorResumeNext(new LambdaDispatcher(this)));
    }

    /**
     * What a failed request leaves: the empty result. The next pickup change asks again.
     */
    public Observable<Optional<RegionInfoResponse>> retry() {
        return emptyResult();
    }

    public final Observable<Optional<RegionInfoResponse>> emptyResult() {
        // Each call builds a new Observable that emits one Optional.empty() and then completes; it
        // never errors.
        return Observable.just(Optional.<RegionInfoResponse>empty());
    }
}
