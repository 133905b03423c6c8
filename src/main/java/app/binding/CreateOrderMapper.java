/*
 * Maps values inside the create and cancel chains of a CreateOrderStream. Variant 0 turns the
 * created order into a cancel request. The other variants turn an error into a one-item Observable
 * of an empty Optional, whose completion reports the final state. The stream passes each instance
 * to flatMap or onErrorResumeNext.
 */
package app.binding;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import app.api.IdValue;
import app.coupons.model.CouponsModel;
import app.messages.CancelReason;
import app.messages.OrderState;
import app.messages.UpdateOrderStatusResponse;
import app.messaging.Comm;
import model2.CheckHolder;
import rx.UpdateStateAction;

public final class CreateOrderMapper implements Function {
    // 0 cancels the created order, 1 handles a cancel error, any other value a create error.
    public final int variant;
    public final CreateOrderStream stream;

    public CreateOrderMapper(CreateOrderStream createOrderStream, int variant) {
        this.variant = variant;
        this.stream = createOrderStream;
    }

    @Override
    public final Object apply(Object obj) {
        CreateOrderStream createOrderStream = this.stream;
        switch (this.variant) {
            case 0: {
                // The Optional is empty when the create request failed, because the stream maps
                // that error to an empty Optional before this step.
                IdValue order = (IdValue) ((Optional) obj).orElse(null);
                Single single;
                if (order != null) {
                    // Passes the order to sendRide with state CANCELLED_DECIDED_NOT_TO_GO and
                    // reason CANCELLED_WHILE_CREATING; the response then reaches the stream's
                    // cancel consumer.
                    single = ((CouponsModel) createOrderStream).config.sendRide(order, new CheckHolder(OrderState.CANCELLED_DECIDED_NOT_TO_GO, CancelReason.CANCELLED_WHILE_CREATING), null);
                } else {
                    // No order was created, so there is nothing to cancel on the server.
                    single = RxJavaPlugins.onAssembly(new SingleJust<>(new UpdateOrderStatusResponse(Boolean.TRUE)));
                }
                return single;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                // A reset of the connection is not logged but still ends as not cancelled.
                if (error != Comm.commResetException) {
                    createOrderStream.logger.logError(error, "Error on cancelling order");
                }
                return createOrderStream.emptyOrderSingle().doOnComplete(new CreateOrderAction(createOrderStream, 7));
            }
            default: {
                Throwable error = (Throwable) obj;
                // A cancelled message ends as CANCELED and any other error as FAILURE; either way
                // the chain emits one empty Optional instead of failing.
                String state = error == Comm.messageCancelledException ? "STATE_CREATE_ORDER_CANCELED" : "STATE_CREATE_ORDER_FAILURE";
                return createOrderStream.emptyOrderSingle().doOnComplete(new UpdateStateAction(createOrderStream, state));
            }
        }
    }
}
