/*
 * Looks up time-zone data for the location held by a FlagSource. The constructor takes an
 * OffsetLookup and a TimeSource from the presenter's AppComponent and connects to the source's
 * items and states. isReady skips inputs less than 10 km from the last location looked up.
 * createStream first emits a placeholder pair of two nulls and sets a state, then, for a located
 * input, emits the lookup result.
 */
package app.flow;

import app.inappmessaging.LocationConsumerAdapter;
import app.api.Point2;
import di.component.AppComponent;
import app.region2.FlagSource;
import app.region2.ItemSource;
import app.ride.list.RidePresenter;
import app.rx.LambdaDispatcher;
import app.util.GeoUtils;
import app.util.SimpleEntry;
import data.store.OffsetLookup;
import data.store.TimeSource;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.Observable;
import java.util.Objects;

public class TimeZoneNode extends StreamNode<SimpleEntry<String, Long>, FlagSource> {

    /**
     * Set only when a lookup starts, and null before the first one. While it is null, isReady
     * accepts every input.
     */
    public Point2 lastLocation;
    public OffsetLookup timeZoneApi;
    public TimeSource clock;


    public TimeZoneNode(ItemSource<FlagSource> baseData, RidePresenter<?> creationData, SinkSuspender sinkSuspender) {
        super();

        final AppComponent component = (AppComponent) creationData.component;

        final OffsetLookup offsetLookup = component.getLoader();
        // A null from the component fails here with NullPointerException rather than later during
        // a lookup.
        Objects.requireNonNull(offsetLookup, "Cannot return null from a non-@Nullable component method");
        timeZoneApi = offsetLookup;

        TimeSource timeSource = component.getRepository();
        Objects.requireNonNull(timeSource, "Cannot return null from a non-@Nullable component method");
        this.clock = timeSource;

        connect(baseData.load(), baseData.keys(), sinkSuspender);
    }

    @Override
    public boolean isReady(FlagSource input) {
        if (lastLocation != null) {
            // Once a location is known, an input passes only if it has settings, is not resolving,
            // and lies at least 10,000 m away. For example, 9,900 m is skipped and 10,000 m
            // passes.
            return input.getSettings() != null && !input.isResolving() && GeoUtils.distanceMeters(lastLocation, GeoUtils.toLatLng(input.getSettings().location)) >= 10_000F;
        }

        return true;
    }

    @Override
    public Observable<SimpleEntry<String, Long>> createStream(final FlagSource letterListItem) {
        if (letterListItem.getSettings() == null || letterListItem.isResolving()) {
            // When there is no usable location, the placeholder is emitted and TimeZoneStateAction
            // kind 0 clears the node's state on completion.
            return timeZoneResults().doOnComplete(new TimeZoneStateAction(this,0));
        }

        // Stored before the request, so isReady measures later inputs against this point.
        lastLocation = GeoUtils.toLatLng(letterListItem.getSettings().location);

        // fetchOffsets is given the location and clock.getEndTime(). A success also runs
        // LocationConsumerAdapter, and an error is replaced by LambdaDispatcher's value, so the
        // output stream does not terminate.
        final Observable<SimpleEntry<String, Long>> geocoderResults = timeZoneApi
                .fetchOffsets(lastLocation, clock.getEndTime())
                .doAfterSuccess(new LocationConsumerAdapter(this))
                .toObservable()
                .onErrorReturn(new LambdaDispatcher(this));

        // concat subscribes to the lookup only after the placeholder completes, so the
        // "STATE_TIME_ZONE_GEOCODING" state is set before any result arrives.
        return Observable.concat(
                timeZoneResults().doOnComplete(new TimeZoneStateAction(this, 1))
                , geocoderResults
        );
    }

    public final Observable<SimpleEntry<String, Long>> timeZoneResults() {
        // A pair of two nulls stands for "no time-zone result yet".
        final SimpleEntry<String, Long> input = new SimpleEntry<>(null, null);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableJust<>(input));
    }
}
