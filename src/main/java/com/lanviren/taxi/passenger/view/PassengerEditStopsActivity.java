/*
 * A bottom-sheet screen that lists stops with add and done buttons, exposed through StopsContract.
 * The three widgets are built lazily on their first getter call. Unless the activity is already
 * finishing, onCreate inflates the modal layout and applies size dimensions to both buttons. The
 * list adapter inflates the same row layout for every view type, gives each row a rounded,
 * palette-coloured background, and supplies a drawable loaded from resources through its context.
 * Each row holder keeps an enabled flag that setSelected writes, and exposes its two address-line
 * widgets.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.bottombar.ModalBottomSheetActivity;
import swipe.DrawableViewHolderFactory;
import app.widget2.GenericViewWidget;
import app.widget2.TextWidget;
import androidx.core.content.ContextCompat;
import app.places2.PlacesPresenter;
import app.places2.ApplicationAction;
import app.places2.ViewUtils;
import app.drawables.CardBackgrounds;
import shapes.FadeAnimator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import recyclerlist.ItemViewTypes;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.list2.ListWidget;
import app.mvp.DialogContract;
import app.rx.util.SharedInstance;
import app.stops.StopsContract;
import app.list.DefaultEnableable;
import app.list.Enableable;
import app.theme.ColorPalette;
import app.passenger.ui.ViewInflater;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.StringHolder;

public final class PassengerEditStopsActivity extends ModalBottomSheetActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<StopsContract>> implements StopsContract {
    /**
     * Each Lazy builds its widget on the first getter call and returns the cached one after that.
     */
    public final Lazy addStopButton$delegate;
    public final Lazy doneButton$delegate;
    public final Lazy stopsList$delegate;

    public PassengerEditStopsActivity() {
        final class AddStopInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new GenericViewWidget<>(PassengerEditStopsActivity.this,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.edit_stops_add_stop);
            }

            public AddStopInitializer() {
                super(0);
            }
        }
        AddStopInitializer addStopInitializer = new AddStopInitializer();
        Intrinsics.checkNotNullParameter(addStopInitializer, "initializer");
        Intrinsics.checkNotNullParameter(addStopInitializer, "initializer");
        this.addStopButton$delegate = LazyKt.lazy(addStopInitializer);
        final class DoneButtonInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new GenericViewWidget<>(PassengerEditStopsActivity.this,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.edit_stops_done);
            }

            public DoneButtonInitializer() {
                super(0);
            }
        }
        DoneButtonInitializer doneInitializer = new DoneButtonInitializer();
        Intrinsics.checkNotNullParameter(doneInitializer, "initializer");
        Intrinsics.checkNotNullParameter(doneInitializer, "initializer");
        this.doneButton$delegate = LazyKt.lazy(doneInitializer);
        final class StopsListInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The activity is passed to the ListWidget and also, as the Context, to
                // StopsAdapter for loading its drawable. The Lazy means there is one adapter per
                // activity.
                PassengerEditStopsActivity activity = PassengerEditStopsActivity.this;
                return new ListWidget<>(activity,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.edit_stops_stops_list,
                        new PassengerEditStopsActivity.StopsAdapter(activity), null, true, null, null, 104);
            }

            public StopsListInitializer() {
                super(0);
            }
        }
        StopsListInitializer stopsInitializer = new StopsListInitializer();
        Intrinsics.checkNotNullParameter(stopsInitializer, "initializer");
        Intrinsics.checkNotNullParameter(stopsInitializer, "initializer");
        this.stopsList$delegate = LazyKt.lazy(stopsInitializer);
    }

    @Override
    public ListAdapterWidget<ItemViewTypes<StopsContract.StopActions, SharedInstance>> getStops() {
        // This is a raw cast to ListAdapterWidget, so the generic item type is not checked at
        // runtime.
        return (ListAdapterWidget)stopsList$delegate.getValue();
    }

    @Override
    public ActionWidget getDoneRelay() {
        return (GenericViewWidget)doneButton$delegate.getValue();
    }

    @Override
    public ActionWidget getAddRelay() {
        return (GenericViewWidget)addStopButton$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // If the activity is already finishing after the superclass setup, nothing is inflated and
        // the buttons are not sized.
        if (isFinishing()) {
            return;
        }
        ViewUtils.inflateModalLayout(this,
                com.lanviren.taxi.passenger.nicarayninew.R.layout.passenger_edit_stops);
        applySizeDimens(com.lanviren.taxi.passenger.nicarayninew.R.id.edit_stops_add_stop);
        applySizeDimens(com.lanviren.taxi.passenger.nicarayninew.R.id.edit_stops_done);
    }

    /**
     * Row factory for the stops list. It keeps the context only so that getDrawable can load a
     * resource.
     */
    public static final class StopsAdapter implements DrawableViewHolderFactory {
        public final Context context;

        public StopsAdapter(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
            // The view type i is ignored: every row uses the saved_place_item layout and a
            // StopViewHolder.
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            return new StopViewHolder(ViewInflater.inflate(viewGroup,
                    com.lanviren.taxi.passenger.nicarayninew.R.layout.saved_place_item,
                    viewGroup, false, "from(parent.context).inf\u2026lace_item, parent, false)"));
        }

        @Override
        public Drawable getDrawable() {
            // The drawable is loaded fresh from the adapter's context on each call. checkNotNull
            // throws rather than return null if the resource cannot be loaded.
            Drawable drawable = ContextCompat.getDrawable(context,
                    com.lanviren.taxi.passenger.nicarayninew.R.drawable.edit_stops_item_remove_background);
            Intrinsics.checkNotNull(drawable);
            return drawable;
        }

        /**
         * Row holder with a rounded background, first and second address-line widgets, and a flag
         * kept in swipeState.
         */
        public static final class StopViewHolder extends RecyclerView.ViewHolder implements StopsContract.StopActions, Enableable {
            public final DefaultEnableable swipeState = new DefaultEnableable();
            public final StringHolder firstLineView;
            public final StringHolder secondLineView;

            public StopViewHolder(View view) {
                super(view);
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
                // The background is built through FadeAnimator with technical palette colour 6.
                // Its drawable is then cast to GradientDrawable and set as the row's background.
                FadeAnimator builder = new FadeAnimator(0, 1);
                builder.setColor(ColorPalette.holder.getInstance(context).technicalPalette.getColor(6));
                // There are eight values because GradientDrawable corner radii come as x and y
                // pairs for four corners, and every value gets the same card radius.
                float[] radii = new float[8];
                for (int i = 0; i < 8; i++) {
                    // The card corner radius is read once and cached for all items
                    Float cachedRadius = CardBackgrounds.cardCornerRadius;
                    float dimension;
                    // A null static cache means no holder has read the dimension yet. The first
                    // pass of the first holder fills it, and every later pass and holder reuses
                    // that value.
                    if (cachedRadius == null) {
                        dimension = context.getResources()
                                .getDimension(com.lanviren.taxi.passenger.nicarayninew.R.dimen.card_corner_radius);
                        CardBackgrounds.cardCornerRadius = dimension;
                    } else {
                        dimension = cachedRadius;
                    }
                    radii[i] = dimension;
                }
                builder.setCornerRadii(radii);
                view.setBackground((GradientDrawable) builder.drawable);
                firstLineView = new TextWidget<>(view,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.address_cell_first_address_line);
                secondLineView = new TextWidget<>(view,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.address_cell_second_address_line);
            }

            @Override
            public boolean isEnabled() {
                // isEnabled reads the same flag that setSelected writes, so selecting a row is
                // what makes it report enabled.
                return swipeState.enabled;
            }

            @Override
            public void setSelected(boolean z) {
                swipeState.enabled = z;
            }

            @Override
            public StringHolder getStopTapped() {
                // getStopTapped returns the first address-line widget, and getStopSwiped returns
                // the second.
                return firstLineView;
            }

            @Override
            public StringHolder getStopSwiped() {
                return secondLineView;
            }
        }
    }
}
