/*
 * Holds the inputs for one order: an optional ride location, order details and the user's yes or
 * no decision. It classifies them as complete only when details and decision are both present, and
 * as accepted or declined only when complete.
 */
package app.binding;

import java.util.Optional;

import app.messages.OrderDetails;
import app.ride.list.RideItem;

public class CreateOrderData {
    public final Optional<RideItem> location;
    public final Optional<OrderDetails> orderDetails;
    public final Optional<Boolean> userDecision;

    public CreateOrderData(Optional<RideItem> optional, Optional<OrderDetails> optional2, Optional<Boolean> optional3) {
        this.location = optional;
        this.orderDetails = optional2;
        this.userDecision = optional3;
    }

    public boolean isDeclined() {
        // Checking isComplete first keeps get() from running on an empty decision; the location
        // plays no part in any of these checks.
        return isComplete() && !this.userDecision.get().booleanValue();
    }

    public boolean isAccepted() {
        return isComplete() && this.userDecision.get().booleanValue();
    }

    public boolean isComplete() {
        return this.orderDetails.isPresent() && this.userDecision.isPresent();
    }

    @Override
    public String toString() {
        StringBuilder a2 = new StringBuilder("CreateOrderData{orderDetails=");
        a2.append(this.orderDetails);
        a2.append(", userDecision=");
        a2.append(this.userDecision);
        a2.append('}');
        return a2.toString();
    }
}
