/*
 * Timeline message made of a TimelineCommand and an untyped payload. PointState is an enum of
 * point states, TimelinePointInfo pairs a state with an optional time, and RouteInfo pairs an
 * EstimateType with a cost.
 */
package app.imageaction;

import androidx.annotation.Nullable;

import app.api.Money;
import app.imageevent.Action;
import app.messages.EstimateType;
import common.ClassNames;

@SuppressWarnings("ALL")
public class TimelineMessage extends Action<TimelineMessage.TimelineCommand> {

	public TimelineMessage(TimelineCommand type, Object payload) {
		super(type, payload);
	}

	public enum PointState {
		EMPTY,
		PROGRESS,
		TIME,
		DRAGGING;
	}

	public static class TimelinePointInfo {

		public final PointState state;
		@Nullable
		public final Long       time;

		/**
		 * Sets time to null, the same result as calling the two-argument constructor with null.
		 */
		public TimelinePointInfo(PointState state) {
			this.state = state;
			this.time = null;
		}

		public TimelinePointInfo(PointState state, @Nullable Long time) {
			this.state = state;
			this.time = time;
		}

		/**
		 * Both fields count: state is compared by reference, and time through ClassNames.equal
		 * with the two nullable Long values. hashCode mixes the same two fields.
		 */
		@Override
		public boolean equals(Object o) {
			if(this == o) return true;
			if(o == null || getClass() != o.getClass()) return false;

			TimelinePointInfo info = (TimelinePointInfo)o;
			return state == info.state && ClassNames.equal(time, info.time);
		}

		@Override
		public int hashCode() {
			return ClassNames.hash(state, time);
		}

		/**
		 * Labels itself PointInfo in log text, not by its class name.
		 */
		@Override
		public String toString() {
			return "PointInfo{"
					+ "state=" + state
					+ ", time=" + time
					+ '}';
		}
	}

	public static class RouteInfo {

		public final EstimateType point;
		public final Money        cost;

		public RouteInfo(EstimateType point, Money cost) {
			this.point = point;
			this.cost = cost;
		}
	}

	public enum TimelineCommand {
		SHOW_CURRENT_ITEM,
		SHOW_SERVICE_AVAILABILITY,
		SHOW_PROGRESS,
		SET_POINT_STATE,
		ALLOW_CONFIRM,
		SHOW_COST,
		SHOW_ORDER_CREATING,
		SHOW_ORDER_CANCEL_CONFIRMATION,
		NOTIFY_NO_AVAILABLE_DRIVERS,
		NOTIFY_NO_SUITABLE_TARIFFS,
		SHOW_NON_EXISTENT_PICKUP_TIME,
		SHOW_DOUBLE_PICKUP_TIME,
		NOTIFY_ORDER_STATUS_UPDATE_FAILED,
		NOTIFY_TOLLS_NOT_INCLUDED,
		REQUEST_LOCATION_SERVICES,
		REQUEST_SELECT_STOP_POINT
	}
}
