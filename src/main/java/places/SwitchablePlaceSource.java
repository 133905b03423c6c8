package places;

import com.lanviren.core.log.Logger;

import app.rx.VehicleStreamMapper;

import app.api.Address2;
import app.api.Point2;

import logging.LoggerFactory;

/**
 * Routes address lookups between two sources. With enabled true, which is its initial value, and
 * primary present, primary is queried. Its errors go to a VehicleStreamMapper built from this
 * source and the location. When disabled, or when primary is null, the fallback answers directly.
 */
public class SwitchablePlaceSource implements ToggleablePlaceSource {
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(SwitchablePlaceSource.class, null);

    public final PlaceSource primary;
    public final PlaceSource fallback;

    public boolean enabled;

    public SwitchablePlaceSource(PlaceSource primary, PlaceSource fallback) {
        this.primary = primary;
        this.fallback = fallback;
        enabled = true;
    }

    @Override
    public io.reactivex.Maybe<Address2> fetch(final Point2 location) {
        // A null primary sends every lookup to fallback, whatever enabled holds.
        if (enabled && primary != null) {
            return primary.fetch(location).onErrorResumeNext(new VehicleStreamMapper(this, location));
        } else {
            return fallback.fetch(location);
        }
    }

    @Override
    public void setEnabled(boolean value) {
        enabled = value;
    }
}
