/*
 * Service-class selection message made of a ServiceClassesCommand and an untyped payload, with
 * holders for grouped tariffs, per-group prices, waypoints and payment options. ServiceClassesInfo
 * keeps an ordered list of tariff groups and three maps keyed by the same SortKey type.
 * CardItemInfo defines equality by tariff and price only.
 */
package app.imageaction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import androidx.annotation.Nullable;

import app.address.SortKey;
import app.api.IdValue;
import app.api.Money;
import app.api.PaymentMethod;
import app.api.UnitSystem;
import app.debug.Amount;
import app.imagedata.Listener;
import app.imageevent.Action;
import app.messages.EstimateType;
import app.messages.ExtendedTariff;
import app.payment.model.CardDetails;
import app.route3.RoutePoint;
import app.util.MoneyUtils;
import app.util.SimpleEntry;
import common.ClassNames;

public final class ServiceClassesMessage extends Action<ServiceClassesMessage.ServiceClassesCommand> {

	public ServiceClassesMessage(ServiceClassesCommand type, Object payload) {
		super(type, payload);
	}

	public enum ServiceClassesCommand {
		SET_CLOSE_BUTTON_AS_CROSS,
		SHOW_WAYPOINTS,
		SHOW_SERVICE_CLASSES,
		SELECT_SERVICE_CLASS,
		SHOW_OPTIONS_BUTTON,
		HIDE_OPTIONS_BUTTON,
		SHOW_PAYMENT_TYPE,
		SHOW_ADD_CARD_FOR_CREATE_ORDER,
		SHOW_ADD_CARD_FOR_BETTER_SEARCH,
		SHOW_ADD_DESTINATION_FOR_WALLET,
		SHOW_NOT_ENOUGH_FUNDS_ON_WALLET,
		SHOW_PROGRESS,

		SHOW_HAS_TRANSACTION_FEE
	}

	@SuppressWarnings("ALL")
	public static class ServiceClassesInfo {

		/**
		 * This is a list of key/value entries rather than a map. Groups keep the order the caller
		 * built, and the same key could appear twice.
		 */
		public final List<SimpleEntry<SortKey, List<ExtendedTariff>>> serviceClasses;
		/**
		 * These maps share the SortKey type of the list entries. Nothing here checks that every
		 * listed key has an entry, so a map lookup can return null.
		 */
		public final Map<SortKey, CardItemInfo>                       serviceClassesCost;
		public final Map<SortKey, Amount>                             discounts;
		public final Map<SortKey, Listener<?>>                        serviceClassImages;
		public final SortKey                                          selectedServiceClass;
		public final boolean                                          showEstimateCost;
		public final UnitSystem                                       measurement;

		public ServiceClassesInfo(
				List<SimpleEntry<SortKey, List<ExtendedTariff>>> serviceClasses,
				Map<SortKey, CardItemInfo> serviceClassesCost,
				Map<SortKey, Amount> discounts,
				Map<SortKey, Listener<?>> serviceClassImages,
				SortKey selectedServiceClass,
				boolean showEstimateCost,
				UnitSystem measurement) {
			this.serviceClasses = serviceClasses;
			this.serviceClassesCost = serviceClassesCost;
			this.discounts = discounts;
			this.selectedServiceClass = selectedServiceClass;
			this.showEstimateCost = showEstimateCost;
			this.measurement = measurement;
			// serviceClassImages is assigned last, out of field order. Each final field is set
			// exactly once, so the order has no effect.
			this.serviceClassImages = serviceClassImages;
		}

		/**
		 * Prints every collection in full through its own toString, so the text grows with the
		 * number of groups and tariffs.
		 */
		@Override
		public String toString() {
			return "ServiceClassesInfo"
					+ "{serviceClasses="
					+ serviceClasses
					+ ", serviceClassesCost="
					+ serviceClassesCost
					+ ", discounts="
					+ discounts
					+ ", serviceClassImages="
					+ serviceClassImages
					+ ", selectedServiceClass="
					+ selectedServiceClass
					+ ", showEstimateCost="
					+ showEstimateCost
					+ ", measurement="
					+ measurement
					+ '}';
		}
	}

	/**
	 * Price display state for one service class, made of an EstimateType, an optional Money and a
	 * selected flag.
	 */
	@SuppressWarnings("ALL")
	public static class CardItemInfo {

		public final EstimateType tariff;
		@Nullable
		public final Money        card;
		public final boolean      selected;

		public CardItemInfo(
				EstimateType tariff,
				@Nullable
				Money card,
				boolean selected) {
			this.tariff = tariff;
			this.card = card;
			this.selected = selected;
		}

		/**
		 * Compares tariff by reference and card through MoneyUtils.equal, which accepts the
		 * nullable values. selected is ignored, so two entries that differ only in selection count
		 * as equal.
		 */
		@Override
		public boolean equals(Object o) {
			if(this == o) return true;
			if(o == null || getClass() != o.getClass()) return false;

			CardItemInfo that = (CardItemInfo)o;
			return tariff == that.tariff && MoneyUtils.equal(card, that.card);
		}

		/**
		 * Hashes only tariff and card, the fields equals uses, and leaves selected out.
		 */
		@Override
		public int hashCode() {
			return ClassNames.hash(tariff, card);
		}
	}

	@SuppressWarnings("ALL")
	public static class WaypointsInfo {

		public final RoutePoint pickupRouteItem;
		public final RoutePoint destinationRouteItem;
		/**
		 * pointsCount is passed in separately, not derived from the two route points held here.
		 */
		public final int        pointsCount;
		public final boolean    allowAddPoints;

		public WaypointsInfo(
				RoutePoint pickupRouteItem,
				RoutePoint destinationRouteItem,
				int pointsCount,
				boolean allowAddPoints) {
			this.pickupRouteItem = pickupRouteItem;
			this.destinationRouteItem = destinationRouteItem;
			this.pointsCount = pointsCount;
			this.allowAddPoints = allowAddPoints;
		}

		@Override
		public String toString() {
			return "WaypointsInfo"
					+ "{pickupRouteItem="
					+ pickupRouteItem
					+ ", destinationRouteItem="
					+ destinationRouteItem
					+ ", pointsCount="
					+ pointsCount
					+ ", allowAddPoints="
					+ allowAddPoints
					+ '}';
		}
	}

	@SuppressWarnings("ALL")
	public static class PaymentTypeInfo {

		public final List<PaymentMethod>       paymentMethods;
		public final List<IdValue>             paymentGatewaysId;
		public final Collection<CardDetails> creditCards;


		public PaymentTypeInfo(
				List<PaymentMethod> paymentMethods,
				List<IdValue> paymentGatewaysId,
				Collection<CardDetails> creditCards
		) {
			this.paymentMethods = paymentMethods;
			this.paymentGatewaysId = paymentGatewaysId;
			this.creditCards = creditCards;
		}

		@Override
		public String toString() {
			return "PaymentTypeInfo{"
					+ "paymentMethods=" + paymentMethods
					+ ", paymentGatewaysId=" + paymentGatewaysId
					+ ", creditCards=" + creditCards
					+ '}';
		}
	}
}
