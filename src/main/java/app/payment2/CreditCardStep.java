/*
 * Step that runs a one-time load through its controller's registry once enabled, then either shows
 * itself or ends the step chain.
 */
package app.payment2;

import app.comparing.BaseStep;
import app.checkout5.BaseController;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.deps.ComponentFactory;
import orderflow.DispatchingConsumer;
import app.errors2.ActionRunnable;
import startup.StartupView;

public class CreditCardStep extends BaseStep<PassengerAddCreditCardController, PlacesPresenter, ApplicationAction, StartupView> {
    public CreditCardStep(PassengerAddCreditCardController controller) {
        super(controller);
    }

    @Override
    public String describe() {
        return "CreditCardStep";
    }

    /**
     * Does nothing while disabled. On success ShowConsumer 0 enables the step with a RIGHT_TO_LEFT
     * transition; on error ShowConsumer 1 logs and finishes the whole chain with LEFT_TO_RIGHT;
     * completion runs ActionRunnable.
     */
    @Override
    public void onTryEnable() {
        if (!isEnabled()) {
            return;
        }
        ComponentFactory componentFactory = new ComponentFactory(this);
        DispatchingConsumer dispatchingConsumer = new DispatchingConsumer(this);
        BaseController controller = this.controller;
        controller.registry.loadOnce(controller, componentFactory, dispatchingConsumer)
                .subscribe(
                        new ShowConsumer(this, 0),
                        new ShowConsumer(this, 1),
                        new ActionRunnable(this));
    }
}
