/*
 * Checks whether the chosen pickup time is still acceptable and, if not, asks for a new one.
 * shouldSkip builds a time source and window from the stream's filtered vehicles and skips when
 * the current time falls inside it. Otherwise the picker page opens from the bottom with a
 * non-cross close button. It writes to pickupTimes through a LongValueConsumer with argument 2.
 */
package orderflow;

import app.imageaction.TimeMessage;
import app.deps.ProcessorHolder;
import app.mvp.DialogContract;
import app.imageevent.Action;
import app.messages.ExtendedTariff;
import app.checkout5.BaseController;
import app.ordercreate.LongValueConsumer;
import app.coupons.model.CouponViewState;
import booking.pickup.BookingPickupTimeSource;
import booking.pickup.PickupTimeWindow;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.checkout.presenter.TimePickerPresenter;
import app.region2.TypedItemSource;
import app.geo.OptionalValues;
import app.zones.ServiceOptions;

import java.util.List;

public class ValidatePickupTimeStep extends PageStep {
    public ValidatePickupTimeStep(BaseController<PlacesPresenter, ApplicationAction, ?> controller, StepHost step) {
        super(controller, step);
    }

    @Override
    public boolean shouldSkip() {
        CouponViewState stream = this.getStream();
        // The current pickup value is the one the window is checked against.
        Long pickupTime = OptionalValues.current(stream.pickupTimes);
        List<ExtendedTariff> filteredVehicles = ServiceOptions.getFilteredVehicles(this.getStream());
        // A fresh source and window are built on every call, so the check uses the stream's state
        // at that moment.
        BookingPickupTimeSource bookingPickupTimeSource = new BookingPickupTimeSource(this.getStream(), filteredVehicles);
        PickupTimeWindow pickupTimeWindow = new PickupTimeWindow(bookingPickupTimeSource);
        // Skipped exactly when the window reports the time as inside it.
        return pickupTimeWindow.isInWindow(pickupTime);
    }

    @Override
    public void showPage(int delta, ApplicationAction controller) {
        this.controller.traceChildManager("showPickupTimePage", delta, DialogContract.TransitionType.FROM_BOTTOM);
        controller.showPickupTimePage(delta, DialogContract.TransitionType.FROM_BOTTOM);
    }

    @Override
    public String describe() {
        return "ValidatePickupTimeStep";
    }

    @Override
    public BaseController createPage() {
        ProcessorHolder<PlacesPresenter, ApplicationAction> context = this.controller.connector;
        // The page builds its source the same way shouldSkip does, so it offers times from the
        // same vehicle list that failed the check.
        List<ExtendedTariff> filteredVehicles = ServiceOptions.getFilteredVehicles(this.getStream());
        BookingPickupTimeSource timeSource = new BookingPickupTimeSource(this.getStream(), filteredVehicles);
        TypedItemSource<Long> pickupTimes = this.getStream().pickupTimes;
        final BaseController controller = new TimePickerPresenter(context, timeSource, new LongValueConsumer(pickupTimes, 2)) {
            @Override
            public void finish(boolean value) {
                if (value) {
                    // On success the step is enabled. On false, finish() resolves to the
                    // presenter's own inherited method, not PageStep.finish.
                    ValidatePickupTimeStep.this.enable();
                }
                if (!value) {
                    finish();
                }
            }
        };
        // FALSE keeps the close button from showing as a cross. With no getDirection override, the
        // exit uses the presenter's default direction.
        controller.emitAction((Action) controller.actionFactory.apply(TimeMessage.TimeCommand.SET_CLOSE_BUTTON_AS_CROSS, Boolean.FALSE));

        return controller;
    }
}
