/*
 * Base for ride wrappers whose subclasses supply order details through getDetails, from which the
 * pickup point, waypoints, vehicle type and schedule are read. setMessage stores the message and
 * pushes the current details, wrapped in Optional, to stateSubject; as a BehaviorSubject it
 * replays the latest value to each new subscriber. A ride counts as scheduled when its pickup time
 * is positive. refresh marks the ride released, clears its finished-order notification and
 * detaches the listener.
 */
package app.ride.list;

import app.api.IdValue;
import app.api.Location2;
import app.api.Waypoint;
import app.messages.OrderDetails;
import app.messages.Tariff;
import app.messages.VehicleType;
import app.payment.model.MessageWrapper;
import app.util.TimeUtils;

import app.alerts.FinishedOrderListener;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

import app.orders.tracking.FinishedOrdersPlugin;

public abstract class RideBase<T> extends MessageWrapper<T> {
    /**
     * Set to true by refresh.
     */
    public boolean released;
    public Listener listener;
    public final io.reactivex.subjects.BehaviorSubject<Optional<OrderDetails>> stateSubject = io.reactivex.subjects.BehaviorSubject.create();

    public void refresh() {
        this.released = true;
        Listener listener = this.listener;
        if (listener != null) {
            // The listener is cast to a FinishedOrderListener, so any other Listener type fails
            // here with ClassCastException.
            FinishedOrderListener callback = (FinishedOrderListener) listener;
            FinishedOrdersPlugin releaser = (FinishedOrdersPlugin) callback.handler;
            String key = (String) callback.key;
            RideBase source = (RideBase) callback.source;
            // Clears the notification under the callback's key, then detaches the listener from
            // the callback's source ride rather than from this one directly.
            releaser.clearNotification(key);
            source.setListener(null);
        }
    }

    @Override
    public void setMessage(T t) {
        this.message = t;
        OrderDetails details = getDetails();
        // Optional.ofNullable turns a message without details into an empty Optional, since RxJava
        // subjects reject null items.
        this.stateSubject.onNext(Optional.ofNullable(details));
    }

    /**
     * For a scheduled ride, shifts the pickup time by the details' timezone offset through
     * TimeUtils.applyOffset, using offset 0 when there are no details; an unscheduled ride gives
     * 0.
     */
    public long getTimeLeft() {
        if (isScheduled()) {
            long elapsed = getScheduledTime();
            OrderDetails details = getDetails();
            long offset = 0;
            if (details != null) {
                offset = details.timezoneOffset;
            }
            return TimeUtils.applyOffset(elapsed, offset);
        }
        return 0;
    }

    public abstract IdValue getAddress();

    public long getScheduledTime() {
        return getDetails().pickupTime;
    }

    public abstract OrderDetails getDetails();

    public Location2 getPickupLocation() {
        Waypoint firstLeg = getFirstLeg();
        if (firstLeg == null) {
            return null;
        }
        return firstLeg.location;
    }

    public Waypoint getFirstLeg() {
        OrderDetails details = getDetails();
        // Null when there are no details or no waypoints, so getPickupLocation also returns null
        // then.
        if (details == null || details.getWaypointsCount() <= 0) {
            return null;
        }
        return details.getWaypoint(0);
    }

    public abstract Tariff getOptions();

    public VehicleType getVehicleType() {
        OrderDetails details = getDetails();
        if (details != null) {
            return details.vehicleType;
        }
        return null;
    }

    /**
     * Returns null, not an empty list, when there are no legs; otherwise one location per
     * waypoint, in leg order.
     */
    public List<Location2> getWaypointLocations() {
        List<Waypoint> legs = getLegs();
        ArrayList<Location2> arrayList = null;
        if (legs != null) {
            arrayList = new ArrayList<>(legs.size());
            for (Waypoint waypoint : legs) {
                arrayList.add(waypoint.location);
            }
        }
        return arrayList;
    }

    public List<Waypoint> getLegs() {
        OrderDetails details = getDetails();
        if (details != null) {
            return details.waypoints;
        }
        return null;
    }

    /**
     * A zero or negative pickup time counts as not scheduled.
     */
    public boolean isScheduled() {
        return getScheduledTime() > 0;
    }

    public void setListener(Listener listener) {
        // Sets the listener, or clears it when null is passed.
        this.listener = listener;
    }

    public interface Listener {
    }
}
