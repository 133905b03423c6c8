/*
 * Shows the screen for choosing a pickup time: a wheel time picker, a local time hint, a book
 * button and a reset button, inflated into a toolbar layout in onCreate. Each widget is built
 * lazily on first access and handed to the presenter through the PickupTimeView getters. Unlike
 * the neighbouring screens, the dialog listener type here is bound to PickupTimeView.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.widget.WheelTimePicker;
import app.mvp.DialogContract;
import com.lanviren.taxi.passenger.view.PickupTimeView;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.bottombar.ToolbarActivity;
import app.widget2.GenericViewWidget;
import app.widget2.TextWidget;
import widget.base.ActionWidget;
import widget.base.LongValueHolder;
import widget.base.StringHolder;

public final class PassengerPickupTimeActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<PickupTimeView>> implements PickupTimeView {
    public final kotlin.Lazy wheelPicker = new kotlin.UnsafeLazyImpl<>(() -> new WheelTimePicker(this, R.id.wheel_time_picker));
    public final kotlin.Lazy bookButton = new kotlin.UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.pickup_time_book_button));
    public final kotlin.Lazy localTimeHint = new kotlin.UnsafeLazyImpl<>(() -> new TextWidget<>(this, R.id.pickup_time_local_time_hint));
    /**
     * Backs getResetButton. The field is named cancelButton, but it holds the ResetButton for the
     * pickup_time_reset view.
     */
    public final kotlin.Lazy cancelButton = new kotlin.UnsafeLazyImpl<>(() -> new ResetButton(this, R.id.pickup_time_reset));

    @Override
    public StringHolder getLocalTimeHint() {
        return (TextWidget) this.localTimeHint.getValue();
    }

    @Override
    public ActionWidget getBookButton() {
        return (GenericViewWidget) this.bookButton.getValue();
    }

    @Override
    public ActionWidget getResetButton() {
        return (ResetButton) this.cancelButton.getValue();
    }

    /**
     * The picker is exposed as a long value holder, so the chosen time reaches the presenter as a
     * long.
     */
    @Override
    public LongValueHolder getWheelPicker() {
        return (WheelTimePicker) this.wheelPicker.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewUtils.inflateWithToolbar(this, R.layout.pickup_time);
    }
}
