/*
 * Runs one fixed side effect on a CreateOrderStream, chosen by the variant number given at
 * construction, so the stream can attach it with doOnComplete or doFinally. Most variants push a
 * state string, or null, through updateState; variant 1 instead clears the cancelRequested flag
 * once a cancel chain ends.
 */
package app.binding;

import io.reactivex.functions.Action;

public final class CreateOrderAction implements Action {
    // Selects which step of the create-order flow this action handles.
    public final int variant;
    public final CreateOrderStream stream;

    public CreateOrderAction(CreateOrderStream createOrderStream, int variant) {
        this.variant = variant;
        this.stream = createOrderStream;
    }

    @Override
    public final void run() {
        // Variants 3 and 4 both report CREATING, and 2 and 5 both clear the state to null. Any
        // number above 6 reports NOT_CANCELED, such as the 7 used after a failed cancel.
        switch (this.variant) {
            case 0:
                CreateOrderStream createOrderStream = this.stream;
                createOrderStream.updateState("STATE_CREATE_ORDER_FAILURE");
                return;
            case 1:
                CreateOrderStream createOrderStream2 = this.stream;
                // Cleared so a later decline can start a new cancel request; while it is true,
                // createStream returns only the CANCELLING state.
                createOrderStream2.cancelRequested = false;
                return;
            case 2:
                CreateOrderStream createOrderStream3 = this.stream;
                createOrderStream3.updateState((String) null);
                return;
            case 3:
                CreateOrderStream createOrderStream4 = this.stream;
                createOrderStream4.updateState("STATE_CREATE_ORDER_CREATING");
                return;
            case 4:
                CreateOrderStream createOrderStream5 = this.stream;
                createOrderStream5.updateState("STATE_CREATE_ORDER_CREATING");
                return;
            case 5:
                CreateOrderStream createOrderStream6 = this.stream;
                createOrderStream6.updateState((String) null);
                return;
            case 6:
                CreateOrderStream createOrderStream7 = this.stream;
                createOrderStream7.updateState("STATE_CREATE_ORDER_CANCELLING");
                return;
            default:
                CreateOrderStream createOrderStream8 = this.stream;
                createOrderStream8.updateState("STATE_CREATE_ORDER_NOT_CANCELED");
                return;
        }
    }
}
