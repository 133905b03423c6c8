/*
 * Builds the pickup-time page, entering from the bottom and leaving toward the bottom. The picker
 * reads times from a source built from the stream and its filtered vehicles. It writes the choice
 * to the stream's pickupTimes through a LongValueConsumer with argument 1, where
 * ValidatePickupTimeStep uses 2. A true result enables the step.
 */
package orderflow;

import app.mvp.DialogContract;
import app.checkout5.BaseController;
import app.ordercreate.LongValueConsumer;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import pool.ObjectPool;
import app.zones.ServiceOptions;
import booking.pickup.BookingPickupTimeSource;
import app.checkout.presenter.TimePickerPresenter;

public class SetPickupTimeStep extends PageStep {
    public SetPickupTimeStep(BaseController<PlacesPresenter, ApplicationAction, ?> controller, StepHost step) {
        super(controller, step);
    }

    @Override
    public void showPage(int delta, ApplicationAction controller) {
        this.controller.traceChildManager("showPickupTimePage", delta, DialogContract.TransitionType.FROM_BOTTOM);
        controller.showPickupTimePage(delta, DialogContract.TransitionType.FROM_BOTTOM);
    }

    @Override
    public String describe() {
        return "SetPickupTimeStep";
    }

    @Override
    public BaseController createPage() {
        return new TimePickerPresenter(
                this.controller.connector,
                new BookingPickupTimeSource(this.getStream(), ServiceOptions.getFilteredVehicles(this.getStream())),
                new LongValueConsumer(this.getStream().pickupTimes, 1)) {
            @Override
            public void finish(boolean value) {
                if (value) {
                    // On success the step is enabled. On false, finish() here resolves to the
                    // presenter's own inherited finish, because the anonymous class has a member
                    // of that name.
                    SetPickupTimeStep.this.enable();
                }
                if (!value) {
                    finish();
                }
            }

            @Override
            public DialogContract.TransitionType getDirection() {
                // Overriding the direction makes the page leave the same way it entered.
                return DialogContract.TransitionType.TO_BOTTOM;
            }
        };
    }
}
