package com.lanviren.taxi.passenger.view;

import app.bottombar.ToolbarActivity;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;

/**
 * The onboarding screen, that the navigator opens for showOnboardingPage.
 */
public final class CustomerOnboardingActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> {
}
