package app.ride.list;

import app.api.IdValue;
import app.rx.util.SharedInstance;

import io.reactivex.q_2;

/**
 * Sort keys a RideList reads from each entry, plus a stream that tells it the entry changed.
 */
public interface RideEntry {
    long getDistance();

    Long getRouteEta();

    boolean isMoving();

    q_2<SharedInstance> getUpdates();

    long getWaitTime();

    IdValue getId();

    boolean isSelected();
}
