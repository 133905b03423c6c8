/*
 * Shows the pickup details form in a toolbar layout: an entrance field, a comment field and a
 * submit button. Each is created lazily on first access and handed to the presenter through the
 * DetailsContract methods.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.passenger.nicarayninew.R;
import app.form.StringTextField;
import app.mvp.DialogContract;
import payment.flow.DetailsContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.bottombar.ToolbarActivity;
import app.widget2.GenericViewWidget;
import widget.base.ActionWidget;
import widget.base.StringValueHolder;

public final class PassengerPickupDetailsActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements DetailsContract {
    public final kotlin.Lazy entrance = new kotlin.UnsafeLazyImpl<>(() -> new StringTextField(this, R.id.pickup_details_entrance));
    public final kotlin.Lazy comment = new kotlin.UnsafeLazyImpl<>(() -> new StringTextField(this, R.id.pickup_details_comment));
    public final kotlin.Lazy submitButton = new kotlin.UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.pickup_details_submit_button));

    /**
     * The presenter listens to the submit button through this action source.
     */
    @Override
    public ActionWidget actionStream() {
        return (GenericViewWidget) this.submitButton.getValue();
    }

    /**
     * The details value comes from the comment field, while errorStream returns the entrance
     * field, so each stream is tied to that particular input.
     */
    @Override
    public StringValueHolder detailsStream() {
        return (StringTextField) this.comment.getValue();
    }

    @Override
    public StringValueHolder errorStream() {
        return (StringTextField) this.entrance.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewUtils.inflateWithToolbar(this, R.layout.passenger_pickup_details);
    }
}
