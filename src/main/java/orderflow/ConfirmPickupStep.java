/*
 * Builds the confirm-order page, which slides in right to left. The page's subscription teardown
 * is extended to reset the ride-order session. When the page is left in pickup-location navigation
 * mode, the teardown clears the session's pending route dialog, resetting that chain if it had
 * already run its start sequence, and then refreshes the passenger side. The trace call is made
 * before the page is shown, with the same name, delta and transition.
 */
package orderflow;

import app.mvp.DialogContract;
import app.base.BaseScreen;
import app.checkout5.BaseController;
import app.ordercreate.BookingPresenter;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.checkout.presenter.RideOrderPresenter;

public class ConfirmPickupStep extends PageStep {
    public ConfirmPickupStep(BaseController<PlacesPresenter, ApplicationAction, ?> controller, StepHost icons) {
        super(controller, icons);
    }

    @Override
    public void showPage(int delta, ApplicationAction action) {
        controller.traceChildManager("showConfirmOrderPage", delta, DialogContract.TransitionType.RIGHT_TO_LEFT);
        action.showConfirmOrderPage(delta, DialogContract.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public String describe() {
        return "ConfirmPickupStep";
    }

    @Override
    public BaseController createPage() {
        return new BookingPresenter(
                controller.connector,
                getStream()) {
            @Override
            public void disposeSubscriptions() {
                // The page's own cleanup (route sheet, tracking, disposables, map mode) runs first
                // in every navigation mode; the session reset below only follows it for the
                // pickup-location mode.
                routeSheet.stop();
                routeBuilder.stopTracking();
                disposables.clear();
                waypointManager.setMapMode(false);

                if (navigation == BaseScreen.NavigationMode.PICKUP_LOCATION) {
                    // The session must be a RideOrderPresenter, the same cast PageStep.getStream
                    // relies on.
                    RideOrderPresenter rideOrder = (RideOrderPresenter) ConfirmPickupStep.this.session;
                    OrderStep pendingRouteDialog = rideOrder.pendingRouteDialog;

                    if (pendingRouteDialog != null) {
                        // The pending dialog must be a StartShowChildrenStep. Setting started2
                        // back to false lets that chain's onDisable run its sequence again,
                        // because onDisable returns early while the flag is set.
                        StartShowChildrenStep step = (StartShowChildrenStep) pendingRouteDialog;
                        if (step.started2) {
                            step.started2 = false;
                            step.disableAll(false);
                        }

                        // The reference is cleared whether or not the chain had started, so a
                        // later teardown skips this block.
                        rideOrder.pendingRouteDialog = null;
                    }

                    rideOrder.refreshPassengerSide();
                }
            }
        };
    }
}
