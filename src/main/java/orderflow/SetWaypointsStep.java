/*
 * Edits the route's waypoints from a bottom sheet. Its flags decide the close-button style, the
 * exit direction and whether a later pass may skip it. Once the page has reported any result and
 * closeButtonAsCross is set, the step is skipped on later checks, unless the region requires a
 * destination address. OrderSummaryStep reads that same shouldSkip to style its own page.
 */
package orderflow;

import app.imageaction.AddressMessage;
import app.mvp.DialogContract;
import app.imageevent.Action;
import app.messages.PaymentMode;
import app.checkout5.BaseController;
import app.coupons.model.CouponViewState;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.region2.RegionInfoContainer;
import app.booking.WaypointPresenter;
import app.zones.ServiceOptions;

public class SetWaypointsStep extends PageStep {
    /**
     * Fixed per instance. It sets the exit direction and the close-button style, and skipping is
     * only possible when it is true.
     */
    public final boolean closeButtonAsCross;
    /**
     * Set once the page reports a result, whether success or failure; nothing here resets it.
     */
    public boolean done;

    public SetWaypointsStep(BaseController<PlacesPresenter, ApplicationAction, ?> controller, StepHost session, boolean closeButtonAsCross) {
        super(controller, session);
        this.closeButtonAsCross = closeButtonAsCross;
    }

    @Override
    public void showPage(int delta, ApplicationAction controller) {
        this.controller.traceChildManager("showEditWaypointsPage", delta, DialogContract.TransitionType.FROM_BOTTOM);
        controller.showEditWaypointsPage(delta, DialogContract.TransitionType.FROM_BOTTOM);
    }

    @Override
    public String describe() {
        return "SetWaypointsStep";
    }

    @Override
    public boolean shouldSkip() {
        CouponViewState stream = this.getStream();
        RegionInfoContainer regionInfoContainer = ServiceOptions.getRegionInfo(stream);
        // Required only when the container is non-null, not EMPTY, and its destination mode is
        // REQUIRED. EMPTY is tested before its response is read.
        boolean required = regionInfoContainer != null && regionInfoContainer != RegionInfoContainer.EMPTY && regionInfoContainer.regionInfoResponse.info.destinationAddressMode == PaymentMode.REQUIRED;
        // Example: cross set, done true and mode OPTIONAL gives a skip. Mode REQUIRED shows the
        // page again.
        return this.closeButtonAsCross && this.done && !required;
    }

    @Override
    public BaseController createPage() {
        BaseController controller =
                new WaypointPresenter(
                        this.controller.connector,
                        this.getStream(),
                        new WaypointPresenter.Args(4)) {
                    @Override
                    public DialogContract.TransitionType getDirection() {
                        // With the cross style the page leaves toward the bottom; otherwise the
                        // presenter's default direction applies.
                        return SetWaypointsStep.this.closeButtonAsCross ? DialogContract.TransitionType.TO_BOTTOM : super.getDirection();
                    }

                    @Override
                    public void finishStep(boolean value) {
                        // done is set before either branch runs, so it holds whatever the result.
                        SetWaypointsStep.this.done = true;
                        if (value) {
                            SetWaypointsStep.this.enable();
                        }
                        if (!value) {
                            // On false, finish() resolves to the presenter's own inherited method,
                            // not PageStep.finish.
                            finish();
                        }
                    }
                };
        // The close-button style is sent as an action right after the page is built, using the
        // same flag that drives the direction.
        controller.emitAction((Action) controller.actionFactory.apply(AddressMessage.AddressCommand.SET_CLOSE_BUTTON_AS_CROSS, this.closeButtonAsCross));

        return controller;
    }
}
