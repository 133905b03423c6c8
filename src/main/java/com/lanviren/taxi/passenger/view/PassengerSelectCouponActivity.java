/*
 * Shows a list of coupons as spaced cards for the user to pick from. The presenter gets the list
 * through state(), and each row holder exposes the discount and company name texts and a
 * CouponSelectionState. That state object turns the presenter's visibility and enabled calls into
 * the row's selected look, tick and disabled foreground. The list widget is built lazily by id, so
 * its first read must come after onCreate has inflated the layout.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.BaseActivity;
import app.bottombar.ToolbarActivity;
import app.drawables.CardBackgrounds;
import app.list2.ListWidget;
import app.list2.SpacingDecoration;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.promo2.PromoScreen;
import app.passenger.ui.ViewInflater;
import app.rx.util.SharedInstance;
import app.widget2.TextWidget;
import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import recyclerlist.ItemViewTypes;
import swipe.ViewHolderFactory;
import widget.base.ListAdapterWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;

public final class PassengerSelectCouponActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<PromoScreen>> implements PromoScreen {

    /**
     * Built on first access, with a SpacingDecoration of R.dimen.size_S from the activity's
     * resources placed between the coupon rows.
     */
    public final Lazy list = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            BaseActivity activity = PassengerSelectCouponActivity.this;
            CouponAdapterFactory factory = new CouponAdapterFactory();
            return new ListWidget<>(
                activity, R.id.select_coupon_list, factory, null, false,
                new SpacingDecoration(activity.getResources(), R.dimen.size_S, null), null, 88);
        }
    });

    @Override
    public ListAdapterWidget<ItemViewTypes<PromoScreen.PromoCallbacks, SharedInstance>> state() {
        return (ListWidget) list.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated before any read of the lazy list.
        ViewUtils.inflateWithToolbar(this, R.layout.passenger_select_coupon);
    }

    public static final class CouponViewHolder extends RecyclerView.ViewHolder implements PromoScreen.PromoCallbacks {

        public final View disabledForeground;
        public final ImageView tick;
        public final StringHolder discount;
        public final StringHolder companyName;
        public final VisibilityControl selection;

        public CouponViewHolder(View itemView) {
            super(itemView);

            // Sets the row background from CardBackgrounds before the child views are looked up.
            itemView.setBackground(CardBackgrounds.createItemBackground(itemView.getContext()));

            tick = itemView.findViewById(R.id.coupon_tick);
            disabledForeground = itemView.findViewById(R.id.coupon_disabled_foreground);
            discount = new TextWidget<>(itemView, R.id.coupon_discount);
            companyName = new TextWidget<>(itemView, R.id.coupon_companyName);
            // CouponSelectionState keeps this holder and reads tick and disabledForeground from it
            // on each call, so select_coupon_item must contain both ids.
            selection = new CouponSelectionState(itemView, this);
        }

        /**
         * The contract getters map onto the row widgets: the right action returns the discount
         * text, the left action the company name and the toolbar the selection state.
         */
        @Override
        public StringHolder rightAction() {
            return discount;
        }

        @Override
        public StringHolder leftAction() {
            return companyName;
        }

        @Override
        public VisibilityControl toolbar() {
            return selection;
        }
    }

    /**
     * Ignores the view type and gives every row the coupon layout and a CouponViewHolder.
     */
    public static final class CouponAdapterFactory implements ViewHolderFactory {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int type) {
            View item = ViewInflater.inflate(parent, R.layout.select_coupon_item, parent, false,
                    "from(parent.context).inf\u2026upon_item, parent, false)");
            return new CouponViewHolder(item);
        }
    }
}
