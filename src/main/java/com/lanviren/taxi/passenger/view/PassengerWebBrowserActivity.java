package com.lanviren.taxi.passenger.view;

import android.webkit.WebView;

import app.bottombar.ToolbarActivity;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;

/**
 * The web browser screen, that the navigator opens for showWebBrowserPage.
 */
public final class PassengerWebBrowserActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> {
    /** The page view that WebViewUrlBinding loads the requested URL into. */
    public WebView webView;
}
