/*
 * Callback pair for CreditCardStep's one-time load: which 0 handles success and any other value
 * handles an error.
 */
package app.payment2;

import io.reactivex.functions.Consumer;

import app.mvp.DialogContract;

public final class ShowConsumer implements Consumer {
    public final int which;
    public final CreditCardStep step;

    @Override
    public final void accept(Object obj) {
        switch (which) {
            // Sets the RIGHT_TO_LEFT transition before enabling, so the step opens with that
            // direction.
            case 0:
                ((PassengerAddCreditCardController) step.controller).direction =
                        DialogContract.TransitionType.RIGHT_TO_LEFT;
                step.enable();
                break;
            // Treats obj as the failure's Throwable, logs it, and ends the whole step chain with a
            // LEFT_TO_RIGHT transition.
            default:
                step.logger.error((Throwable) obj, "Error on show PassengerAddCreditCardController.");
                ((PassengerAddCreditCardController) step.controller).direction =
                        DialogContract.TransitionType.LEFT_TO_RIGHT;
                step.chain.finish();
                break;
        }
    }

    public ShowConsumer(CreditCardStep creditCardStep, int i2) {
        which = i2;
        step = creditCardStep;
    }
}
