/*
 * Checks that OrderStates.containsLoadingState is true when any state in the set is a loading one,
 * and that the pickup geocoding state is listed among the error states.
 */
package app.order.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class OrderStatesTest {

    @Test
    public void anOrderIsLoadingWhileAnyOfItsStatesIsALoadingOne() {
        // A single loading state among failed ones is enough.
        assertTrue(OrderStates.containsLoadingState(new HashSet<>(Arrays.asList("STATE_REGION_INFO_FAILED", "STATE_CREATE_ORDER_CREATING"))));
        // Failed states on their own do not count as loading.
        assertFalse(OrderStates.containsLoadingState(new HashSet<>(Arrays.asList("STATE_REGION_INFO_FAILED", "STATE_UPDATE_ORDER_UPDATE_FAILED"))));
        assertTrue(OrderStates.errorStates.contains("STATE_PICKUP_WAYPOINT_GEOCODING"));
    }
}
