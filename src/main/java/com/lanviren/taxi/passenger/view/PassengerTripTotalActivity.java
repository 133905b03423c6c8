/*
 * Serves TripView from a Views holder whose widgets are built together on the first getter call,
 * after onCreate has inflated trip_total. Each getter returns one field, and the contract's names
 * differ from the ids they are bound to. For example, getCardTwo is the details button, getBadge
 * the SOS button and getPrimaryCard the pay button, so this mapping decides which view each binder
 * call reaches.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.bottombar.ToolbarActivity;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.trip2.TripView;
import app.widget2.BaseViewWidget;
import app.widget2.GenericViewWidget;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;
import com.lanviren.taxi.passenger.nicarayninew.R;
import widget.base.ActionWidget;
import widget.base.RangeWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;

/**
 * The trip total screen, that the navigator opens for showTripTotalPage: the finished trip's payment
 * (TripPaymentPresenter's view, app.trip2.TripView; which getter shows what follows
 * app.trip2.TripComponent's binders).
 */
public final class PassengerTripTotalActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements TripView {
    /**
     * The lazy is unsynchronized, so one holder serves the activity's whole life and is built on
     * the thread that first asks for it.
     */
    public final kotlin.Lazy views = new kotlin.UnsafeLazyImpl<>(Views::new);

    /** The screen's widgets, made once the layout is set. */
    public final class Views {
        final ActionWidget details = new GenericViewWidget<Button>(PassengerTripTotalActivity.this, R.id.trip_total_details);
        final ActionWidget sosToggle = new GenericViewWidget<Button>(PassengerTripTotalActivity.this, R.id.trip_total_sos_toggle);
        final ActionWidget sos = new GenericViewWidget<Button>(PassengerTripTotalActivity.this, R.id.trip_total_sos);
        final ActionWidget pay = new GenericViewWidget<Button>(PassengerTripTotalActivity.this, R.id.trip_total_pay);
        final ActionWidget cardSelect = new GenericViewWidget<Button>(PassengerTripTotalActivity.this, R.id.trip_total_card_select);
        final StringHolder cardRow = new TextWidget<TextView>(PassengerTripTotalActivity.this, R.id.trip_total_card_row);
        final StringHolder choosePayment = new TextWidget<TextView>(PassengerTripTotalActivity.this, R.id.trip_total_choose_payment);
        final StringHolder payStatus = new TextWidget<TextView>(PassengerTripTotalActivity.this, R.id.trip_total_pay_status);
        final StringHolder payToggle = new TextWidget<TextView>(PassengerTripTotalActivity.this, R.id.trip_total_pay_toggle);
        /**
         * The pay-by-card block is exposed only as a VisibilityControl, so the binder can show or
         * hide it but cannot set its content.
         */
        final VisibilityControl payByCard = new BaseViewWidget<View>(PassengerTripTotalActivity.this, R.id.trip_total_pay_by_card);
        final RangeWidget payImage = new ImageViewWidget<ImageView>(PassengerTripTotalActivity.this, R.id.trip_total_pay_image);
    }

    private Views views() {
        // Every getter goes through this method, so whichever getter is called first builds all
        // eleven widgets.
        return (Views) this.views.getValue();
    }

    @Override
    public ActionWidget getCardTwo() {
        return views().details;
    }

    @Override
    public ActionWidget getActionCard() {
        // getActionCard is the SOS toggle button, not a card.
        return views().sosToggle;
    }

    @Override
    public ActionWidget getBadge() {
        return views().sos;
    }

    @Override
    public ActionWidget getPrimaryCard() {
        return views().pay;
    }

    @Override
    public ActionWidget getCardOne() {
        // getCardOne is the card select button.
        return views().cardSelect;
    }

    @Override
    public StringHolder getHeaderRow() {
        // The header row holds the card row text.
        return views().cardRow;
    }

    @Override
    public StringHolder getTitleRow() {
        // The title row is the choose payment text.
        return views().choosePayment;
    }

    @Override
    public StringHolder getFooterRow() {
        // The footer row is the pay status text.
        return views().payStatus;
    }

    @Override
    public StringHolder getSecondaryRow() {
        // The secondary row is the pay toggle text.
        return views().payToggle;
    }

    @Override
    public VisibilityControl getHelpRow() {
        // The help row is the pay-by-card block.
        return views().payByCard;
    }

    @Override
    public RangeWidget getStatusIndicator() {
        // The pay image is handed out as a RangeWidget.
        return views().payImage;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This inflation must precede the first getter call, because the Views holder looks up
        // every id in this layout.
        ViewUtils.inflateWithToolbar(this, R.layout.trip_total);
    }
}
