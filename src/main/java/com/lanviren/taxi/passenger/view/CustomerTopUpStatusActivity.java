/*
 * Inflates the top-up status layout and gives StatusScreen the amount text as a TextWidget. The
 * widget is built on the first getAmount call, which must follow the inflation in onCreate.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import app.bottombar.ToolbarActivity;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.status.StatusScreen;
import app.widget2.TextWidget;
import widget.base.StringHolder;

/**
 * The wallet top-up status screen, that the navigator opens for showTopUpStatusPage: the amount
 * that a top-up added.
 */
public final class CustomerTopUpStatusActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements StatusScreen {
    /**
     * The lazy is unsynchronized, so one widget serves the activity for its whole life, built on
     * the thread that first asks for it.
     */
    public final kotlin.Lazy amount = new kotlin.UnsafeLazyImpl<>(() -> new TextWidget<TextView>(this, R.id.top_up_status_amount));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewUtils.inflateWithToolbar(this, R.layout.customer_top_up_status);
    }

    @Override
    public StringHolder getAmount() {
        return (StringHolder) this.amount.getValue();
    }
}
