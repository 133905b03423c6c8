/*
 * Marker with no start point whose animator is a QueuedMarkerAnimator that uses the given
 * Scheduler for delayed posts.
 */
package app.map3;

import scheduling.Scheduler;

public class HandlerMarker extends MarkerWithAnimator {
    public final Scheduler handler;

    public HandlerMarker(String marker, Scheduler handler) {
        super(marker, null, false, null, null);
        this.handler = handler;
    }

    @Override
    public MarkerAnimator createAnimator() {
        return new QueuedMarkerAnimator(handler, location);
    }
}
