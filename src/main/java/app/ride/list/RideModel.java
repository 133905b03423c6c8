/*
 * Adds order-level data to RideBase: subclasses supply the Order through getRideData, and the
 * details, tariff, event log, payments and trip summary are read from it. Event timestamps and the
 * scheduled time are converted through the TimeSyncer held in pricing. findStep folds several
 * statuses into shared ones before matching, and getStartTime and findCurrentStep build on it.
 * Every message set, including a non-null one given to the constructor, is followed by a signal on
 * updates, the stream returned by getUpdates.
 */
package app.ride.list;

import app.address.OrderStatusSets;
import app.api.IdValue;
import app.api.Money;
import app.api.Payment;
import app.api.PaymentMethod;
import app.api.PaymentStatus;
import app.messages.Estimation;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderState;
import app.messages.Tariff;
import app.messages.TripSummary;
import app.payment.model.CardMessageWrapper;
import app.payment.model.PaymentMethodSource;
import app.rx.util.SharedInstance;
import app.sync2.TimeSyncer;
import app.util.CollectionUtils;
import app.util.MoneyUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Set;

public abstract class RideModel<T> extends RideBase<T> implements PaymentMethodSource {
    public CardMessageWrapper item;
    /**
     * Emits SharedInstance.INSTANCE after each message change; as a PublishSubject it does not
     * replay to later subscribers.
     */
    public final io.reactivex.subjects.PublishSubject<SharedInstance> updates = io.reactivex.subjects.PublishSubject.create();
    public final TimeSyncer pricing;

    public RideModel(TimeSyncer timeSyncer, T message) {
        this.pricing = timeSyncer;
        if (message != null) {
            // Calls RideBase's setMessage directly and then emits on updates itself, the same two
            // steps as this class's override.
            super.setMessage(message);
            this.updates.onNext(SharedInstance.INSTANCE);
        }
    }

    /**
     * Returns the last payment in the order log, null when the list is null or empty; with three
     * payments it returns index 2.
     */
    public Payment getPayment() {
        int size;
        List<Payment> payments = getRideData().orderLog.payments;
        if (payments == null) {
            size = 0;
        } else {
            size = payments.size();
        }
        if (size > 0) {
            List<Payment> currentPayments = getRideData().orderLog.payments;
            return currentPayments == null ? null : currentPayments.get(size - 1);
        }
        return null;
    }

    public OrderEvent findStep(OrderState state, boolean first) {
        List<OrderEvent> list = getRoute().events;
        OrderEvent found = null;
        // A null event list yields no match and a null result.
        for (OrderEvent event : CollectionUtils.nullToEmpty(list)) {
            OrderState status = event.status;
            Set<OrderState> set = OrderStatusSets.SEARCH_STATES;
            OrderState searchState = OrderState.SEARCH;
            // Groups related statuses under a single representative status
            switch (status.ordinal()) {
                case 3:
                    status = OrderState.CANCELLED_NO_PASSENGER;
                    break;
                case 6:
                    status = OrderState.CANCELLED_DRIVER_OFFLINE;
                    break;
                case 9:
                    status = OrderState.CANCELLED_SEARCH_EXCEEDED;
                    break;
                // Four ordinals collapse into SEARCH, so asking for SEARCH matches an event with
                // any of them.
                case 13:
                case 14:
                case 15:
                case 16:
                    status = searchState;
                    break;
                case 18:
                    status = OrderState.STARTED;
                    break;
                case 21:
                case 22:
                    status = OrderState.ARRIVED;
                    break;
            }
            // With first set, the earliest matching event is returned at once; otherwise the loop
            // runs on and the latest match wins.
            if (status == state) {
                found = event;
                if (first) {
                    return found;
                }
            }
        }
        return found;
    }

    public Long getStartTime() {
        // Uses the latest STARTED event after grouping, and null when there is none.
        return getTimeOf(findStep(OrderState.STARTED, false));
    }

    public Long getArrivalTime() {
        long arrivalTime;
        // A scheduled time that converts to a positive value wins; otherwise the result is the
        // start time plus the estimated arrive time, so start 1000 with arriveTime 300 gives 1300,
        // and null if either is missing.
        if (isScheduled()) {
            arrivalTime = getPricingService().toRelative(getScheduledTime());
        } else {
            arrivalTime = 0;
        }
        if (arrivalTime > 0) {
            return Long.valueOf(arrivalTime);
        }
        Long startTime = getStartTime();
        if (startTime != null) {
            Estimation driverInfo = getDriverInfo();
            if (driverInfo != null) {
                return Long.valueOf(startTime.longValue() + driverInfo.arriveTime);
            }
        }
        return null;
    }

    public Estimation getDriverInfo() {
        return getRideData().estimation;
    }

    public Money getFinalCost() {
        if (getRideData().tripSummary != null) {
            return getRideData().tripSummary.finalCost;
        }
        return null;
    }

    /**
     * Returns the trip summary's distance, null without a summary.
     */
    public Long getFareAmount() {
        if (getRideData().tripSummary != null) {
            return Long.valueOf(getRideData().tripSummary.distance);
        }
        return null;
    }

    public Money getPromo() {
        if (getRideData().tripSummary != null) {
            return getRideData().tripSummary.grandTotal;
        }
        return null;
    }

    public final Long getTimeOf(OrderEvent orderEvent) {
        if (orderEvent != null) {
            // Converts the event timestamp through pricing.toRelative; a null event gives null.
            return Long.valueOf(this.pricing.toRelative(orderEvent.timestamp.longValue()));
        }
        return null;
    }

    public abstract Order getRideData();

    public abstract boolean isDriverOrder();

    public abstract boolean isFinished();

    public OrderLog getRoute() {
        return getRideData().orderLog;
    }

    public Money getTotalPaid() {
        Money money = null;
        // Starts from null and adds only PAID payments, so the result stays null when no payment
        // is paid or the list is null or empty.
        for (Payment payment : CollectionUtils.nullToEmpty(getRideData().orderLog.payments)) {
            if (payment.paymentStatus == PaymentStatus.PAID) {
                money = MoneyUtils.add(money, payment.money);
            }
        }
        return money;
    }

    public TimeSyncer getPricingService() {
        return this.pricing;
    }

    /**
     * Returns the trip summary's time, null without a summary.
     */
    public Long getDiscount() {
        if (getRideData().tripSummary != null) {
            return getRideData().tripSummary.time;
        }
        return null;
    }

    public TripSummary getRideTariff() {
        return getRideData().tripSummary;
    }

    public long getCreatedAt() {
        return getRoute().createdAt;
    }

    public Long getRouteEta() {
        return getRoute().closedAt;
    }

    @Override
    public IdValue getAddress() {
        return getRideData().orderId;
    }

    public Observable<SharedInstance> getUpdates() {
        return this.updates;
    }

    public IdValue getId() {
        return getAddress();
    }

    /**
     * Returns the details' coupon id, null without details.
     */
    @Override
    public IdValue getShippingAddress() {
        OrderDetails details = getDetails();
        if (details != null) {
            return details.couponId;
        }
        return null;
    }

    @Override
    public OrderState getState() {
        Order rideData = getRideData();
        if (rideData != null) {
            return rideData.orderStatus;
        }
        return null;
    }

    /**
     * Returns the details' tips, 0.0 without details.
     */
    @Override
    public double getAmount() {
        OrderDetails details = getDetails();
        if (details != null) {
            return details.tips;
        }
        return 0.0d;
    }

    @Override // app.ride.list.RideBase
    public void setMessage(T t) {
        // RideBase's step pushes the new details to stateSubject first, so state subscribers see
        // them before updates fires.
        super.setMessage(t);
        this.updates.onNext(SharedInstance.INSTANCE);
    }

    @Override // app.ride.list.RideBase
    public OrderDetails getDetails() {
        return getRideData().orderDetails;
    }

    @Override // app.ride.list.RideBase
    public Tariff getOptions() {
        return getRideData().tariff;
    }

    public List<PaymentMethod> getPaymentMethods() {
        Tariff options = getOptions();
        if (options != null) {
            return options.paymentMethods;
        }
        return null;
    }

    public OrderEvent findCurrentStep() {
        OrderState paymentInfo = getState();
        // Only a cancelled state yields a step, and then it is the latest event whose grouped
        // status equals that state.
        if (!OrderStatusSets.isCancelled(paymentInfo)) {
            return null;
        }
        return findStep(paymentInfo, false);
    }
}
