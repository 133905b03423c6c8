/*
 * Order-status message made of an OrderCommand and an untyped payload forwarded to Action, with
 * OrderInfo as a flat immutable record of one order's display data. OrderInfo only stores its
 * constructor arguments and computes, validates or copies nothing. The routeItems list reference
 * is therefore shared with whoever built it.
 */
package app.imageaction;

import java.util.List;

import androidx.annotation.Nullable;

import app.api.Location2;
import app.api.Money;
import app.api.UnitSystem;
import app.api.Waypoint;
import app.imageevent.Action;
import app.messages.OrderDetails;
import app.messages.OrderLog;
import app.messages.OrderState;
import app.messages.Tariff;
import app.messages.TripFee;
import app.payment.model.CardMessageWrapper;

public final class OrderStatusMessage extends Action<OrderStatusMessage.OrderCommand> {

	public OrderStatusMessage(OrderCommand type, Object payload) {
		super(type, payload);
	}

	public enum OrderCommand {
		SHOW_PROGRESS,
		SHOW_BACK_AS_CROSS,
		ALLOW_DELETE_ORDER,
		ALLOW_CANCEL_ORDER,
		ALLOW_REPORT_PROBLEM,
		SHOW_ORDER_INFO,
		SHOW_COST,
		SHOW_PAID_STATUS,
		SHOW_REMOVE_ORDER_CONFIRMATION,
		NOTIFY_ORDER_CANCELLED
	}

	/**
	 * The boxed Long fields minTime, maxTime and deadline are nullable, so an absent value can be
	 * told apart from zero. The primitive orderTime and duration cannot make that distinction.
	 */
	@SuppressWarnings("ALL")
	public static class OrderInfo {

		public final Location2                order;
		public final Waypoint                 pickupPoint;
		public final boolean                  allowDelete;
		public final boolean                  allowCancel;
		public final OrderState               driver;
		public final long                     orderTime;
		public final Tariff                   vehicle;
		@Nullable
		public final OrderDetails             payment;
		@Nullable
		public final Money                    cost;
		@Nullable
		public final Long                     minTime;
		@Nullable
		public final Long                     maxTime;
		public final UnitSystem               measurement;
		@Nullable
		public final Money                    discount;
		@Nullable
		public final Money tip;
		@Nullable
		public final List<TripFee>            routeItems;
		public final double                   rating;
		@Nullable
		public final Money                    price;
		@Nullable
		public final CardMessageWrapper       cancelReason;
		public final String                   title;
		public final String                   subtitle;
		public final long                     duration;
		@Nullable
		public final Long                     deadline;
		public final OrderLog status;

		/**
		 * Arguments follow field order exactly. Several neighbours share a type: minTime and
		 * maxTime are both Long, and cost, discount, tip and price are all Money. Swapping any of
		 * them still compiles, so check call sites when adding or moving a parameter.
		 */
		public OrderInfo(Location2 order,
		                 Waypoint pickupPoint,
		                 boolean allowDelete,
		                 boolean allowCancel,
		                 OrderState driver,
		                 long orderTime,
		                 Tariff vehicle,
		                 @Nullable
		                 OrderDetails payment,
		                 @Nullable
		                 Money cost,
		                 @Nullable
		                 Long minTime,
		                 @Nullable
		                 Long maxTime,
		                 UnitSystem measurement,
		                 @Nullable
		                 Money discount,
		                 @Nullable
		                 Money tip,
		                 @Nullable
		                 List<TripFee> routeItems,
		                 double rating,
		                 @Nullable
		                 Money price,
		                 @Nullable
		                 CardMessageWrapper cancelReason,
		                 String title,
		                 String subtitle,
		                 long duration,
		                 @Nullable
		                 Long deadline,
		                 OrderLog status) {
			this.order = order;
			this.pickupPoint = pickupPoint;
			this.allowDelete = allowDelete;
			this.allowCancel = allowCancel;
			this.driver = driver;
			this.orderTime = orderTime;
			this.vehicle = vehicle;
			this.payment = payment;
			this.cost = cost;
			this.minTime = minTime;
			this.maxTime = maxTime;
			this.measurement = measurement;
			this.discount = discount;
			this.tip = tip;
			this.routeItems = routeItems;
			this.rating = rating;
			this.price = price;
			this.cancelReason = cancelReason;
			this.title = title;
			this.subtitle = subtitle;
			this.duration = duration;
			this.deadline = deadline;
			this.status = status;
		}
	}
}
