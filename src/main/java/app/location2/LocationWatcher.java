/*
 * Follows one index of a RouteManager, registering itself as a listener on construction. Location
 * or full changes at that index are reported through notifyLocation, and the map is re-fitted on
 * the item there. The inner Poller delays resolving a map point: schedule posts it once for one
 * second, run turns the latest pending location into a route point and subscribes to its result,
 * and cancel undoes both. runningSubject publishes whether a run is posted.
 */
package app.location2;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.MaybeSubject;
import io.reactivex.subjects.Subject;

import java.util.Collections;

import app.api.Point2;
import app.inappmessaging.LocationConsumerAdapter;
import app.map2.SingleLocationItem;
import app.map3.MapLayer;
import app.route3.Route;
import app.route3.RouteManager;
import app.route3.RoutePoint;
import app.rx.ConnectCallback;
import scheduling.Scheduler;

public class LocationWatcher implements Route.RouteListener {
    public final RouteManager eventBus;
    public final Scheduler handler;
    public final Poller poller;
    public final MapLayer consumer;
    public int targetIndex;
    /**
     * While true, changes with a point are skipped entirely; a null point is still reported.
     */
    public boolean paused;
    /**
     * Defaults to true, so fitting notifies unless a caller clears it.
     */
    public boolean notifyOnChange = true;

    public LocationWatcher(RouteManager eventBus, int targetIndex, Scheduler handler, MapLayer consumer) {
        this.eventBus = eventBus;
        this.targetIndex = targetIndex;
        this.handler = handler;
        this.poller = new Poller();
        this.consumer = consumer;
        eventBus.addListener(this);
    }

    @Override
    public void onItemChanged(int poiIndex, RoutePoint poi, Route.RouteChange change) {
        if (targetIndex == poiIndex && (change == Route.RouteChange.Location || change == Route.RouteChange.Everything)) {
            if (poi == null) {
                notifyLocation(targetIndex, null);
            } else if (!paused) {
                Point2 location = poi.getLocation();
                notifyLocation(targetIndex, location);
                // Re-fits the map on the watched item while the owner's route item is not at that index.
                SingleLocationItem.OrderStopListener watcher = (SingleLocationItem.OrderStopListener) this;
                // The cast assumes this watcher is a SingleLocationItem.OrderStopListener; any other
                // subclass fails with ClassCastException.
                SingleLocationItem owner = watcher.getOwner();
                if (owner.routeManager.getItem(targetIndex) != owner.route) {
                    RoutePoint item = eventBus.getItem(targetIndex);
                    if (item != null) {
                        Point2 itemLocation = item.getLocation();
                        if (itemLocation != null) {
                            // Fitting is skipped if the manager has no item or no location at the
                            // index. The notify flag is true when either notifyOnChange or the
                            // item's enabled flag is set.
                            consumer.setLocations(false, notifyOnChange || item.enabled, Collections.singletonList(itemLocation));
                        }
                    }
                }
            }
        }
    }

    public void notifyLocation(int poiIndex, Point2 location) {
        // throw null raises NullPointerException, so subclasses receiving route changes must
        // override this.
        throw null;
    }

    public class Poller implements Runnable {
        public RoutePoint current;
        public Point2 pending;
        public boolean running;
        public Disposable subscription;

        /**
         * Starts at false and, as a BehaviorSubject, replays the latest running state to new
         * subscribers.
         */
        public final Subject<Boolean> runningSubject = BehaviorSubject.createDefault(Boolean.FALSE);
        public final LocationWatcher outer = LocationWatcher.this;

        /**
         * Each step checks its own state first, so only what is posted or set is undone.
         */
        public void cancel() {
            pending = null;
            if (current != null) {
                current.cancelSubscription();
            }
            if (running) {
                handler.removeCallbacks(this);
                setRunning(false);
            }
            if (subscription != null) {
                subscription.dispose();
            }
        }

        public final void schedule() {
            // Calls while running keep the first deadline, and run reads pending only when it
            // fires: schedule at 0 ms with pending set again at 600 ms runs at 1000 ms with the
            // 600 ms value.
            if (running || pending == null) return; // already scheduled or nothing to schedule
            setRunning(true);
            handler.postDelayed(this, 1000L);
        }

        @Override
        public void run() {
            // Cleared first so a schedule call from here on can post again.
            setRunning(false);
            if (pending == null) return;
            // The previous subscription and point are released first, so only the newest point's
            // result reaches the adapter.
            if (subscription != null) {
                subscription.dispose();
            }
            if (current != null) {
                current.cancelSubscription();
            }
            current = eventBus.createPointOnMap(pending);
            current.enabled = false;
            Maybe<RoutePoint> source;
            // A resolved point is emitted at once; otherwise the point's resultSubject is reused,
            // or created and stored on it, so the Maybe subscribed here is the one the point
            // holds.
            if (current.isResolved()) {
                source = RxJavaPlugins.onAssembly(new MaybeJust<>(current));
            } else {
                source = current.resultSubject;
                if (source == null) {
                    MaybeSubject<RoutePoint> subject = MaybeSubject.create();
                    source = subject;
                    current.resultSubject = subject;
                }
            }
            subscription = source.doFinally(new ConnectCallback(this)).subscribe(new LocationConsumerAdapter(this));
            pending = null;
        }

        public final void setRunning(boolean running) {
            // Only real changes are published, so subscribers never see the same value twice in a
            // row.
            if (this.running == running) return;
            this.running = running;
            runningSubject.onNext(running);
        }
    }
}
