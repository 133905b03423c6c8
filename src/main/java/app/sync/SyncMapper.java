/*
 * Maps ride data into route results in one of two steps picked by kind. Kind 0 takes an Optional
 * and, when it holds a value, requests a route estimate for the RideBase address and switch-maps
 * each result through a new SyncMapper of kind 1. Any other kind takes a Route, passes a non-empty
 * one through, and for an empty one emits SyncState values built from the presenter's session
 * source and the RideBase state stream.
 */
package app.sync;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Objects;

import app.messages.EstimationTripRouteRequest;
import app.mvp.BaseScreenPresenter;
import app.rx.LambdaDispatcher;
import app.rx.MappingFunction;
import app.rx.MappingFunction2;
import app.rx.ReactiveFunctions;
import app.ride.list.RideBase;
import app.ride.list.RidePresenter;
import app.route.Route;

import app.stream.VehicleListStream;

import places.CandidateSource;

import app.checkout.presenter.TripFilter;

public final class SyncMapper implements Function {
    public final RideBase settings;
    public final int kind;
    public final RidePresenter repository;

    public SyncMapper(RidePresenter presenter, RideBase base, int kind) {
        this.kind = kind;
        this.repository = presenter;
        this.settings = base;
    }

    @Override
    public final Object apply(Object obj) {

        Observable result;

        switch (kind) {
            case 0:

            {
                RidePresenter presenter = this.repository;
                RideBase settings = this.settings;
                Optional optional = (Optional) obj;

                // An empty Optional skips the request and emits Route.EMPTY once, then completes.
                if (optional.isPresent()) {
                    Objects.requireNonNull(presenter);

                    // switchMap drops the inner stream built for an earlier route as soon as the
                    // next route arrives, and the kind-1 mapper casts each mapped value to Route.
                    result = presenter.sendRequestForResultSingle(new EstimationTripRouteRequest(settings.getAddress()))
                            .map(MappingFunction2.ADDRESS_COMPONENTS)
                            .toObservable()
                            .switchMap(new SyncMapper(presenter, settings, 1));
                } else {
                    result = RxJavaPlugins.onAssembly(new ObservableJust<>(Route.EMPTY));
                }
            }

            return result;

            // Every kind other than 0 lands here, not just 1.
            default:

            {
                BaseScreenPresenter presenter = this.repository;

                RideBase settings = this.settings;

                Route route = (Route) obj;


                if (route.isEmpty()) {
                    Observable states;

                    CandidateSource source = presenter.sessionSource;

                    // Without a session source the vehicle stream is skipped and a single
                    // SyncState.EMPTY is emitted.
                    if (source == null) {
                        states = Observable.just(SyncState.EMPTY);
                    } else {
                        // stateSubject feeds both VehicleListStream inputs and combineLatest,
                        // which emits nothing until the state stream and endpoints.vehicles have
                        // each produced a value, then emits on every later change of either.
                        Observable stateStream = settings.stateSubject;


                        // The vehicle list of the order's points (VehicleListStream: candidates,
                        // points, time, and its `vehicles`).
                        VehicleListStream endpoints = new VehicleListStream(source,
                                stateStream.map(MappingFunction2.LIST_OF_ADDRESS),
                                stateStream.map(ReactiveFunctions.ENDPOINT_MAPPER));

                        // Combine the state stream with the endpoint source's output
                        states = Observable.combineLatest(stateStream, endpoints.vehicles, TripFilter.COMBINER)
                                .map(new LambdaDispatcher(settings));
                    }


                    // Applied to both the single EMPTY case and the combined stream.
                    result = states.map(MappingFunction.defaultIfNull);
                } else {
                    result = RxJavaPlugins.onAssembly(new ObservableJust<>(route));
                }
            }

            return result;
        }
    }
}
