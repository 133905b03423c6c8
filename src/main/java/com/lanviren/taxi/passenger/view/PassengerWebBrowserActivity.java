/*
 * Shows a web page under the toolbar as a presenter's WebUrlView. onCreate inflates the layout and
 * keeps its WebView, and getWebPage hands out a WebViewUrlBinding built lazily on its first call,
 * which the presenter feeds page requests.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.webkit.WebView;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.bottombar.ToolbarActivity;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import web.WebUrlRequest;
import weburl.WebUrlView;
import widget.base.ValueWidget;

/**
 * The web browser screen, that the navigator opens for showWebBrowserPage: the page that
 * weburl.WebUrlPresenter loads, under the toolbar's close button.
 */
public final class PassengerWebBrowserActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements WebUrlView {
    /** The page view that WebViewUrlBinding loads the requested URL into. */
    public WebView webView;
    /**
     * Built on the first getWebPage, a call expected after onCreate has set webView.
     */
    public final kotlin.Lazy webPage = new kotlin.UnsafeLazyImpl<>(() -> new WebViewUrlBinding(this));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewUtils.inflateWithToolbar(this, R.layout.passenger_web_browser);
        // webView stays null until this line, which runs after the layout holding it has been
        // inflated.
        webView = findViewById(R.id.web_browser_web_view);
    }

    @Override
    public ValueWidget<WebUrlRequest> getWebPage() {
        // Returns the same binding on every call, because the lazy keeps its first value.
        return (ValueWidget<WebUrlRequest>) this.webPage.getValue();
    }
}
