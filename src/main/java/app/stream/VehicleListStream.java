/*
 * Builds one shared stream of route lists from a stream of location lists, a tick stream and a
 * CandidateSource. The inputs are combined, repeats are filtered out, and the result is mapped
 * through VehicleStreamMapper, with later subscribers joining the same upstream.
 */
package app.stream;

import app.api.Point2;
import app.data.codec.CodecRegistry;
import app.route.Route;
import app.rx.VehicleStreamMapper;
import app.rx.util.SharedInstance;
import places.CandidateSource;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import logging.LoggerFactory;

import app.messaging2.Comparators;
import app.checkout.presenter.TripFilter;

public class VehicleListStream {

    public final Logger logger = LoggerFactory.DEFAULT.createLogger( VehicleListStream.class, null );

    public final Observable<List<Route>> vehicles;

    public VehicleListStream(final CandidateSource candidateSource, final Observable<List<Point2>> locations, final Observable<Long> ticks ) {

        // The default item lets the combineLatest below emit as soon as the inputs do.
        final BehaviorSubject<Object> refreshSubject = BehaviorSubject.createDefault(SharedInstance.INSTANCE );

        // Emits once both locations and ticks have emitted, then again on each new value of
        // either; distinctUntilChanged drops a value that equals the previous one under
        // TripFilter.INSTANCE.
        final Observable _inputs = Observable.combineLatest(locations, ticks, CodecRegistry.LIST_WITH_TIME)
                .distinctUntilChanged(TripFilter.INSTANCE);

        // switchMap abandons the mapping for an older input when a newer one arrives.
        // replay(1).refCount() shares one upstream among all subscribers and hands late
        // subscribers the latest list.
        vehicles = Observable
                .combineLatest(
                        _inputs,
                        refreshSubject,
                        Comparators.CASE_23
                )
                .switchMap(new VehicleStreamMapper(this, candidateSource))
                .replay(1)
                .refCount()
                ;
    }

}
