/*
 * Implements RideView by handing each getter one widget from a Views holder. The holder is built
 * as a whole on the first getter call, after onCreate has inflated trip_info. The breakdown and
 * stops lists share the Row holder from RowFactory, which answers to both row contracts. The
 * finish widget is returned by both bannerVisible and finishEnabled. The click streams never emit,
 * so taps reach the presenter through other bindings.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;

import app.bottombar.ToolbarActivity;
import app.form.MapController;
import app.list2.ListWidget;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.ride3.RideView;
import app.ui.ListenerRegistry;
import app.rx.util.SharedInstance;
import app.widget2.BaseViewWidget;
import app.widget2.GenericViewWidget;
import app.widget2.TextWidget;
import com.lanviren.taxi.passenger.nicarayninew.R;
import io.reactivex.Observable;
import recyclerlist.ItemViewTypes;
import swipe.ViewHolderFactory;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.ValueWidget;
import widget.base.VisibilityControl;

/**
 * The trip info screen, that the navigator opens for showTripInfoPage: the order's details
 * (app.ride3.RidePresenter's view, app.ride3.RideView; which getter shows what follows
 * app.ride3.TransactionScreen's binders): the order on a map, its text rows, the price breakdown and
 * the stops, the order's number (a tap copies it) and its delete button.
 */
public final class PassengerTripInfoActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements RideView {
    /**
     * The first getter call builds every widget at once, so it must come after onCreate; the lazy
     * is unsynchronized, so access belongs on one thread.
     */
    public final kotlin.Lazy views = new kotlin.UnsafeLazyImpl<>(Views::new);

    /** The screen's widgets, made once the layout is set. */
    public final class Views {
        /**
         * The enclosing activity is kept in a field so each widget constructor below can take it.
         */
        final PassengerTripInfoActivity a = PassengerTripInfoActivity.this;
        final ValueWidget price = new TextWidget<TextView>(a, R.id.trip_info_price);
        final ValueWidget eta = new TextWidget<TextView>(a, R.id.trip_info_eta);
        final ValueWidget history = new TextWidget<TextView>(a, R.id.trip_info_history);
        /**
         * The names differ from the getters: status, the cost view, is returned by statusText;
         * notice, the time and date, by noticeVisible; loading, the duration, by loadingVisible;
         * and callStatus, the distance, by callStatus.
         */
        final ValueWidget status = new TripInfoCostView(a, R.id.trip_info_status);
        final ValueWidget notice = new TripInfoTimeAndDateView(a, R.id.trip_info_notice);
        final ValueWidget loading = new TripInfoDurationView(a, R.id.trip_info_loading);
        final ValueWidget callStatus = new TripInfoDistanceView(a, R.id.trip_info_call_status);
        final ValueWidget firstStop = new TextWidget<TextView>(a, R.id.trip_info_first_stop);
        final ValueWidget cancel = new TextWidget<TextView>(a, R.id.trip_info_cancel);
        final ValueWidget finishAll = new TextWidget<TextView>(a, R.id.trip_info_finish_all);
        final ValueWidget receipt = new TextWidget<TextView>(a, R.id.trip_info_receipt);
        final ValueWidget finish = new TripInfoServiceTypeView(a, R.id.trip_info_finish);
        /**
         * The cost expander arrow is handed out as pickupInfo, so the binder controls its
         * visibility only.
         */
        final VisibilityControl pickup = new TripInfoCostExpander(a, R.id.trip_info_cost_expander_arrow);
        final VisibilityControl driver = new BaseViewWidget<View>(a, R.id.trip_info_driver);
        final ActionWidget orderId = new GenericViewWidget<TextView>(a, R.id.trip_info_order_id);
        final ActionWidget mapState = new GenericViewWidget<Button>(a, R.id.trip_info_map_state_button);
        /**
         * Each list gets its own RowFactory, but both inflate the same trip_info_row layout; only
         * the generic types differ.
         */
        final ListWidget<ValueStreams, SharedInstance> breakdown = new ListWidget<>(a, R.id.trip_info_breakdown, new RowFactory());
        final ListWidget<ToggleStreams, StopType> stops = new ListWidget<>(a, R.id.trip_info_stops, new RowFactory());
        /**
         * The MapView is looked up through the activity's findViewById, like the other ids in this
         * layout.
         */
        final ListenerRegistry map = new MapController((MapView) findViewById(R.id.trip_info_map));
    }

    /** A row of either list: the breakdown's two texts, or a stop's title, subtitle and third text. */
    static final class Row extends RecyclerView.ViewHolder implements ValueStreams, ToggleStreams {
        /**
         * Initializers run after super(view), so itemView is set; all three widgets exist in every
         * row, whichever list it belongs to.
         */
        final TextWidget<TextView> first = new TextWidget<>(itemView, R.id.trip_info_row_first);
        final TextWidget<TextView> second = new TextWidget<>(itemView, R.id.trip_info_row_second);
        final TextWidget<TextView> third = new TextWidget<>(itemView, R.id.trip_info_row_third);

        Row(View view) {
            super(view);
        }

        /**
         * A breakdown row uses first and second only, since ValueStreams has no getter for third;
         * a stop row uses all three through the toggle getters.
         */
        @Override public ValueWidget primaryValue() { return first; }
        @Override public ValueWidget value() { return second; }
        @Override public ValueWidget primaryToggle() { return first; }
        @Override public ValueWidget secondaryToggle() { return second; }
        @Override public ValueWidget toggleVisible() { return third; }
    }

    static final class RowFactory implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // Attaching is left to the RecyclerView, so this passes false.
            return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.trip_info_row, parent, false));
        }
    }

    /**
     * Every getter goes through this method, so the first call from any getter builds the whole
     * holder.
     */
    private Views views() {
        return (Views) this.views.getValue();
    }

    @Override public ValueWidget etaVisible() { return views().eta; }
    @Override public ValueWidget hasHistory() { return views().history; }
    @Override public ValueWidget noticeVisible() { return views().notice; }
    @Override public ActionWidget routeState() { return views().orderId; }
    // The titled service type row, which the binder fills for a final order through this getter and for another
    // through finishEnabled.
    @Override public ValueWidget bannerVisible() { return views().finish; }
    @Override public ActionWidget mapState() { return views().mapState; }
    @Override public ValueWidget statusText() { return views().status; }
    /**
     * This returns the breakdown list, not the stops; the stops come from stopItemsStream.
     */
    @Override public ListAdapterWidget<ItemViewTypes<ValueStreams, SharedInstance>> stopSelections() { return views().breakdown; }
    @Override public ValueWidget loadingVisible() { return views().loading; }
    @Override public ValueWidget callStatus() { return views().callStatus; }
    @Override public ValueWidget receiptVisible() { return views().receipt; }
    @Override public ValueWidget priceVisible() { return views().price; }
    @Override public ListAdapterWidget<ItemViewTypes<ToggleStreams, StopType>> stopItemsStream() { return views().stops; }
    @Override public ValueWidget isFirstStop() { return views().firstStop; }
    @Override public ListenerRegistry mapProvider() { return views().map; }
    @Override public ValueWidget cancelEnabled() { return views().cancel; }
    @Override public ValueWidget finishAllEnabled() { return views().finishAll; }
    @Override public VisibilityControl pickupInfo() { return views().pickup; }
    @Override public VisibilityControl driverInfo() { return views().driver; }
    /**
     * This is the same widget as bannerVisible, so both binders write to one view, and the later
     * write is the one that shows.
     */
    @Override public ValueWidget finishEnabled() { return views().finish; }

    // The contract's click streams (verification.MapFunction kinds 19-25) have no caller; the
    // page's taps come through its binders (toolbar, the two buttons).
    @Override public Observable<SharedInstance> backClicks() { return Observable.never(); }
    /**
     * Observable.never emits nothing and never completes, so a subscriber stays attached until it
     * disposes.
     */
    @Override public Observable<SharedInstance> callClicks() { return Observable.never(); }
    @Override public Observable<SharedInstance> chatClicks() { return Observable.never(); }
    @Override public Observable<SharedInstance> cancelClicks() { return Observable.never(); }
    @Override public Observable<SharedInstance> shareClicks() { return Observable.never(); }
    @Override public Observable<SharedInstance> detailsClicks() { return Observable.never(); }
    @Override public Observable<SharedInstance> supportClicks() { return Observable.never(); }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The views must exist before any getter builds the Views holder.
        ViewUtils.inflateWithToolbar(this, R.layout.trip_info);
    }
}
