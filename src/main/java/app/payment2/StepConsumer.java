/*
 * Forwards presenter signals to the controller's stepHandler: which 0 starts it, any other value
 * cancels it, and the emitted item is ignored.
 */
package app.payment2;

import io.reactivex.functions.Consumer;

public final class StepConsumer implements Consumer {
    public final int which;
    public final PassengerAddCreditCardController controller;

    @Override
    public final void accept(Object obj) {
        switch (which) {
            case 0:
                controller.stepHandler.start();
                break;
            default:
                controller.stepHandler.cancel();
                break;
        }
    }

    public StepConsumer(PassengerAddCreditCardController passengerAddCreditCardController, int i2) {
        which = i2;
        controller = passengerAddCreditCardController;
    }
}
