/*
 * Shows the passenger's trips as a sectioned list whose rows each carry a map, and serves as the
 * TripView the presenter writes to. The list and the empty placeholder are lazy widgets built from
 * this activity and a view id on first read, which onCreate makes possible by inflating the
 * layout. The presenter then pushes sectioned items through getItemsStream, the list's TripAdapter
 * builds a HeaderHolder or RowHolder for each view type, and each holder hands the presenter the
 * widgets it fills. A row's link is opened outside the app through showTitle.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.widget.toolbar.TaxiToolbar;

import app.bottombar.ToolbarActivity;
import app.form.MapController;
import app.list2.HeaderListWidget;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.trips.TripView;
import app.ui.ListenerRegistry;
import app.widget2.BaseViewWidget;
import app.widget2.GenericViewWidget;
import app.widget2.TextWidget;
import recyclerlist.SectionViewTypes;
import swipe.ViewHolderFactory;
import widget.base.ActionWidget;
import widget.base.AdapterListWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;

/**
 * The trips list screen, that the navigator opens for showTripsPage: upcoming and past trips in
 * sections (app.checkout.presenter.TripsPresenter), each row with a map of its pickup and drop-off.
 */
public final class PassengerTripsActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements TripView {
    /**
     * Kotlin's UnsafeLazyImpl builds the widget on the first getValue without any locking, so it
     * must only be read from the main thread; the list gets TripAdapter for its holders and a
     * vertical LinearLayoutManager.
     */
    public final kotlin.Lazy<HeaderListWidget> list = new kotlin.UnsafeLazyImpl<>(() -> new HeaderListWidget<>(this, R.id.trips_list,
            new TripAdapter(), new LinearLayoutManager(this), false, null, false, null, 0));
    /**
     * The placeholder that is shown or hidden through getToolbar.
     */
    public final kotlin.Lazy<BaseViewWidget<View>> emptyPlaceholder = new kotlin.UnsafeLazyImpl<>(() -> new BaseViewWidget<>(this, R.id.trips_empty_placeholder));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires; the lazy widgets are only built when
        // first read, and that read has to come after this inflation gives their ids a view.
        super.onCreate(savedInstanceState);
        ViewUtils.inflateWithToolbar(this, R.layout.passenger_trips);
    }

    @Override
    public VisibilityControl getToolbar() {
        // The view asked for as the toolbar is the empty-trips placeholder, so showing or hiding
        // it through this method toggles that placeholder.
        return emptyPlaceholder.getValue();
    }

    /** TripsCommand.CALL: the trip's link (TripItem.receiptUrl) that its row's button opens. */
    @Override
    public void showTitle(String title) {
        // The string is parsed as a URI and handed to whatever app handles ACTION_VIEW for it; if
        // none does, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(title)));
    }

    @Override
    public AdapterListWidget<SectionViewTypes<HeaderView, RowView, ViewType>> getItemsStream() {
        // Returns the same HeaderListWidget instance on every call, so all updates land in one
        // RecyclerView.
        return list.getValue();
    }

    /**
     * The int view type is read as an ordinal of ViewType: the HEADER ordinal gets a header holder
     * and every other type gets a trip row.
     */
    static final class TripAdapter implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // ViewType.values() builds a new array on each call and throws
            // ArrayIndexOutOfBoundsException for a view type outside its ordinals; rows are
            // inflated with attachToRoot false because RecyclerView adds them itself.
            return ViewType.values()[viewType] == ViewType.HEADER
                    ? new HeaderHolder(inflater.inflate(R.layout.trip_header_item, parent, false))
                    : new RowHolder(inflater.inflate(R.layout.trip_item, parent, false));
        }
    }

    static final class HeaderHolder extends RecyclerView.ViewHolder implements HeaderView {
        final TextWidget<TextView> title;

        HeaderHolder(View view) {
            super(view);
            // The whole inflated trip_header_item view is cast to a TextView, so that layout's
            // root has to be one.
            title = new TextWidget<>((TextView) view);
        }

        /**
         * The header text that the presenter sets.
         */
        @Override public StringHolder getDetails() { return title; }
    }

    /**
     * Each row finds its views once, when it is created, so rebinding a recycled holder only
     * writes to the kept widgets.
     */
    static final class RowHolder extends RecyclerView.ViewHolder implements RowView {
        final TextWidget<TextView> status;
        final TextWidget<TextView> date;
        final TextWidget<TextView> pickup;
        final TextWidget<TextView> dropoff;
        final GenericViewWidget<View> receipt;
        final MapController map;

        RowHolder(View view) {
            super(view);
            status = new TextWidget<>(view, R.id.trip_item_status);
            date = new TextWidget<>(view, R.id.trip_item_date);
            pickup = new TextWidget<>(view, R.id.trip_item_pickup);
            dropoff = new TextWidget<>(view, R.id.trip_item_dropoff);
            receipt = new GenericViewWidget<>(view, R.id.trip_item_receipt);
            // The MapView found in the row is wrapped once per holder, so a recycled row reuses
            // its map.
            map = new MapController((MapView) view.findViewById(R.id.trip_item_map));
        }

        @Override public StringHolder status() { return status; }

        @Override public StringHolder getDate() { return date; }

        /**
         * The text the presenter writes as the price goes to the pickup line, and at getFee the
         * fee text goes to the drop-off line.
         */
        @Override public StringHolder getPrice() { return pickup; }

        @Override public StringHolder getFee() { return dropoff; }

        /**
         * The receipt view serves as the row's button action.
         */
        @Override public ActionWidget getReceiptButton() { return receipt; }

        /**
         * Click listeners registered for the row go to the map controller, not to the row view.
         */
        @Override public ListenerRegistry getClickListener() { return map; }
    }
}
