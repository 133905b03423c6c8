package app.places2;

import java.util.List;

import app.address.OrderStatusSets;
import app.api.Company;
import app.api.IdValue;
import app.api.Money;
import app.messages.Fee;
import app.messages.FeeType;
import app.messages.Order;
import app.messages.OrderState;
import app.messages.Tariff;
import app.messages.TripSummary;
import app.messages.UpdateOrderPassengerMessage;
import app.ride.list.RideEntry;
import app.ride.list.RideModel;
import app.sync2.TimeSyncer;

/**
 * Order seen from the passenger side; never a driver order.
 */
public class PassengerOrder extends RideModel<UpdateOrderPassengerMessage> implements RideEntry {
    public PassengerOrder(TimeSyncer timeSyncer, UpdateOrderPassengerMessage data) {
        super(timeSyncer, data);
    }

    public String getPromoCode() {
        Company paymentDetails = getPaymentDetails();
        return paymentDetails == null ? null : paymentDetails.phone;
    }

    public List<IdValue> getStops() {
        app.messages.OrderDetails details = getDetails();
        return details == null ? null : details.paymentGatewayIds;
    }

    public Company getPaymentDetails() {
        return message.company;
    }

    @Override
    public Order getRideData() {
        return message.order;
    }

    /**
     * A fee is returned only for an order cancelled with no passenger, when the tariff lists a
     * cancellation fee; the grand total is returned as that fee.
     */
    public Money getCancellationFee() {
        OrderState orderState = getState();

        if (!OrderState.CANCELLED_NO_PASSENGER.equals(orderState))
            return null;

        TripSummary rideTariff = getRideTariff();
        Tariff options = getOptions();

        if (rideTariff == null || options == null)
            return null;

        Money total = rideTariff.grandTotal;

        if (total == null)
            return null;

        // Any one cancellation fee is enough; fee types must be non-null.
        for (Fee fee : options.passengerFees)
            if (fee.type.equals(FeeType.CANCELLATION))
                return total;

        return null;
    }

    /** Distance of the finished trip from its summary; null while there is no summary. */
    public Long getMileage() {
        TripSummary summary = getRideTariff();
        return summary == null ? null : summary.distance;
    }

    /** Duration of the finished trip from its summary; null while there is no summary or time. */
    public Long getDuration() {
        TripSummary summary = getRideTariff();
        return summary == null ? null : summary.time;
    }

    /** Tip set in the order details (0 when there are no details). */
    public double getTip() {
        app.messages.OrderDetails details = getDetails();
        return details == null ? 0.0d : details.tips;
    }

    @Override
    public boolean isDriverOrder() {
        return false;
    }

    @Override
    public String toString() {
        return "PassengerOrder{" + "message=" + message + '}';
    }

    @Override
    public boolean isFinished() {
        // Finished means not in the ongoing set, so unknown states count as finished.
        OrderState orderState = getState();
        return !OrderStatusSets.isOngoing(orderState);
    }

    /**
     * A car is under way for this order: the driver is coming to the pickup, waiting there or
     * riding with the passenger (OrderStatusSets.isInProgress of the order's state). One of the
     * ride list's sort keys (RideList.Snapshot).
     */
    @Override
    public boolean isMoving() {
        return OrderStatusSets.isInProgress(getState());
    }

    /**
     * When the passenger waits for the car: the scheduled pickup time in the order's time zone
     * (RideBase.getTimeLeft), 0 for an order wanted now. One of the ride list's sort keys.
     */
    @Override
    public long getWaitTime() {
        return getTimeLeft();
    }

    /** The time that My orders shows for the order (TripsPresenter.toTripItem); past trips sort by it. */
    @Override
    public long getSortKey() {
        return isScheduled() ? getScheduledTime() : getCreatedAt();
    }

    /**
     * Whether this order is the selected one of a list. The order message carries no selection and
     * nothing in the app selects an order yet (only RideList.Snapshot copies the flag), so no
     * passenger order is selected.
     */
    @Override
    public boolean isSelected() {
        return false;
    }
}
