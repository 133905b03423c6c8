/*
 * Pass-through wrapper around another ToggleablePlaceSource: lookups and the enabled switch go
 * straight to the wrapped instance, with nothing added on the way.
 */
package decorator;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import logging.LoggerFactory;

import places.ToggleablePlaceSource;

import app.api.Address2;
import app.api.Point2;

public class DelegatingService implements ToggleablePlaceSource {
    public final Logger logger;

    public final ToggleablePlaceSource delegate;

    public DelegatingService(ToggleablePlaceSource delegate) {
        logger = LoggerFactory.DEFAULT.createLogger(DelegatingService.class, null);
        this.delegate = delegate;
    }

    @Override public Maybe<Address2> fetch(Point2 o) {
        // Returns the delegate's Maybe unchanged, so its emptiness, errors and scheduling all come
        // from the delegate.
        return delegate.fetch(o);
    }

    @Override public void setEnabled(boolean b) {
        delegate.setEnabled(b);
    }
}
