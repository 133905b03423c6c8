/*
 * Loads the bank's page into a WebView and watches where it navigates. A URL starting with
 * RETURN_URL is kept from loading and reported as onThreeDsFinished. All listener calls go through
 * withListener, which reaches the controller's activeHolder via withCallback. A ProgressDialog,
 * shown and hidden at the presenter's request, turns a cancel into the close consumer. onCreate
 * sets both fields, so openAcsUrl and the dialog methods must come after it.
 */
package com.lanviren.taxi.passenger.view;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.analytics.events.SimpleConsumer;
import app.bottombar.BottomBarFragment;
import app.checkout5.BaseController;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.threeds.ThreeDsView;
import app.ui2.ActivityUtils;
import widget.base.ActionWidget;

import java.util.function.Consumer;

/**
 * The card 3-D Secure check screen, that the navigator opens for show3DSecurePage: the bank's page
 * (the ACS URL) in a WebView. Back and closing the progress dialog (shown while a cancel runs) ask
 * to leave (EXIT); the bank's page going to RETURN_URL ends the check.
 */
public final class PassengerCard3DSecureActivity extends BottomBarFragment<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements ThreeDsView {
    /** The page that the bank's page goes to once the check is done. */
    public static final String RETURN_URL = "taxi://3ds-finished";

    /**
     * The field is null until onCreate assigns it.
     */
    public WebView webView;
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setContentWithHolder(this, R.layout.passenger_card_3d_secure);
        webView = findViewById(R.id.card_3d_secure_web_view);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(RETURN_URL)) {
                    return false;
                }
                // Returning true keeps the WebView from trying to load the custom scheme.
                withListener(listener -> ((ThreeDsViewListener) listener).onThreeDsFinished());
                return true;
            }
        });
        progressDialog = new ProgressDialog(this);
        // A cancel, such as back while the dialog shows, sends the close consumer to the listener
        // rather than only hiding the dialog.
        progressDialog.setOnCancelListener(dialog -> withListener(SimpleConsumer.closeConsumer));
    }

    @Override
    public void onDestroy() {
        // A cancel that ends closes the page before the dialog is hidden; the dialog goes with it.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /** Hands the screen's listener, the presenter that its controller holds active (ThreeDsPresenter), to the consumer. */
    public void withListener(Consumer<Object> consumer) {
        // The cast requires the callback's controller to be a BaseController; the consumer gets
        // whatever activeHolder holds at that moment, and the client above casts it to
        // ThreeDsViewListener.
        withCallback(controller -> consumer.accept(((BaseController<?, ?, ?>) controller).activeHolder));
    }

    /** The back key. */
    @Override
    public ActionWidget getFlow() {
        return getTermsField();
    }

    @Override
    public void openAcsUrl(String acsUrl) {
        // Loading goes through the client set in onCreate, so every later redirect passes the
        // RETURN_URL check.
        webView.loadUrl(acsUrl);
    }

    @Override
    public void setThreeDsProgressDialogVisible(boolean showProgress) {
        if (showProgress) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
        }
    }
}
