/*
 * Ties a route point to the device position. A RefreshController fed by the given PlaceSource
 * reports address and location to an inner callback, which writes them into the waypoint and
 * settles a MaybeSubject that serves as this point's address source. setLocation pushes manual
 * positions into the tracker, and subscribeLocation installs a fresh subject once the previous
 * one's subscription is gone.
 */
package app.route3;

import app.api.Address2;
import app.api.Location2;
import app.api.LocationType;
import app.api.Waypoint;
import app.errors2.ActionRunnable;
import app.util.ServerClock;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.MaybeSubject;

import places.PlaceSource;
import places.RefreshController;
import places.ResultCallback;

import scheduling.Scheduler;

public class GeoRoute extends RoutePoint {

    public RefreshController locationTracker;

    /**
     * Set only by cancelSubscription, which stops the tracker the first time it runs; after that,
     * setLocation parks its argument in pendingLocation. stopTracking leaves this flag false.
     */
    public boolean stopped;

    public Location2 pendingLocation;

    public Disposable subscription2;
    public MaybeSubject<Address2> subject;

    public GeoRoute(RouteManager routeManager, Scheduler scheduler, ServerClock serverClock, PlaceSource locator) {
        super(routeManager, new Waypoint(LocationType.LOCATION), null);

        this.locationTracker = new RefreshController(scheduler, serverClock, locator);
        LocationCallback callback = new LocationCallback();
        this.locationTracker.callback = callback;
        // deliver the tracker's current result right away
        callback.onResult(this.locationTracker.cachedResult, this.locationTracker.cachedEntry);
        this.locationTracker.start();

        locationTracker.dayRefreshMs = 86400000L;
        locationTracker.distanceThreshold = 25.0F;
        locationTracker.minRefreshMs = 5000L;
        locationTracker.maxRefreshMs = 15000L;

        subscribeLocation();
    }

    @Override
    public void cancelSubscription() {

        super.cancelSubscription();

        if (!this.stopped) {

            this.stopped = true;
            this.locationTracker.stop();
        }
    }

    public final void subscribeLocation() {

        Disposable current = this.subscription2;

        // A new subject is made only when none exists or its subscription is disposed, so repeated
        // calls reuse a live one.
        if (current == null || current.isDisposed()) {

            MaybeSubject<Address2> newSubject = MaybeSubject.create();
            this.subject = newSubject;

            this.subscription2 = newSubject.doFinally(new ActionRunnable(this)).subscribe();

            setSource(this.subject);
        }
    }

    public void setLocation(Location2 location, boolean keepHint) {

        if (this.stopped) {

            this.pendingLocation = location;

            return;
        }

        this.locationTracker.load(location, keepHint);

        // A null location clears the waypoint only if a location was set, then reinstalls a
        // subject so a later fix can resolve. A non-null location is written, with a null address,
        // only while no address is known.
        if (location == null) {

            if (getRawLocation() != null) {

                updateWaypoint(null, null);

                subscribeLocation();
            }

        } else if (getAddress() == null) {

            updateWaypoint(location, null);
        }
    }

    public void stopTracking() {
        this.locationTracker.stop();
        super.cancelSubscription();
    }

    public class LocationCallback implements ResultCallback {

        @Override
        public void onResult(Address2 address, Location2 location) {

            updateWaypoint(location, address);

            // A null location leaves the subject open; otherwise a present address succeeds it and
            // a missing address completes it empty.
            if (location != null) {

                if (address != null) {
                    subject.onSuccess(address);

                } else {

                    subject.onComplete();
                }
            }
        }
    }
}
