package com.lanviren.taxi.passenger.view;

import app.bottombar.ToolbarActivity;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;

/**
 * The order cancellation screen, that the navigator opens for showCancelOrderPage.
 */
public final class PassengerCancelOrderActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> {
}
