/*
 * Tariff-details message made of a ServiceCommand and an untyped payload, with ServiceInfo,
 * ServiceSelectionInfo and ServiceRoutesInfo as payload holders. ServiceSelectionInfo comes in two
 * shapes, chosen by constructor.
 */
package app.imageaction;

import java.util.List;

import androidx.annotation.Nullable;

import app.api.Money;
import app.api.UnitSystem;
import app.imageevent.Action;
import app.messages.ExtendedTariff;
import app.messages.Tariff;
import amount.AmountRange;
import fare.info.FareInfo;

public class ServiceMessage extends Action<ServiceMessage.ServiceCommand> {

	public ServiceMessage(ServiceCommand type, Object payload) {
		super(type, payload);
	}

	public enum ServiceCommand {
		SET_MEASURE,
		SHOW_SERVICE_INFO,
		SHOW_PAYMENT_INFO,
		SHOW_ESTIMATION_COST,
		SHOW_TARIFFS,
		SHOW_SERVICE_IMAGE
	}

	/**
	 * passengersCount is a plain int with no range check.
	 */
	@SuppressWarnings("ALL")
	public static class ServiceInfo {

		public final Tariff  tariff;
		public final boolean useCustomName;
		public final int     passengersCount;

		public ServiceInfo(
				Tariff tariff,
				boolean useCustomName,
				int passengersCount
		) {
			this.tariff = tariff;
			this.useCustomName = useCustomName;
			this.passengersCount = passengersCount;
		}

		@Override
		public String toString() {
			return "ServiceInfo{"
					+ " tariff=" + tariff
					+ ", useCustomName=" + useCustomName
					+ ", passengersCount=" + passengersCount
					+ '}';
		}
	}

	/**
	 * Each constructor fills one group of fields and nulls the other. The first sets pickupRoute,
	 * destinationRoute and measurement and leaves serviceItem null; the second sets only
	 * serviceItem. All four fields may be null, so an instance built from nulls alone cannot show
	 * which constructor made it.
	 */
	@SuppressWarnings("ALL")
	public static class ServiceSelectionInfo {

		@Nullable
		public final AmountRange pickupRoute;
		@Nullable
		public final AmountRange destinationRoute;
		@Nullable
		public final Money       serviceItem;
		@Nullable
		public final UnitSystem  measurement;

		public ServiceSelectionInfo(
				@Nullable AmountRange pickupRoute,
				@Nullable AmountRange destinationRoute,
				@Nullable UnitSystem measurement
		) {
			this.pickupRoute = pickupRoute;
			this.destinationRoute = destinationRoute;
			this.serviceItem = null;
			this.measurement = measurement;
		}

		public ServiceSelectionInfo(@Nullable Money serviceItem) {
			this.pickupRoute = null;
			this.destinationRoute = null;
			this.serviceItem = serviceItem;
			this.measurement = null;
		}
	}

	/**
	 * Pairs an ExtendedTariff with a list of FareInfo, both stored as given.
	 */
	public static class ServiceRoutesInfo {

		public final ExtendedTariff routes;
		public final List<FareInfo> routeItems;

		public ServiceRoutesInfo(ExtendedTariff routes, List<FareInfo> routeItems) {
			this.routes = routes;
			this.routeItems = routeItems;
		}
	}
}
