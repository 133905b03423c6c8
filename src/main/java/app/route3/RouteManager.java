/*
 * A Route that builds its own RoutePoints, each bound to this manager, and decides whether they
 * get an address from the PlaceSource; map mode suppresses the lookup. The factories only
 * construct points; adding them goes through the Route methods.
 */
package app.route3;

import app.api.Address2;
import app.api.LocationProvider;
import app.api.LocationType;
import app.api.Point2;
import app.api.Waypoint;
import app.util.GeoUtils;
import app.places2.PlacesPresenter;

import io.reactivex.Maybe;
import io.reactivex.Single;

import places.PlaceSource;

public class RouteManager extends Route {

    public final PlaceSource locator;

    public boolean mapMode;

    public RouteManager(PlaceSource locator, PlacesPresenter context) {
        super(context);

        this.mapMode = false;
        this.locator = locator;
    }

    /**
     * The point has no waypoint, so an updateWaypoint call on it throws.
     */
    public RoutePoint createEmptyPoint() {

        return new RoutePoint(this, null, null);
    }

    public RoutePoint createAddressPoint(String displayName, Single<Address2> addressSingle) {

        // The single becomes the point's address source, while the waypoint starts with only the
        // display name and no address or location.
        Maybe<Address2> source = addressSingle.toMaybe();
        Waypoint waypoint = new Waypoint(LocationType.ADDRESS_POINT);
        waypoint.address = null;
        waypoint.location = null;
        waypoint.displayName = displayName;
        RoutePoint point = new RoutePoint(this, waypoint, source);
        return point;
    }

    public RoutePoint createPointOnMap(Point2 point) {
        Maybe<Address2> source;
        Waypoint wp = new Waypoint(LocationType.POINT_ON_MAP);
        wp.location = GeoUtils.toLocation(point, 0.0F, LocationProvider.ADDRESS);

        // In map mode the point keeps its location but skips the address lookup.
        if (this.mapMode) {
            source = Maybe.empty();
        } else {
            source = locator.fetch(point);
        }

        return new RoutePoint(this, wp, source);
    }

    public RoutePoint createPoint(Waypoint waypoint) {
        return new RoutePoint(this, waypoint, null);
    }

    public void setMapMode(boolean mapMode) {
        if (mapMode != this.mapMode) {
            this.mapMode = mapMode;
            int count;
            int index;
            RoutePoint point;
            // Entering map mode cancels the subscription of every point, which also makes each one
            // report isSubscriptionDone.
            if (mapMode) {
                count = this.size();

                for (index = 0; index < count; ++index) {
                    point = (RoutePoint) this.getItem(index);
                    point.cancelSubscription();
                }
            } else {
                count = this.size();

                for (index = 0; index < count; ++index) {
                    point = (RoutePoint) this.getItem(index);
                    LocationType type = point.getType();
                    // Leaving map mode gives map and location points a fresh lookup at their
                    // current location; other types keep their cancelled subscriptions. Because a
                    // cancelled subscription counts as resolved, setSource then clears the old
                    // address and notifies an Address change.
                    if (type == LocationType.POINT_ON_MAP || type == LocationType.LOCATION) {
                        Point2 location = point.getLocation();
                        Maybe<Address2> pointSource;
                        if (this.mapMode) {
                            pointSource = Maybe.empty();
                        } else {
                            pointSource = locator.fetch(location);
                        }

                        point.setSource(pointSource);
                    }
                }
            }
        }
    }
}
