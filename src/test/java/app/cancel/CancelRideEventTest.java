/*
 * Checks how CancelRideEvent maps a cancel reason to the order state it requests. A driver no-show
 * gives CANCELLED_NO_TAXI and keeps the reason as the response; a change of mind gives
 * CANCELLED_DECIDED_NOT_TO_GO.
 */
package app.cancel;

import static org.junit.Assert.assertEquals;

import app.messages.CancelReason;
import app.messages.OrderState;

import org.junit.Test;

public class CancelRideEventTest {

    @Test
    public void onlyADriverWhoDidNotShowUpCancelsForNoTaxi() {
        CancelRideEvent noShow = new CancelRideEvent(CancelReason.DRIVER_DIDNT_SHOW_UP);
        assertEquals(OrderState.CANCELLED_NO_TAXI, noShow.request);
        assertEquals(CancelReason.DRIVER_DIDNT_SHOW_UP, noShow.response);

        assertEquals(OrderState.CANCELLED_DECIDED_NOT_TO_GO, new CancelRideEvent(CancelReason.CHANGED_MY_MIND).request);
    }
}
