/*
 * Command for the trip screen. A TripAction says what changes, and the payload carries the data,
 * which may be one of the nested info classes. TripButtonAction and TripNoticeType are plain value
 * enums and are not the command's type parameter.
 */
package app.imageaction;

import app.api.Money;
import app.api.Waypoint;
import app.imageevent.Action;
import app.messages.CancelReason;
import app.messages.OrderState;

import java.util.List;

/** Commands. */
public class TripCommand extends Action<TripCommand.TripAction> {
    public TripCommand(TripAction type, Object payload) {
        super(type, payload);
    }

    public enum TripButtonAction {
        USE_COUPON, CHANGE_COUPON, SHOW_TRIP_DETAILS, CANCEL_TRIP
    }

    public enum TripNoticeType {
        RECREATE_ORDER_FAILED, ORDER_WAS_REASSIGNED, DRIVER_WAS_UNASSIGNED
    }

    public enum TripAction {
        SHOW_SOS_BUTTON,
        SET_TRIP_STATE,
        SET_DRIVER_INFO,
        SET_COMPANY_NAME,
        SET_TIPS_INFO,
        SET_WAYPOINTS_INFO,
        SHOW_ADD_CARD_INFO,
        SHOW_TRIP_OPERATIONS,
        NOTIFY_ORDER_FAILED,
        NOTIFY_ORDER_CANCELLED,
        REQUEST_PUSH_NOTIFICATIONS,
        SHOW_PROCESSING_PROGRESS
    }

    /**
     * Groups a waypoint list with a count and a trip id. The count is stored separately and is not
     * derived from the list size. tripId is a boxed Long and may be null.
     */
    public static class TripInfo {
        public final List<Waypoint> places;
        public final int count;
        public final Long tripId;

        public TripInfo(List<Waypoint> points, int count, Long tripId) {
            this.places = points;
            this.count = count;
            this.tripId = tripId;
        }
    }

    public static class TipsInfo {
        public final boolean tipsAllowed;
        public final double tipsInPercents;
        public final List<Double> valuesInPercents;
        public final boolean editState;

        /**
         * Stores all four values as passed. The percentages get no range check, and the list is
         * not copied.
         */
        public TipsInfo(
                boolean tipsAllowed,
                double tipsInPercents,
                List<Double> valuesInPercents,
                boolean editState
        ) {
            this.tipsAllowed = tipsAllowed;
            this.tipsInPercents = tipsInPercents;
            this.valuesInPercents = valuesInPercents;
            this.editState = editState;
        }

        /**
         * Concatenates all four fields, so a null list prints as null.
         */
        @Override public String toString() {
            return "TipsInfo{" +
                    "tipsAllowed=" +
                    tipsAllowed +
                    ", tipsInPercents=" +
                    tipsInPercents +
                    ", valuesInPercents=" +
                    valuesInPercents +
                    ", editState=" +
                    editState +
                    '}';
        }
    }

    /**
     * Stores an OrderState, a Money and a CancelReason under the fields driver, vehicle and
     * company. The constructor does no checks, so any of the three may be null.
     */
    public static class DriverInfo {
        public final OrderState driver;
        public final Money vehicle;
        public final CancelReason company;

        public DriverInfo(OrderState driver, Money vehicle, CancelReason company) {
            this.driver = driver;
            this.vehicle = vehicle;
            this.company = company;
        }
    }
}
