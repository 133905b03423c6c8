/*
 * Fills an analytics event builder with order properties in one of two layouts, and the
 * constructor that ran fixes the layout in kind. The constructor taking a PassengerOrder sets kind
 * 0, which logs a cancellation. The constructor taking OrderDetails sets kind 1, which logs the
 * order's options and estimated cost. The Object fields are shared by both layouts: cancellation
 * holds the CheckHolder or the Address2, amount holds the Double or the RegionInfoContainer, and
 * accept casts each one back according to kind.
 */
package analytics;

import app.api.Address2;
import app.api.Money;
import app.messages.CancelReason;
import app.messages.OrderDetails;
import app.messages.OrderState;
import app.places2.PassengerOrder;
import app.region2.RegionInfoContainer;

import java.util.function.Consumer;

import model2.CheckHolder;

public final class OrderDetailsAttributes implements Consumer {
    /**
     * Selects "pre-order" rather than "regular" for the schedule type in both layouts.
     */
    public final boolean preOrder;
    public final Object order, amount, cancellation;
    public final Money fare;
    /**
     * Only the constructors set this, to 0 or 1; accept treats any value other than 0 as the
     * details layout.
     */
    public final int kind;

    /**
     * Cancellation layout. The amount may be null, and accept then logs it as 0.0.
     */
    public OrderDetailsAttributes(boolean preOrder, PassengerOrder order, CheckHolder<OrderState, CancelReason> cancellation, Double amount, Money fare) {
        this.kind = 0;
        this.preOrder = preOrder;
        this.order = order;
        this.cancellation = cancellation;
        this.amount = amount;
        this.fare = fare;
    }

    /**
     * Details layout. The address may be null, which logs entrance as "no". The regionInfo is
     * dereferenced in accept, so it must not be null.
     */
    public OrderDetailsAttributes(OrderDetails order, boolean preOrder, Address2 address, Money fare, RegionInfoContainer regionInfo) {
        this.kind = 1;
        this.order = order;
        this.preOrder = preOrder;
        this.cancellation = address;
        this.amount = regionInfo;
        this.fare = fare;
    }

    @Override
    public final void accept(Object event) {
        int kind = this.kind;
        java.lang.String preOrderLabel = "pre-order";
        switch (kind) {
            case 0:
                boolean preOrder = this.preOrder;
                app.places2.PassengerOrder passengerOrder = (app.places2.PassengerOrder) order;
                model2.CheckHolder check = (model2.CheckHolder) cancellation;
                java.lang.Double amount = (java.lang.Double) this.amount;
                app.api.Money fare = this.fare;
                app.analytics.events.Analytics.EventBuilder attributes = (app.analytics.events.Analytics.EventBuilder) event;
                attributes.putString("schedule type", !preOrder ? "regular" : preOrderLabel);
                attributes.putObject("service type", passengerOrder.getVehicleType());
                attributes.putString("payment type", app.util.StringUtils.join(passengerOrder.getPaymentMethods(), ","));
                // The CheckHolder's request is the cancel state and its response is the cancel
                // reason.
                attributes.putObject("cancel status", (app.messages.OrderState) check.request);
                attributes.putObject("reason", (app.messages.CancelReason) check.response);
                java.lang.Enum orderState = (OrderState) check.request;
                int ordinal = orderState.ordinal();
                // The ordinal of the cancel state picks the source: 0 gives "dispatch", 1 or 2
                // gives "driver", and 4 or 5 gives "passenger". Any other ordinal, for example 3,
                // falls back to the state's own toString.
                attributes.putString("source",
                        ordinal != 0
                                ? ordinal != 1 && ordinal != 2 ? ordinal != 4 && ordinal != 5 ? orderState.toString() : "passenger" : "driver" : "dispatch");
                // The current state is logged only when it differs from the cancel state; when the
                // two are equal, status is null.
                attributes.putObject("status", passengerOrder.getState() != (OrderState) check.request ? passengerOrder.getState() : null);
                // extraValue carries the promo amount, and a null amount becomes 0.0. extraText
                // carries the currency code of the promo money.
                attributes.extraValue = amount == null ? 0.0d : ((java.lang.Double) amount).doubleValue();
                attributes.extraText = app.util.MoneyUtils.currencyCodeOf(fare);
                return;
            default:
                app.messages.OrderDetails orderDetails = (OrderDetails) order;
                boolean preOrder2 = this.preOrder;
                app.api.Address2 address = (Address2) cancellation;
                app.api.Money fare2 = this.fare;
                app.region2.RegionInfoContainer regionInfo = (app.region2.RegionInfoContainer) this.amount;
                app.analytics.events.Analytics.EventBuilder attributes2 = (app.analytics.events.Analytics.EventBuilder) event;
                // A count of 2 or more waypoints logs "yes", while 1 or 0 logs "no".
                attributes2.putString("dropoff address", orderDetails.getWaypointsCount() > 1 ? "yes" : "no");
                attributes2.putString("schedule type", preOrder2 ? preOrderLabel : "regular");
                attributes2.putObject("service type", orderDetails.vehicleType);
                attributes2.putString("payment types", app.util.StringUtils.join(orderDetails.paymentMethods, ","));
                // Logs "yes" only when an address is present and its premise text is non-empty.
                attributes2.putString("entrance", address != null && !app.util.StringUtils.isEmpty(((app.api.Address2) address).premise) ? "yes" : "no");
                attributes2.putString("note", orderDetails.notes);
                // Any non-null coupon id counts as a promo, whatever its value.
                attributes2.putString("promo", orderDetails.couponId == null ? "no" : "yes");
                // The same fare goes out three ways: as formatted text with its unit, as a rounded
                // number, and again as the rounded extraValue.
                attributes2.putString("estimated cost", app.format.AmountFormatter.DEFAULT.formatWithUnit(fare2));
                attributes2.putDouble("estimated cost amount", app.util.MoneyUtils.round(fare2));
                // The region info's thirdPartyFleet flag picks between the two search-mode labels.
                attributes2.putString("search mode", ((app.region2.RegionInfoContainer) regionInfo).regionInfoResponse.thirdPartyFleet ? "3rd party fleet" : "client fleet");
                attributes2.extraValue = app.util.MoneyUtils.round(fare2);
                attributes2.extraText = app.util.MoneyUtils.currencyCodeOf(fare2);
        }

    }
}
