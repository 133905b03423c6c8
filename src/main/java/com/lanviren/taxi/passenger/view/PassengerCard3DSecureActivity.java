package com.lanviren.taxi.passenger.view;

import app.bottombar.ToolbarActivity;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;

/**
 * The card 3-D Secure check screen, that the navigator opens for show3DSecurePage.
 */
public final class PassengerCard3DSecureActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> {
}
