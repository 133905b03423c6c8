/*
 * Keeps a reverse-geocoded address current for a moving location while it is started. load stores
 * the location in requested, and start or the delayed refreshTask later reloads it. The delay
 * depends on how old the last result is, whether it found an address, and how far the position
 * moved. stop cancels work but keeps an interrupted location queued so the next start resumes it.
 * Outcomes of a lookup are handled by callback objects given this controller.
 */
package places;

import app.api.Address2;
import app.api.Location2;
import app.data.codec.TaskDispatcher;
import app.route2.DispatchingConsumer;
import app.rx.ConnectCallback;
import app.rx.LambdaDispatcher;
import app.rx.MappingFunction2;
import app.util.GeoUtils;
import app.util.ServerClock;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;

import java.util.Optional;

import logging.LoggerFactory;

import scheduling.Scheduler;

public class RefreshController {

    public final Logger log = LoggerFactory.DEFAULT.createLogger(RefreshController.class, null);

    /**
     * Intervals in milliseconds: one minute after an empty result, three minutes after a move, and
     * one day for a near-identical position.
     */
    public long minRefreshMs = 60000;
    public long maxRefreshMs = 180000;
    public long dayRefreshMs = 86400000;

    /**
     * Compared against GeoUtils.distanceMeters between the new and cached locations.
     */
    public float distanceThreshold = 1000.f;

    public ResultCallback callback;

    public final Scheduler handler;
    public final ServerClock clock;
    public final PlaceSource source;

    public boolean started;

    public Disposable loadSubscription;

    public Address2 cachedResult;
    public Location2 cachedEntry;

    /**
     * The next location to look up. It is set on every load call and cleared only when a fetch
     * actually starts.
     */
    public Location2 requested;

    /**
     * The location of the fetch in flight, kept so stop can queue it again.
     */
    private Location2 loadingLocation;

    public RefreshController(Scheduler handler, ServerClock clock, PlaceSource source) {
        this.handler = handler;
        this.clock = clock;
        this.source = source;
    }

    public void stop() {
        if (started) {
            started = false;
            if (loadSubscription != null) {
                // Re-queues the interrupted location only when no newer request is waiting, so
                // start resumes it instead of dropping it.
                if (!loadSubscription.isDisposed() && requested == null) {
                    requested = loadingLocation;
                }
                loadSubscription.dispose();
            }
            cachedResult = null;
            cachedEntry = null;
            handler.removeCallbacks(refreshTask);
        }
    }

    public void start() {
        if (!started) {
            started = true;
            if (requested != null) {
                load(requested, false);
            }
        }
    }

    public void load(final Location2 locInput, final boolean force) {
        // Stored before the started check, so a location given while stopped is loaded by the next
        // start.
        requested = locInput;
        if (!started) {
            return;
        }

        // A null location cancels all work. The callback hears a null result only if something had
        // been cached, so repeated null loads report once.
        if (locInput == null) {

            final boolean wasSet = cachedEntry != null;

            if (loadSubscription != null) {
                loadSubscription.dispose();
            }
            cachedResult = null;
            cachedEntry = null;
            handler.removeCallbacks(refreshTask);

            if (wasSet) {
                cachedResult = Optional.<Address2>empty().orElse(null);
                cachedEntry = null;
                if (callback != null) {
                    callback.onResult(cachedResult, null);
                }
            }

            return;
        }

        // A lookup is still running
        if (loadSubscription != null && !loadSubscription.isDisposed()) {
            return;
        }
        // Cancels any pending refresh before a new one may be posted.
        handler.removeCallbacks(refreshTask);

        // Delay the next lookup; a position close to the last one waits up to a day
        long delay = 0;
        final Location2 prevLocation = cachedEntry;
        final Address2 prevResult = cachedResult;
        final Location2 newLocation = locInput;
        if (prevLocation != null) {
            // Age of the last result, measured on the server clock against the cached location's
            // time.
            final long timeDiff = clock.now() - prevLocation.time;
            if (prevResult == null) {
                // After an empty result, retry a minute after it. For example, if 20000 ms have
                // passed, the delay is 40000 ms.
                final long d = minRefreshMs - timeDiff;
                delay = d >= 0 ? d : 0;
            } else {
                final float locDiff = GeoUtils.distanceMeters(newLocation, prevLocation);
                final long d;
                // Example: moving 300 m after 2 hours waits the remaining 22 hours. Moving 5 km
                // after 100000 ms waits 80000 ms. Negative values clamp to 0 and fetch
                // immediately.
                if (locDiff < distanceThreshold && timeDiff < dayRefreshMs) {
                    d = dayRefreshMs - timeDiff;
                } else {
                    d = maxRefreshMs - timeDiff;
                }
                delay = d >= 0 ? d : 0;
            }
        }

        // force skips the wait. refreshTask later reloads requested, which still holds locInput.
        if (delay > 0 && !force) {
            handler.postDelayed(refreshTask, delay);
        } else {
            requested = null;
            loadingLocation = locInput;
            // An empty lookup becomes Optional.empty, and errors are turned into a value by
            // LambdaDispatcher, so the subscriber receives a value in both cases.
            loadSubscription = source.fetch(GeoUtils.toLatLng(locInput))
                .doFinally(new ConnectCallback(this))
                .filter(new TaskDispatcher(this))
                .map(MappingFunction2.OPTIONAL_PLACE).defaultIfEmpty(Optional.empty())
                .onErrorReturn(new LambdaDispatcher(this))
                .subscribe(new DispatchingConsumer(this, locInput));
        }
    }

    public Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            load(requested, false);
        }
    };
}
