/*
 * Checks the sort order of the completed-orders list. It builds a RideList with comparator 1 from
 * RideComparators, adds three orders whose messages carry only a creation time and a pickup time,
 * and compares the resulting iteration order.
 */
package app.ride3;

import static org.junit.Assert.assertEquals;

import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderLog;
import app.messages.UpdateOrderPassengerMessage;
import app.places2.PassengerOrder;
import app.ride.list.RideComparators;
import app.ride.list.RideList;
import app.sync2.TimeSyncer;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** My orders lists the completed orders newest first by the time that each row shows. */
public class PastTripsOrderTest {
    @Test
    public void aPlannedOrderStandsByItsPlannedTime() {
        // The completed section's list, as TripsPresenter makes it.
        RideList<PassengerOrder> past = new RideList<>(RideComparators.createComparator(1));
        // Creation times are 1000, 2000 and 3000, and only the second order has a pickup time
        // (9000). The expected order planned, last, first shows that 9000 outranks 3000, while the
        // other two sort by creation time.
        PassengerOrder first = order(1_000L, 0L), planned = order(2_000L, 9_000L), last = order(3_000L, 0L);
        // The orders are added out of their final order, so the list itself must do the sorting.
        past.addAll(Arrays.asList(first, planned, last));
        assertEquals(Arrays.asList(planned, last, first), new ArrayList<>(past));
    }

    /**
     * Builds the smallest message that PassengerOrder accepts here. A pickupTime of 0 is the
     * unplanned case, as the first and last orders in the test show.
     */
    static PassengerOrder order(long createdAt, long pickupTime) {
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = new Order();
        message.order.orderLog = new OrderLog();
        message.order.orderLog.createdAt = createdAt;
        message.order.orderDetails = new OrderDetails();
        message.order.orderDetails.pickupTime = pickupTime;
        // A fresh TimeSyncer is used, because no clock offset is needed for sorting.
        return new PassengerOrder(new TimeSyncer(), message);
    }
}
