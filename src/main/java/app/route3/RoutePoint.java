/*
 * A route entry wrapping a Waypoint and an optional Maybe that supplies its address.
 * subscribeSource turns the source into a subscription whose single result goes to an
 * IndexedConsumer. setSource swaps sources and resets a resolved address, and updateWaypoint
 * writes location and address, notifies the owning Route and settles resultSubject for anyone
 * waiting on this point. buildRequest and its two shortcuts turn the current state into a Place
 * through an AddressFormatter.
 */
package app.route3;

import app.route3.WaypointHolder;
import app.api.Address2;
import app.api.Location2;
import app.api.LocationType;
import app.api.Point2;
import app.api.Waypoint;
import app.errors2.ActionRunnable;
import app.flow.IndexedConsumer;
import app.rx.LambdaDispatcher;
import app.rx.MappingFunction2;
import app.util.AddressFormatter;
import app.util.GeoUtils;
import app.util.Place;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybePeek;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.MaybeSubject;

import java.util.Optional;

import logging.LoggerFactory;

public class RoutePoint extends WaypointHolder {

    public final Logger logger = LoggerFactory.DEFAULT.createLogger(this.getClass(), null);

    public final Route route;

    public Maybe<Address2> source;

    public Disposable subscription;

    /**
     * One-shot: updateWaypoint succeeds it with this point, a null source completes it empty, and
     * it is cleared after either.
     */
    public MaybeSubject<RoutePoint> resultSubject;

    public boolean enabled = true;

    public boolean pending;

    public RoutePoint(Route route, Waypoint waypoint, Maybe<Address2> source) {
        super(waypoint);

        this.route = route;
        this.source = source;

        // A null source subscribes nothing, leaving subscription null, so the point counts as
        // done.
        subscribeSource();
    }

    public Place buildRequest(AddressFormatter addressFormatter, AddressFormatter.Granularity granularity, boolean travel) {
        Place place = new Place();

        LocationType type = this.getType();
        Address2 lastAddress = this.getAddress();

        String displayName;

        // For travel the waypoint's passengerDisplayName wins when present; otherwise, or outside
        // travel, getName supplies the label.
        if (travel) {

            Waypoint waypoint = (Waypoint) this.waypoint;
            displayName = waypoint != null ? waypoint.passengerDisplayName : null;

            if (displayName == null) {
                displayName = this.getName();
            }

        } else {

            displayName = this.getName();
        }

        return addressFormatter.format(place, type, lastAddress, displayName,
                this.getRawLocation(), (boolean) (this instanceof GeoRoute),
                this.isSubscriptionDone(), granularity);
    }

    public Place buildCompleteRequest(AddressFormatter addressFormatter, boolean travel) {
        return this.buildRequest(addressFormatter, AddressFormatter.Granularity.Complete, travel);
    }

    public void setSource(Maybe<Address2> source) {

        // Captured before disposing the old subscription, because disposal alone would make
        // isSubscriptionDone, and so isResolved, true.
        boolean resolved = isResolved();
        this.source = source;


        Disposable current = this.subscription;

        if (current != null) {
            current.dispose();
        }

        if (this.source != null) {

            subscribeSource();
        } else {

            MaybeSubject<RoutePoint> subject = this.resultSubject;

            // With no new source, waiters on resultSubject get an empty completion instead of
            // waiting on a source that no longer exists.
            if (subject != null) {

                subject.onComplete();
                this.resultSubject = null;
            }
        }

        // An address that came from the old source no longer applies, so it is cleared and
        // listeners get an Address change; the location stays.
        if (resolved) {
            Waypoint waypoint = (Waypoint) this.waypoint;
            if (waypoint != null) {
                waypoint.address = null;
            }

            this.notifyChanged(Route.RouteChange.Address);
        }
    }

    public final void subscribeSource() {

        Maybe<Address2> peeked;
        Consumer emptyConsumer;
        Action emptyAction;

        if (this.source != null) {

            ActionRunnable runnable = new ActionRunnable(this);

            Maybe<Address2> currentSource = source;

            emptyConsumer = Functions.emptyConsumer();

            emptyAction = Functions.EMPTY_ACTION;
            // the runnable is called when the subscription is disposed
            peeked = new MaybePeek<>(currentSource, emptyConsumer, emptyConsumer, emptyConsumer, emptyAction, emptyAction, runnable);
            peeked = RxJavaPlugins.onAssembly(peeked);


            // defaultIfEmpty turns an empty source into Optional.empty() and onErrorReturn turns
            // an error into a value from LambdaDispatcher. The consumer therefore gets one value
            // whether the lookup succeeds, finds nothing or fails, unless it is disposed first.
            this.subscription = peeked.map(MappingFunction2.OPTIONAL_PLACE_ALT).defaultIfEmpty(Optional.empty()).onErrorReturn(new LambdaDispatcher(RoutePoint.this))
                    .subscribe(new IndexedConsumer(RoutePoint.this));
        }
    }

    public Point2 getLocation() {
        return GeoUtils.toLatLng(this.getRawLocation());
    }

    public void updateWaypoint(Location2 location, Address2 address) {
        Waypoint waypoint = (Waypoint) this.waypoint;

        if (waypoint != null) {
            Route.RouteChange change;
            // An unchanged location means only the address moved, so listeners get Address; a new
            // location gets Everything.
            if (GeoUtils.samePoint(waypoint.location, location, false)) {
                change = Route.RouteChange.Address;
            } else {
                change = Route.RouteChange.Everything;
            }

            waypoint.location = location;
            waypoint.address = address;

            this.notifyChanged(change);

            // Settled after listeners are told, then cleared so the next update does not signal it
            // again.
            MaybeSubject<RoutePoint> subject = resultSubject;

            if (subject != null) {

                subject.onSuccess(this);
                resultSubject = null;
            }

        } else {
            throw new RuntimeException("Unable updateWaypoint, waypoint is null.");
        }
    }

    public void notifyChanged(Route.RouteChange change) {

        Route route = this.route;
        int count = route.size();

        // Compares by identity and notifies at each index holding this point, so a point missing
        // from its route notifies nobody.
        for (int index = 0; index < count; ++index) {

            if ((RoutePoint) route.getItem(index) == this) {

                route.notifyListeners(index, this, change);
            }
        }
    }

    public boolean isSubscriptionDone() {

        Disposable current = this.subscription;
        return current == null || current.isDisposed();
    }


    /**
     * True once the subscription is finished or cancelled, or whenever an address is already set.
     */
    public boolean isResolved() {

        return isSubscriptionDone() || getAddress() != null;
    }

    public void cancelSubscription() {

        // The Disposable is kept after disposal, so isSubscriptionDone reads true afterwards.
        Disposable current = this.subscription;

        if (current != null) {

            current.dispose();
        }
    }

    public Place buildBasicRequest(AddressFormatter addressFormatter) {
        return this.buildRequest(addressFormatter, AddressFormatter.Granularity.Complete, false);
    }
}
