package com.lanviren.taxi.passenger.view;

import app.bottombar.ToolbarActivity;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;

/**
 * The wallet top-up by coupon screen, that the navigator opens for showTopUpByCouponPage.
 */
public final class CustomerTopUpByCouponActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> {
}
