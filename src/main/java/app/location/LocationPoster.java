/*
 * Turns a location into a MyLocationNotification and hands it to the presenter's trySend2; a null
 * location produces nothing.
 */
package app.location;

import com.lanviren.core.log.Logger;

import java.util.List;

import logging.LoggerFactory;

import app.api.Location2;
import app.api.MyLocationNotification;
import app.mvp.BaseScreenPresenter;

public class LocationPoster {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(LocationPoster.class, null);

    public Location2 lastLocation;

    public Location2 previousLocation;
    public long lastTime;
    public final BaseScreenPresenter eventSink;
    public List<Location2> pendingLocations;

    public LocationPoster(BaseScreenPresenter eventSink) {
        this.eventSink = eventSink;
    }

    /**
     * Each call with a non-null location sends one new notification; there is no deduplication or
     * throttling here.
     */
    public final void postLocation(Location2 location) {
        if (location != null) {
            // The trace message is built only when trace logging is enabled.
            if (log.isTraceEnabled())
                log.trace("Post location");
            eventSink.trySend2(new MyLocationNotification(location));
        }
    }

}
