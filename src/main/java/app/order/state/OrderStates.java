/*
 * Holds three fixed sets of order-state names, filled once in the static initializer, and answers
 * whether a caller's states include a loading one. The sets overlap. The four pickup and dropoff
 * geocoding names are in both errorStates and loadingStates, and the two names in readyStates are
 * in all three sets.
 */
package app.order.state;

import app.util.CollectionUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class OrderStates {
    public static final HashSet<String> errorStates = new HashSet<>();
    public static final HashSet<String> loadingStates = new HashSet<>();
    public static final HashSet<String> readyStates = new HashSet<>();

    static {
        // After the four batches below, errorStates holds 13 distinct names; HashSet ignores a
        // repeated add.
        Collections.addAll(errorStates,
                "STATE_PICKUP_WAYPOINT_EMPTY",
                "STATE_PICKUP_WAYPOINT_GEOCODING",
                "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY",
                "STATE_DROPOFF_WAYPOINTS_GEOCODING");

        Collections.addAll(errorStates,
                "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY",
                "STATE_REGION_INFO_FAILED",
                "STATE_TIME_ZONE_GEOCODING_FAILED",
                "STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS");

        Collections.addAll(errorStates,
                "STATE_TIMESTAMPS_FAILED",
                "STATE_CHECK_SELECTED_PICKUP_TIME_BAD",
                "STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID",
                "STATE_CHECK_AVAILABLE_TARIFFS_BAD");

        errorStates.add("STATE_UPDATE_ORDER_UPDATE_FAILED");


        // loadingStates ends with 10 names, counting the create and update order steps added one
        // by one.
        Collections.addAll(loadingStates,
                "STATE_PICKUP_WAYPOINT_GEOCODING",
                "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY",
                "STATE_DROPOFF_WAYPOINTS_GEOCODING",
                "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");

        Collections.addAll(loadingStates,
                "STATE_TIME_ZONE_GEOCODING",
                "STATE_REGION_INFO_REQUESTING",
                "STATE_TIMESTAMPS_REQUESTING",
                "STATE_ETA_WITH_DRIVERS_WORKING");

        loadingStates.add("STATE_CREATE_ORDER_CREATING");
        loadingStates.add("STATE_UPDATE_ORDER_UPDATING");


        readyStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        readyStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
    }

    /**
     * Passes the caller's set and loadingStates to CollectionUtils.intersects. For example, a set
     * holding STATE_TIMESTAMPS_REQUESTING shares a name with loadingStates, while one holding only
     * STATE_TIMESTAMPS_FAILED does not.
     */
    public static boolean containsLoadingState(Set<String> stateNames) {
        return CollectionUtils.intersects(stateNames, loadingStates);
    }
}
