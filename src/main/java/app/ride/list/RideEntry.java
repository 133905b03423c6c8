/*
 * Read-only view of a ride that RideList sorts, with getUpdates as the stream it subscribes to.
 */
package app.ride.list;

import app.api.IdValue;
import app.rx.util.SharedInstance;

import io.reactivex.Observable;

public interface RideEntry {
    long getCreatedAt();

    long getSortKey();

    Long getRouteEta();

    boolean isMoving();

    Observable<SharedInstance> getUpdates();

    long getWaitTime();

    IdValue getId();

    boolean isSelected();
}
