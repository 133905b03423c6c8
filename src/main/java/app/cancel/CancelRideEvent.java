/*
 * Turns a cancel reason into a check holder: a driver no-show maps to CANCELLED_NO_TAXI, and any
 * other reason maps to CANCELLED_DECIDED_NOT_TO_GO.
 */
package app.cancel;

import app.api.Money;
import app.messages.CancelReason;
import app.messages.OrderState;
import model2.CheckHolder;

public class CancelRideEvent extends CheckHolder {
    public Money fee;

    public CancelRideEvent(CancelReason reason) {
        super(reason.equals(CancelReason.DRIVER_DIDNT_SHOW_UP) ? OrderState.CANCELLED_NO_TAXI : OrderState.CANCELLED_DECIDED_NOT_TO_GO,
                reason);
    }
}
