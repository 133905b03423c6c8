/*
 * Serves place queries from one of two lazily created sources. With enabled set, which starts
 * false, queries go to the primary. A successful place query stores the primary's state, and a
 * failed one is retried on the fallback by PlacesMapper kind 0. When disabled, queries go to the
 * fallback, and its state is stored on success. getState returns whatever state the most recent
 * successful place query recorded.
 */
package places;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;

import java.util.function.Supplier;

import java.util.List;

import app.api.Address2;
import app.api.ForecastRecord;
import app.api.Point2;
import init.DataInitializer;
import app.rx.VehicleStreamMapper;

import logging.LoggerFactory;

public class PlacesRepository implements PlacesSource, Toggleable {
    public final Logger log = LoggerFactory.DEFAULT.createLogger(PlacesRepository.class, null);

    public final Supplier<PlacesSource> primarySupplier;
    public final Supplier<PlacesSource> fallbackSupplier;

    /**
     * Cached instances, filled on first use by getPrimary and getFallback.
     */
    public PlacesSource primaryInstance;
    public PlacesSource fallbackInstance;

    public boolean enabled;
    /** Written by app/deps/ProcessorRunnable kind 1 (the actor's location; no caller builds that kind); nothing reads it. */
    public app.api.Location2 location;

    public PlacesRepository(Supplier<PlacesSource> primarySupplier, Supplier<PlacesSource> fallbackSupplier) {
        this.primarySupplier = primarySupplier;
        this.fallbackSupplier = fallbackSupplier;
        this.enabled = false;
    }

    /**
     * Set by PlacesConsumer after successful fetchPlaces calls; null until the first success.
     */
    public app.api.PlacesSource state;

    @Override
    public io.reactivex.Maybe<List<ForecastRecord>> fetchPlaces(final Point2 location, final Float radius) {
        return enabled
                ? getPrimary().fetchPlaces(location, radius)
                    .doOnSuccess(new PlacesConsumer(this, 0))
                    .onErrorResumeNext(new PlacesMapper(this, location, radius))
                : getFallback().fetchPlaces(location, radius)
                    .doOnSuccess(new PlacesConsumer(this, 1));
    }

    @Override
    public Single<Address2> fetchDetails(ForecastRecord record) {
        return enabled
                ? getPrimary().fetchDetails(record).onErrorResumeNext(new VehicleStreamMapper(this, record))
                : getFallback().fetchDetails(record);
    }

    @Override
    public void setEnabled(boolean value) {
        enabled = value;
    }

    @Override
    public app.api.PlacesSource getState() {
        return state;
    }

    public final PlacesSource getPrimary() {
        // Passes the current instance and supplier to getOrCreate and stores the result, so later
        // calls reuse it.
        return primaryInstance = DataInitializer.getOrCreate(primaryInstance, primarySupplier);
    }

    public final PlacesSource getFallback() {
        return fallbackInstance = DataInitializer.getOrCreate(fallbackInstance, fallbackSupplier);
    }
}
