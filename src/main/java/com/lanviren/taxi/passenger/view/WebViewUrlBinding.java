/*
 * Loads a URL request into the web browser activity's WebView. A request with a body is posted
 * with that body, and one without is loaded with loadUrl. Visibility and enabled calls do nothing.
 */
package com.lanviren.taxi.passenger.view;

import android.webkit.WebView;

import web.WebUrlRequest;
import kotlin.jvm.internal.Intrinsics;
import widget.base.ValueWidget;

public final class WebViewUrlBinding implements ValueWidget<WebUrlRequest> {
    public final PassengerWebBrowserActivity activity;

    public WebViewUrlBinding(PassengerWebBrowserActivity passengerWebBrowserActivity) {
        this.activity = passengerWebBrowserActivity;
    }

    @Override
    public void setVisible(boolean z) {
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setValue(WebUrlRequest webUrlRequest) {
        // A null request throws at once.
        Intrinsics.checkNotNullParameter(webUrlRequest, "value");
        byte[] bArr = webUrlRequest.body;
        // Any non-null body, even an empty array, selects the POST path. Only a null body falls
        // back to loadUrl.
        if (bArr != null) {
            WebView webView = this.activity.webView;
            if (webView != null) {
                webView.postUrl(webUrlRequest.url, bArr);
            } else {
                // Reaching here means the activity's webView has not been assigned yet, so the
                // call throws; the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
        } else {
            WebView webView2 = this.activity.webView;
            if (webView2 != null) {
                webView2.loadUrl(webUrlRequest.url);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
        }
    }
}
