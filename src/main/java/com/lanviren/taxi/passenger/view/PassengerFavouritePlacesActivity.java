/*
 * Toolbar screen that lists the passenger's saved places, with a placeholder view for an empty
 * list. The presenter reaches the list and the placeholder through the PlacesView getters.
 * SavedPlacesAdapter creates one row holder per saved place and supplies the background drawn
 * behind a row while it is swiped away for removal. Each row gets a rounded background whose
 * corner radius is read from resources once and then kept in a static field shared by all rows.
 * onCreate inflates the layout and then posts an action on the placeholder view.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import widget.base.ListAdapterWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;
import app.bottombar.ToolbarActivity;
import com.lanviren.taxi.passenger.nicarayninew.R;
import androidx.core.content.ContextCompat;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.drawables.CardBackgrounds;
import shapes.FadeAnimator;
import app.list2.ListWidget;
import app.mvp.DialogContract;
import app.places.PlacesView;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import recyclerlist.ItemViewTypes;
import kotlin.jvm.internal.Intrinsics;
import swipe.DrawableViewHolderFactory;
import app.theme.ColorPalette;
import app.passenger.ui.ViewInflater;
import app.ui2.ActivityUtils;
import app.widget2.BaseViewWidget;
import app.widget2.TextWidget;

/**
 * Acts as the PlacesView for PlacesPresenter, with a dialog listener typed to the same view.
 */
public final class PassengerFavouritePlacesActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<PlacesView>> implements PlacesView {

    /**
     * Ссылка на список данных
     */
    public final Lazy<ListWidget> recycler = LazyKt.lazy(() ->
            new ListWidget<>(this, R.id.favourite_places_recycler, new SavedPlacesAdapter(this), null, true,
                    null, null, 104));
    /**
     * Ссылка на заглушку пустого списка
     */
    public final Lazy<BaseViewWidget> emptyPlaceholder = LazyKt.lazy(() ->
            new BaseViewWidget<>(this, R.id.favourite_places_empty_placeholder));

    /**
     * Адаптер заполнения списка
     */
    public static final class SavedPlacesAdapter implements DrawableViewHolderFactory {

        /**
         * Контекст для загрузки ресурсов
         */
        public final Context context;

        /**
         * Фон, показываемый при смахивании элемента для удаления
         *
         * @return фон
         */
        @Override
        public Drawable getDrawable() {
            // Loaded again on each call rather than kept, using the context passed to the adapter.
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.item_swipe_remove_background);
            // A missing drawable makes checkNotNull throw NullPointerException, so this method
            // never returns null.
            Intrinsics.checkNotNull(drawable);
            return drawable;
        }

        /**
         * Создаёт строку списка
         *
         * @param parent   форма отображения
         * @param viewType тип отображения
         * @return ссылка на форму с данными
         */
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // Every view type gets the same saved place row layout, so viewType is ignored.
            return new SavedPlaceViewHolder(ViewInflater.inflate(parent, R.layout.saved_place_item, parent, false,
                    "from(parent.context).inf\u2026lace_item, parent, false)"));
        }

        /**
         * Основной класс элементов списка
         */
        public static final class SavedPlaceViewHolder extends RecyclerView.ViewHolder implements PlacesView.PlaceRowState {

            /**
             * Ссылка на отображение первой строки адреса
             */
            public final StringHolder firstAddressLine;
            /**
             * Ссылка на отображение второй строки адреса
             */
            public final StringHolder secondAddressLine;

            /**
             * Конструктор основного класса
             *
             * @param view ссылка на данные
             */
            public SavedPlaceViewHolder(View view) {
                super(view);
                Context context = view.getContext();
                FadeAnimator fadeAnimator = new FadeAnimator(0, 1);
                // The background fill takes its colour from the technical palette of the row's
                // context.
                fadeAnimator.setColor(ColorPalette.holder.getInstance(context).technicalPalette.getColor(6));
                // GradientDrawable corner radii hold eight values, one x/y pair per corner, so
                // filling all eight with one radius rounds the four corners evenly.
                float[] cornerRadii = new float[8];
                for (int i = 0; i < 8; i++) {
                    // радиус скругления читается из ресурсов один раз и затем берётся из кэша
                    Float cached = CardBackgrounds.cardCornerRadius;
                    float radius;
                    // Only the first iteration for the first row created reads the dimension; the
                    // value is then stored in the static CardBackgrounds field. Example: the first
                    // holder makes one resource read and seven cache reads, and every later holder
                    // makes eight cache reads.
                    if (cached == null) {
                        radius = context.getResources().getDimension(R.dimen.card_corner_radius);
                        CardBackgrounds.cardCornerRadius = radius;
                    } else {
                        radius = cached;
                    }
                    cornerRadii[i] = radius;
                }
                fadeAnimator.setCornerRadii(cornerRadii);
                // The cast throws ClassCastException unless the animator's drawable is a
                // GradientDrawable.
                view.setBackground((GradientDrawable) fadeAnimator.drawable);
                firstAddressLine = new TextWidget<>(view, R.id.address_cell_first_address_line);
                secondAddressLine = new TextWidget<>(view, R.id.address_cell_second_address_line);
            }

            /**
             * Первая строка адреса
             *
             * @return отображение
             */
            @Override
            public StringHolder getLeftAction() {
                // The first address line is exposed as the row's left action.
                return firstAddressLine;
            }

            /**
             * Вторая строка адреса
             *
             * @return отображение
             */
            @Override
            public StringHolder getRightAction() {
                // The second address line is exposed as the row's right action.
                return secondAddressLine;
            }

        }

        public SavedPlacesAdapter(Context context) {
            // The context is kept so that getDrawable can load the swipe background each time the
            // list asks for it.
            this.context = context;
        }
    }

    /**
     * Ссылка на список данных
     *
     * @return данные
     */
    @Override
    public ListAdapterWidget<ItemViewTypes<PlacesView.PlaceRowState, PlacesView.RowType>> getPlacesRelay() {
        // Forces creation of the ListWidget built with this activity's SavedPlacesAdapter.
        return recycler.getValue();
    }

    /**
     * Ссылка на заглушку пустого списка
     *
     * @return заглушка
     */
    @Override
    public VisibilityControl getEmptyState() {
        // The presenter drives the placeholder only through its visibility control.
        return emptyPlaceholder.getValue();
    }

    /**
     * Вызывается при создании Activity
     *
     * @param savedInstanceState сохраненный экземпляр
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewUtils.inflateWithToolbar(this, R.layout.favourite_places);
        // Posted after inflation because it refers to the empty placeholder id in the layout just
        // inflated.
        ActivityUtils.postViewAction(this, R.id.favourite_places_empty_placeholder);
    }

}
