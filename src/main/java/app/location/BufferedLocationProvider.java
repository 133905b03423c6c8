/*
 * Wraps another LocationProvider and stands between it and a listener. Fixes from the inner
 * provider arrive through accept. While forwarding is false they are held in a buffer capped at
 * 1000 entries. Once forwarding is on, each fix is checked against the clock, stamped with time =
 * offset + elapsedRealtime and passed to the listener. start subscribes to the TimeSyncer's
 * initialized stream through an adapter wrapping this object, then starts the inner provider; stop
 * undoes both and empties the buffer.
 */
package app.location;

import com.lanviren.core.log.Logger;

import app.inappmessaging.LocationConsumerAdapter;

import java.util.function.Supplier;

import java.util.LinkedList;

import io.reactivex.disposables.Disposable;

import logging.LoggerFactory;

import app.api.Location2;
import app.sync2.TimeSyncer;

public class BufferedLocationProvider implements LocationProvider, LocationConsumer {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(BufferedLocationProvider.class, null);

    /**
     * Non-null only between start and stop, so repeated start calls subscribe once.
     */
    public Disposable subscription;
    public final Supplier<Long> clock;
    public final TimeSyncer locationSource;
    public final LocationProvider provider;
    public LocationConsumer listener;
    public final LinkedList<Location2> buffer;
    /**
     * Added to a fix's elapsedRealtime to give its time: offset 1,000,000 and elapsedRealtime
     * 5,000 give time 1,005,000.
     */
    public long offset;
    public boolean forwarding;

    public BufferedLocationProvider(LocationProvider provider, TimeSyncer locationSource, Supplier<Long> clock) {
        this.provider = provider;
        this.locationSource = locationSource;
        this.clock = clock;
        buffer = new LinkedList<>();
    }

    @Override
    public void start(boolean highAccuracy) {
        if (subscription == null) {
            subscription = this.locationSource.initialized.subscribe(new LocationConsumerAdapter(this));
        }
        provider.start(highAccuracy);
    }

    @Override
    public void setListener(LocationConsumer locationConsumer) {
        listener = locationConsumer;
        // Registering this object with the inner provider routes its fixes through accept; a null
        // consumer detaches the inner provider instead.
        if (locationConsumer != null) {
            provider.setListener(this);
        } else {
            provider.setListener(null);
        }
    }

    @Override
    public void accept(Location2 location) {
        if (forwarding) {
            Long elapsedNow = clock.get();
            long elapsedRealtime = location.elapsedRealtime;
            // A fix is dropped with a warning when its elapsedRealtime is negative or later than
            // the clock reading: clock 10,000 and fix 12,000 is rejected.
            if (elapsedRealtime < 0 || elapsedRealtime > elapsedNow) {
                log.warn("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + location);
            } else {
                location.time = offset + location.elapsedRealtime;
                // Depends on a listener having been set before forwarding is on.
                listener.accept(location);
            }
        } else {
            buffer.add(location);
            // The 1001st buffered fix evicts the oldest, so at most 1000 are kept.
            if (buffer.size() > 1000) {
                buffer.removeFirst();
            }
        }
    }

    @Override
    public void stop() {
        provider.stop();
        // Buffered fixes are discarded, so a later start begins with an empty buffer.
        buffer.clear();
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }

}
