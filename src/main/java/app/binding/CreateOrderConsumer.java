/*
 * Reacts to a successful create or cancel request on a CreateOrderStream, with the variant chosen
 * at construction. It updates the stream's orderCreated flag and cached order and then reports the
 * resulting state.
 */
package app.binding;

import io.reactivex.functions.Consumer;

import app.messages.UpdateOrderStatusResponse;

public final class CreateOrderConsumer implements Consumer {
    // 0 handles the cancel response, any other value a created order.
    public final int variant;
    public final CreateOrderStream stream;

    public CreateOrderConsumer(CreateOrderStream createOrderStream, int variant) {
        this.variant = variant;
        this.stream = createOrderStream;
    }

    @Override
    public final void accept(Object obj) {
        String str;
        switch (this.variant) {
            case 0:
                CreateOrderStream createOrderStream = this.stream;
                // The object must be an UpdateOrderStatusResponse; a false success leaves the flag
                // and the cached order untouched.
                if (((UpdateOrderStatusResponse) obj).success) {
                    // After a successful cancel a new order may be created again, with a new
                    // create request.
                    createOrderStream.orderCreated = false;
                    createOrderStream.cachedOrder = null;
                    str = "STATE_CREATE_ORDER_CANCELED";
                } else {
                    str = "STATE_CREATE_ORDER_NOT_CANCELED";
                }
                createOrderStream.updateState(str);
                return;
            default:
                CreateOrderStream createOrderStream2 = this.stream;
                // Set before OK is published, so a later accepted data set is treated as a second
                // order and reported as an error.
                createOrderStream2.orderCreated = true;
                createOrderStream2.updateState("STATE_CREATE_ORDER_OK");
                return;
        }
    }
}
