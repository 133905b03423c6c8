/*
 * Reports trip events through the Analytics base class, and each report pairs an event name with a
 * consumer that fills in its properties. A cancelled order passes the order's scheduled flag, its
 * promo money and that money as a Double to OrderDetailsAttributes. An SOS call passes its trigger
 * to a DispatchConsumer.
 */
package analytics;

import app.analytics.events.Analytics;

import app.api.DispatchConsumer;
import app.api.Money;
import app.messages.CancelReason;
import app.messages.OrderState;
import app.places2.PassengerOrder;
import app.util.MoneyUtils;

import model2.CheckHolder;

public class AnalyticsEvents extends Analytics {
    public static final int DEFAULT_KIND = 0;

    public static void logOrderCancelled(CheckHolder<OrderState, CancelReason> orderStatus, PassengerOrder order) {
        // A null order reports nothing, because every property below is read from the order.
        if (order == null)
            return;

        // A scheduled order becomes the "pre-order" schedule type in OrderDetailsAttributes, and
        // any other order becomes "regular".
        boolean timeElapsed = order.isScheduled();
        Money promo = order.getPromo();
        Double promoAmount = MoneyUtils.toDouble(promo);
        trackBusinessEventWithProperties("Order cancelled", new OrderDetailsAttributes(timeElapsed, order, orderStatus, promoAmount, promo));
    }

    public static void logSosCalled(EventTrigger type) {
        trackUxEventWithProperties("Trip_SOSCalled", new DispatchConsumer(type));
    }
}
