/*
 * Declares the binders of the pickup time screen, each given a function that picks its widget out
 * of a PickupTimeView. TimePickerInteractor writes values into them and reads their clicks and
 * changes.
 */
package app.time;

import app.debug.BasePresenter;
import app.util.SimpleEntry;
import com.lanviren.taxi.passenger.view.PickupTimeView;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import widget.base.LongValueHolder;

/**
 * Binders of the pickup time screen: the time wheel and its range, the local time hint, the book
 * and reset buttons and the toolbar's close button.
 */
public class TimePickerModel extends BasePresenter<PickupTimeView> {
    public final ViewBinder<PickupTimeView, PickupTimeView>.ValueBinder<Long> wheel;
    /**
     * range is a property of wheel rather than a binder of its own, so setting it acts on the same
     * wheel widget.
     */
    public final ViewBinder<PickupTimeView, PickupTimeView>.ValueBinder<Long>.WidgetValueBinding<SimpleEntry<Long, Long>> range;
    public final ViewBinder<PickupTimeView, PickupTimeView>.StringBinder localTimeHint;
    public final ViewBinder<PickupTimeView, PickupTimeView>.ButtonBinder bookButton;
    public final ViewBinder<PickupTimeView, PickupTimeView>.ButtonBinder resetButton;
    public final ViewBinder<PickupTimeView, PickupTimeView>.ColorBinder closeButton;

    public TimePickerModel(Bindable<PickupTimeView> bindable) {
        super(bindable);
        this.wheel = new ValueBinder<>(view -> ((PickupTimeView) view).getWheelPicker());
        // The lambda casts the widget to LongValueHolder and passes it the whole min-max pair
        // through setRange.
        this.range = wheel.bindProperty((widget, value) -> ((LongValueHolder) widget).setRange(value));
        this.localTimeHint = new StringBinder(view -> ((PickupTimeView) view).getLocalTimeHint());
        this.bookButton = new ButtonBinder(view -> ((PickupTimeView) view).getBookButton());
        this.resetButton = new ButtonBinder(view -> ((PickupTimeView) view).getResetButton());
        // The close button is a ColorBinder whose widget is whatever closeScreen returns on the
        // view.
        this.closeButton = new ColorBinder(view -> ((PickupTimeView) view).closeScreen());
    }
}
