/*
 * Exposes the coupon layout's code field and activate button to CouponCodeView. Both are lazily
 * built widgets, created on the first getter call, which must follow the inflation of
 * customer_top_up_by_coupon in onCreate.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.passenger.nicarayninew.R;
import app.bottombar.ToolbarActivity;
import app.form.StringTextField;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.ride2.CouponCodeView;
import app.widget2.GenericViewWidget;
import widget.base.ActionWidget;
import widget.base.StringValueHolder;

/**
 * The wallet top-up by coupon screen, that the navigator opens for showTopUpByCouponPage: the
 * coupon code field and its activate button.
 */
public final class CustomerTopUpByCouponActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements CouponCodeView {
    /**
     * The entered code comes through a StringTextField, which is handed out as the
     * StringValueHolder the contract reads.
     */
    public final kotlin.Lazy code = new kotlin.UnsafeLazyImpl<>(() -> new StringTextField(this, R.id.top_up_code));
    public final kotlin.Lazy activateButton = new kotlin.UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.top_up_activate));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Getters build their widgets from ids in this layout, so this inflation must happen
        // first.
        ViewUtils.inflateWithToolbar(this, R.layout.customer_top_up_by_coupon);
    }

    @Override
    public StringValueHolder getCode() {
        // Every call returns the same field instance, built on first use.
        return (StringValueHolder) this.code.getValue();
    }

    @Override
    public ActionWidget getActivateButton() {
        return (ActionWidget) this.activateButton.getValue();
    }
}
