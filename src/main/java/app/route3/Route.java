/*
 * Keeps an ordered list of RoutePoints and tells listeners about each change by position. Mutating
 * methods check that the point belongs to this route, cancel the subscription of any point they
 * displace or remove, and report an Everything change. Points call notifyListeners themselves for
 * Address or Location changes.
 */
package app.route3;

import app.places2.PlacesPresenter;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import logging.LoggerFactory;

public abstract class Route {

    public final Logger logger = LoggerFactory.DEFAULT.createLogger(this.getClass(), null);

    public final List<RoutePoint> items;
    public final Collection<Route.RouteListener> listeners;

    public Route(PlacesPresenter routeContext) {
        this.items = new ArrayList();
        this.listeners = (Collection) (new ArrayList());
    }

    /**
     * Rejects null and any point whose route field names another Route, so a point can only live
     * in the route it was constructed for.
     */
    public final void checkOwnership(RoutePoint item) {

        if (item != null) {

            if (item.route != this) {

                throw new RuntimeException("Alien route item.");
            }

        } else {

            throw new RuntimeException("Item is null.");
        }
    }

    public void addItem(RoutePoint item) {
        this.checkOwnership(item);
        this.items.add(item);
        notifyListeners(this.items.size() - 1, item, Route.RouteChange.Everything);
    }

    public RoutePoint getItem(int index) {

        // Returns null for an index at or past the end; a negative index still reaches
        // ArrayList.get, which throws.
        return this.items.size() > index ? this.items.get(index) : null;
    }

    public void insertItem(int index, RoutePoint item) {

        this.checkOwnership(item);

        RoutePoint point;

        // Inside the current range the call replaces rather than shifts: the old point's
        // subscription is cancelled and the slot is overwritten.
        if (this.items.size() > index) {

            point = this.items.get(index);

            if (point != null) {
                point.cancelSubscription();
            }
        }
        if (this.items.size() > index) {

            this.items.set(index, item);

        } else {

            // ArrayList.add accepts only index equal to size here. A larger index throws, is
            // logged, and the point is appended instead, while listeners receive the index as
            // passed: with size 2 and index 5, the point is stored at 2 and reported at 5.
            try {

                this.items.add(index, item);

            } catch (Exception e) {

                Logger logger = this.logger;

                String str = "Error on add item to route (index = " + index + ", size = " +
                        this.items.size() + ").";
                logger.error(e, str);

                this.items.add(item);
            }
        }

        notifyListeners(index, item, Route.RouteChange.Everything);
    }

    public void replaceItem(int index, RoutePoint item) {

        this.checkOwnership(item);
        // Unlike insertItem there is no fallback: an index outside the list throws from
        // ArrayList.get.
        RoutePoint point = this.items.get(index);

        if (point != null) {
            point.cancelSubscription();
        }

        this.items.set(index, item);
        this.notifyListeners(index, item, Route.RouteChange.Everything);
    }

    public void removeItem(int index) {

        RoutePoint routePoint;

        try {

            routePoint = this.items.remove(index);

        } catch (Exception e) {

            Logger logger = this.logger;

            String str = "Error on remove point by index from route (index = " +
                    index + ", size = " + this.items.size() + ").";
            logger.error(e, str);

            // Rethrown after logging, leaving the list and listeners untouched.
            throw e;
        }

        if (routePoint != null) {
            routePoint.cancelSubscription();
        }

        this.notifyListeners(index, null, RouteChange.Everything);
    }

    public int size() {
        return this.items.size();
    }

    public void addListener(Route.RouteListener listener) {

        this.listeners.add(listener);

        // Replays each current point to the new listener alone as an Everything change.
        int count = this.size();

        for (int index = 0; index < count; ++index) {
            RoutePoint point = this.getItem(index);
            listener.onItemChanged(index, point, Route.RouteChange.Everything);
        }
    }

    public void notifyListeners(int index, RoutePoint item, Route.RouteChange change) {

        Iterator<RouteListener> iterator = this.listeners.iterator();

        while (iterator.hasNext()) {

            iterator.next().onItemChanged(index, item, change);
        }
    }



    public static enum RouteChange {
        Location,
        Address,
        RelativeAddressLine,
        Everything;

        private RouteChange() {
        }
    }

    public interface RouteListener {
        void onItemChanged(int position, RoutePoint item, Route.RouteChange change);
    }
}
