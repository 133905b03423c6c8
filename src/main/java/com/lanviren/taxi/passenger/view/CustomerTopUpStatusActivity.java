package com.lanviren.taxi.passenger.view;

import app.bottombar.ToolbarActivity;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;

/**
 * The wallet top-up status screen, that the navigator opens for showTopUpStatusPage.
 */
public final class CustomerTopUpStatusActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> {
}
