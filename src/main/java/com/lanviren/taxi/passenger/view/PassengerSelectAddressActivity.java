/*
 * Shows an address search screen: a text field for the address and a list of address hints headed
 * by a select-on-map row. The presenter reaches it through PickupMapScreen: the field serves as
 * the hint value holder, the list's header value as the cross info action and the list itself as
 * the row adapter. The widgets are created lazily and look up views by id, so they may only be
 * read after onCreate has inflated the layout. When the activity is already finishing, onCreate
 * returns before inflating.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bottombar.ToolbarActivity;
import app.form.HeaderListView;
import app.form.StringTextField;
import app.mvp.DialogContract;
import app.pickup.map.PickupMapScreen;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.rx.util.SharedInstance;
import app.widget2.TextWidget;
import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import recyclerlist.ItemViewTypes;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.StringHolder;
import widget.base.StringValueHolder;

public final class PassengerSelectAddressActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements PickupMapScreen {

    /**
     * Lazily wraps the address edit view, so first access needs the inflated layout.
     */
    public final Lazy addressField = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new StringTextField(PassengerSelectAddressActivity.this, R.id.select_address_edit);
        }
    });

    /**
     * HeaderListView joins a header row and a list, with AddressHintsFactory supplying the layouts
     * and holders for both.
     */
    public final Lazy hintsList = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new HeaderListView<>(PassengerSelectAddressActivity.this, R.id.select_address_hints_list, new AddressHintsFactory());
        }
    });

    @Override
    public ActionWidget getCrossInfo() {
        // The list's header value serves as the action source for cross info.
        return ((HeaderListView) hintsList.getValue()).headerValue;
    }

    @Override
    public ListAdapterWidget<ItemViewTypes<PickupMapScreen.PickupMapUiState, SharedInstance>> getSelectedPoint() {
        // The list part of the same lazily built HeaderListView serves as the adapter widget for
        // point rows.
        return ((HeaderListView) hintsList.getValue()).list;
    }

    @Override
    public StringValueHolder getHint() {
        return (StringValueHolder) addressField.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // If the activity is already finishing after super.onCreate, the layout is never inflated.
        if (isFinishing()) return;

        ViewUtils.inflateWithToolbar(this, R.layout.passenger_select_address);
    }

    /**
     * Holder for an address row with two text lines; the contract's pickup getter returns the
     * first line and its dropoff getter the second.
     */
    public static final class AddressViewHolder extends RecyclerView.ViewHolder implements PickupMapScreen.PickupMapUiState {

        public final StringHolder firstAddressLine;
        public final StringHolder secondAddressLine;

        public AddressViewHolder(View v) {
            super(v);

            firstAddressLine = new TextWidget<>(v, R.id.address_cell_first_address_line);
            secondAddressLine = new TextWidget<>(v, R.id.address_cell_second_address_line);
        }

        @Override
        public StringHolder getPickupPoint() {
            return firstAddressLine;
        }

        @Override
        public StringHolder getDropoffPoint() {
            return secondAddressLine;
        }
    }

    /**
     * Supplies HeaderListView with the header's text view, a holder for a given view and the two
     * layout resources.
     */
    public static final class AddressHintsFactory implements HeaderListView.HeaderLayoutProvider {

        @Override
        public TextView bindHeaderText(View item) {
            // Returns null when the given view has no select_address_select_on_map child.
            return item.findViewById(R.id.select_address_select_on_map);
        }

        @Override
        public RecyclerView.ViewHolder createHeaderHolder(View header) {
            // Each view passed in gets an AddressViewHolder, so its layout must contain both
            // address line ids.
            return new AddressViewHolder(header);
        }

        @Override
        public int getHeaderLayoutRes() {
            return R.layout.select_address_select_on_map_item;
        }

        @Override
        public int getItemLayoutRes() {
            return R.layout.select_address_hint_item;
        }
    }
}
