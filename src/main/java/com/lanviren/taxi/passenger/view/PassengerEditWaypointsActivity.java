/*
 * Address-editing screen with two address text fields above a list of address hints. The hint list
 * has its own header row. The presenter reaches these views only through the RouteContract
 * getters: the first field is the planner, the second is the route summary, the list header is the
 * route options action and the list body is the route state. Each widget is a Lazy built from a
 * view id on its first getValue, so the getters are meant to be read after onCreate has inflated
 * the layout. AddressViewHolder adapts one hint row to RouteContract.RouteView.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.RangeWidget;
import widget.base.StringHolder;
import widget.base.StringValueHolder;
import app.bottombar.ToolbarActivity;
import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.form.HeaderListView;
import app.form.StringTextField;
import location.PlaceLocation;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import recyclerlist.ItemViewTypes;
import app.ui2.ActivityUtils;
import routeplan.waypoints.RouteContract;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;

/**
 * Toolbar activity that serves as the RouteContract view for PlacesPresenter.
 */
public final class PassengerEditWaypointsActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements RouteContract {

    /**
     * Отображение первого адреса
     */
    public final Lazy<StringTextField> firstAddress = LazyKt.lazy(
            () -> new StringTextField(this, R.id.edit_waypoints_first_address));
    /**
     * Отображение второго адреса
     */
    public final Lazy<StringTextField> secondAddress = LazyKt.lazy(
            () -> new StringTextField(this, R.id.edit_waypoints_second_address));
    /**
     * Ссылка на отображение списка
     */
    public final Lazy<HeaderListView> hintsList = LazyKt.lazy(
            () -> new HeaderListView<>(this, R.id.edit_waypoints_hints_list, new HintAdapter()));

    /**
     * Адаптер заполнения списка
     */
    public static final class HintAdapter implements HeaderListView.HeaderLayoutProvider {

        @Override
        public int getHeaderLayoutRes() {
            // The header row uses the "select on map" layout, while ordinary hint rows use the
            // hint item layout below.
            return R.layout.select_address_select_on_map_item;
        }

        @Override
        public int getItemLayoutRes() {
            return R.layout.select_address_hint_item;
        }

        @Override
        public RecyclerView.ViewHolder createHeaderHolder(View item) {
            // The header row is built with the same AddressViewHolder type as the hint rows.
            return new AddressViewHolder(item);
        }

        @Override
        public TextView bindHeaderText(View item) {
            // Supplies the TextView inside the header row that HeaderListView fills in as the
            // header text.
            return item.findViewById(R.id.select_address_select_on_map);
        }

    }

    /**
     * Ссылка на заголовок списка подсказок
     */
    @Override
    public ActionWidget getRouteOptions() {
        // The hint list's header widget, not a separate button, is what the presenter treats as
        // the route options action.
        return hintsList.getValue().headerValue;
    }

    /**
     * Ссылка на поле первого адреса
     */
    @Override
    public StringValueHolder getPlanner() {
        return firstAddress.getValue();
    }

    /**
     * Ссылка на список данных
     *
     * @return данные из списка
     */
    @Override
    public ListAdapterWidget<ItemViewTypes<RouteContract.RouteView, PlaceLocation>> getRouteState() {
        // Forces creation of the HeaderListView, so the list and its header come from one shared
        // instance.
        return hintsList.getValue().list;
    }

    /**
     * Ссылка на поле второго адреса
     */
    @Override
    public StringValueHolder getRouteSummary() {
        // The second address field is exposed as the route summary.
        return secondAddress.getValue();
    }

    /**
     * Вызывается при создании Activity
     *
     * @param savedInstanceState сохраненный экземпляр
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate has already started finishing the activity, the layout is not
        // inflated and none of the lazy widgets should be touched.
        if (isFinishing()) return;
        ViewUtils.inflateWithToolbar(this, R.layout.passenger_edit_waypoints);
    }

    @Override
    public void onPause() {
        // Hides the soft keyboard, which the address fields may have opened, before the base pause
        // handling runs.
        ActivityUtils.hideKeyboard(this);
        super.onPause();
    }

    /**
     * Элемент списка подсказок с адресом
     */
    public static final class AddressViewHolder extends RecyclerView.ViewHolder implements RouteContract.RouteView {

        /**
         * Отображение изображения
         */
        public final RangeWidget cellImage;
        /**
         * Первая строка адреса
         */
        public final StringHolder firstAddressLine;
        /**
         * Вторая строка адреса
         */
        public final StringHolder secondAddressLine;

        /**
         * Конструктор класса
         *
         * @param view отображение элемента списка
         */
        public AddressViewHolder(View view) {
            super(view);
            // The three widgets are looked up once per row view; RecyclerView reuses the holder,
            // so rebinding does not repeat these lookups.
            cellImage = new ImageViewWidget<>(view, R.id.address_cell_image);
            firstAddressLine = new TextWidget<>(view, R.id.address_cell_first_address_line);
            secondAddressLine = new TextWidget<>(view, R.id.address_cell_second_address_line);
        }

        @Override
        public RangeWidget getCellImage() {
            return cellImage;
        }

        @Override
        public StringHolder getNameField() {
            // The RouteView name field maps to the first address line.
            return firstAddressLine;
        }

        @Override
        public StringHolder getAddressField() {
            // The RouteView address field maps to the second address line.
            return secondAddressLine;
        }

    }
}
