/*
 * Shows the order summary page right to left. The page is built as an OrderPresenter that knows
 * this step and the step before it. When that previous step is a SetWaypointsStep whose shouldSkip
 * is true, the page is told to show its close button as a cross and to leave toward the bottom.
 */
package orderflow;

import app.imageaction.ServiceClassesMessage;
import app.mvp.DialogContract;
import app.imageevent.Action;
import app.checkout5.BaseController;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.checkout.presenter.OrderPresenter;
import app.steps.Step;

public class OrderSummaryStep extends PageStep {
    public OrderSummaryStep(BaseController<PlacesPresenter, ApplicationAction, ?> controller, StepHost session) {
        super(controller, session);
    }

    @Override
    public void showPage(int delta, ApplicationAction controller) {
        this.controller.traceChildManager("showOrderSummaryPage", delta, DialogContract.TransitionType.RIGHT_TO_LEFT);
        controller.showOrderSummaryPage(delta, DialogContract.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public String describe() {
        return "OrderSummaryStep";
    }

    @Override
    public BaseController createPage() {
        // The previous step is read once, when the page is built; later changes to the chain are
        // not seen by this page.
        Step localStep = getPrevious();
        final BaseController controller =
                new OrderPresenter(this.controller.connector, this.getStream()) {
                };
        // The page keeps the step before it and this step, which its back handling reads.
        ((OrderPresenter) controller).step = localStep;
        ((OrderPresenter) controller).owner = this;

        // Example: a previous SetWaypointsStep with closeButtonAsCross and done both true, in a
        // region where a destination is not required, makes shouldSkip true, so this branch runs.
        if (localStep instanceof SetWaypointsStep && ((SetWaypointsStep) localStep).shouldSkip()) {
            controller.emitAction((Action) controller.actionFactory.apply(ServiceClassesMessage.ServiceClassesCommand.SET_CLOSE_BUTTON_AS_CROSS, Boolean.TRUE));
            controller.transition = DialogContract.TransitionType.TO_BOTTOM;
        }

        return controller;
    }
}
