/*
 * Builds the passenger promotions screen, with one list of coupon cards and one of referral cards,
 * and implements CheckoutView so callers fill those lists through the AdapterHolder objects it
 * returns. Every screen widget sits behind a Lazy field whose initializer binds to views by id on
 * first getValue. onCreate must therefore inflate passenger_promos before any getter runs. Each
 * list has a view-holder factory that inflates a card layout and wraps the card's views in widget
 * fields, which are exposed through getters as StringHolder or ActionWidget. showSummaryText
 * passes a string to other apps through a plain-text send intent.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bottombar.ToolbarActivity;
import app.checkout.CheckoutView;
import app.list2.RecyclerListView;
import app.list2.SpacingDecoration;
import app.mvp.DialogContract;
import app.passenger.ui.ViewInflater;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.widget2.TextWidget;
import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import swipe.SimpleViewHolderFactory;
import widget.base.ActionWidget;
import widget.base.AdapterHolder;
import widget.base.StringHolder;

public final class PassengerPromosActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<CheckoutView>> implements CheckoutView {

    /**
     * Looked up once on first access and then cached by Lazy, so the first read must come after
     * onCreate has inflated the layout; a read before that would cache null.
     */
    public final Lazy couponsContainer;
    /**
     * Coupon list, built on first access from CouponViewHolderFactory and a SpacingDecoration;
     * observeBillingForms returns it.
     */
    public final Lazy couponsList;
    /**
     * Referral list, built on first access with ReferralItemDecoration; observePaymentForms
     * returns it.
     */
    public final Lazy referralsList;

    /**
     * Only registers the initializers and touches no view, because the layout does not exist until
     * onCreate runs.
     */
    public PassengerPromosActivity() {
        final class CouponsContainerInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return PassengerPromosActivity.this.findViewById(R.id.promos_coupons_container);
            }

            public CouponsContainerInitializer() {
                super(0);
            }
        }
        CouponsContainerInitializer couponsContainerInitializer = new CouponsContainerInitializer();
        couponsContainer = LazyKt.lazy(couponsContainerInitializer);
        final class CouponsListInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                CouponViewHolderFactory factory = new CouponViewHolderFactory();
                Resources resources = PassengerPromosActivity.this.getResources();
                Integer smallSpacing = R.dimen.size_2XS;
                // SpacingDecoration gets the Resources together with two dimension resource ids,
                // size_S and size_2XS, rather than pixel values.
                SpacingDecoration decoration = new SpacingDecoration(resources, R.dimen.size_S, smallSpacing);
                PassengerPromosActivity activity = PassengerPromosActivity.this;
                return new PromosCouponsView(activity, R.id.promos_coupons_list, factory, decoration);
            }

            public CouponsListInitializer() {
                super(0);
            }
        }
        CouponsListInitializer couponsListInitializer = new CouponsListInitializer();
        couponsList = LazyKt.lazy(couponsListInitializer);
        final class ReferralsListInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The referral list pairs ReferralViewHolderFactory with ReferralItemDecoration,
                // which sizes every card from the list's measured width.
                return new RecyclerListView<>(PassengerPromosActivity.this,
                        R.id.promos_referrals_list,
                        new ReferralViewHolderFactory(), 0, false, new ReferralItemDecoration(), 16);
            }

            public ReferralsListInitializer() {
                super(0);
            }
        }
        ReferralsListInitializer referralsListInitializer = new ReferralsListInitializer();
        referralsList = LazyKt.lazy(referralsListInitializer);
    }

    /**
     * The first call builds the coupon list; later calls return the same instance.
     */
    @Override
    public AdapterHolder observeBillingForms() {
        return (AdapterHolder) couponsList.getValue();
    }

    /**
     * The first call builds the referral list; later calls return the same instance.
     */
    @Override
    public AdapterHolder observePaymentForms() {
        return (AdapterHolder) referralsList.getValue();
    }

    @Override
    public void showSummaryText(String text) {
        // A standard ACTION_SEND with the text in EXTRA_TEXT and MIME type text/plain lets the
        // system offer any app that accepts shared text; the intent is started as is, not wrapped
        // in a chooser.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set here, before any Lazy field is read.
        ViewUtils.inflateWithToolbar(this, R.layout.passenger_promos);
    }

    /**
     * Binds the views of one referral card and exposes each one through the PaymentFormView
     * getters.
     */
    public static final class ReferralViewHolder extends RecyclerView.ViewHolder implements CheckoutView.PaymentFormView {
        public final TextWidget<TextView> companyName;
        public final TextWidget<TextView> location;
        public final TextWidget<TextView> invitesLeft;
        public final TextWidget<TextView> expires;
        public final TextWidget<TextView> message;
        public final ReferralShareMessageField shareMessage;
        public final Lazy codeTitle;
        public final ReferralCodeField code;
        public final ReferralShareButton shareButton;

        public ReferralViewHolder(View itemView) {
            super(itemView);
            companyName = new TextWidget<>(itemView, R.id.referral_company_name);
            location = new TextWidget<>(itemView, R.id.referral_location);
            invitesLeft = new TextWidget<>(itemView, R.id.referral_invites_left);
            expires = new TextWidget<>(itemView, R.id.referral_expires);
            message = new TextWidget<>(itemView, R.id.referral_message);
            shareMessage = new ReferralShareMessageField(itemView, R.id.referral_share_message_text);
            // The code title is resolved only when first needed, through
            // ReferralCodeField.setVisible, and then cached.
            ReferralCodeTitleLookup codeTitleLookup = new ReferralCodeTitleLookup(itemView);
            codeTitle = LazyKt.lazy(codeTitleLookup);
            // Passes this holder so the code field can also toggle the code title; codeTitle is
            // assigned just before, so the holder handed over already has it.
            code = new ReferralCodeField(itemView, this, R.id.referral_code);
            shareButton = new ReferralShareButton(itemView, R.id.referral_share_button);
        }

        @Override
        public StringHolder getLocation() {
            return location;
        }

        @Override
        public StringHolder getInvitesLeft() {
            return invitesLeft;
        }

        @Override
        public StringHolder getMessage() {
            return message;
        }

        @Override
        public StringHolder getShareMessage() {
            return shareMessage;
        }

        @Override
        public StringHolder getCompanyName() {
            return companyName;
        }

        @Override
        public StringHolder getExpires() {
            return expires;
        }

        @Override
        public StringHolder getCode() {
            return code;
        }

        @Override
        public ActionWidget getShareButton() {
            return shareButton;
        }
    }

    /**
     * Gives referral cards outer margins only at the two ends of the list and a fixed gap between
     * neighbouring cards.
     */
    public static final class ReferralItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // -1 is RecyclerView.NO_POSITION, meaning the view has no known adapter position; such
            // a view gets no offsets and keeps its width.
            if (position == -1) {
                return;
            }
            int itemCount = state.getItemCount();
            Resources resources = view.getContext().getResources();
            int left;
            // Only the first card takes the side margin on its left; every later card relies on
            // the right gap of the card before it.
            if (position == 0) {
                left = getSideMargin(resources);
            } else {
                left = 0;
            }
            int lastPosition = itemCount - 1;
            // Every card except the last gets size_S on its right, and the last gets the side
            // margin. With three items, positions 0, 1 and 2 get (L, S), (0, S) and (0, L). A
            // single item gets L on both sides, because position 0 is then also lastPosition.
            int right = position < lastPosition ? (int) resources.getDimension(R.dimen.size_S)
                    : getSideMargin(resources);
            outRect.left = left;
            outRect.right = right;
            // Each card spans the list width minus the side margins on both ends.
            int width = parent.getMeasuredWidth() - getSideMargin(resources) * 2;
            // The width is written into the child's layout params on every offset query; with a
            // measured list width of 1080 px and size_L of 48 px, each card becomes 1080 - 96 =
            // 984 px wide.
            view.getLayoutParams().width = width;
        }

        /**
         * The same margin serves both list ends and the width calculation, so the cards line up
         * with the list edges.
         */
        public final int getSideMargin(Resources resources) {
            return (int) resources.getDimension(R.dimen.size_L);
        }
    }

    /**
     * Each call inflates a new passenger_promos_referral_card under the given parent and wraps it
     * in a ReferralViewHolder.
     */
    public static final class ReferralViewHolderFactory implements SimpleViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup group) {
            return new ReferralViewHolder(ViewInflater.inflate(group,
                    R.layout.passenger_promos_referral_card, group, false,
                    "from(parent.context).inf\u2026rral_card, parent, false)"));
        }
    }

    /**
     * Each call inflates a new passenger_promos_coupon_card under the given parent and wraps it in
     * a CouponViewHolder.
     */
    public static final class CouponViewHolderFactory implements SimpleViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup group) {
            return new CouponViewHolder(ViewInflater.inflate(group,
                    R.layout.passenger_promos_coupon_card, group, false,
                    "from(parent.context).inf\u2026upon_card, parent, false)"));
        }
    }

    /**
     * Binds the four text views of a coupon card and exposes them as StringHolder through the
     * CouponView getters.
     */
    public static final class CouponViewHolder extends RecyclerView.ViewHolder implements CheckoutView.CouponView {
        public final TextWidget<TextView> discount;
        public final TextWidget<TextView> tripsLeft;
        public final TextWidget<TextView> companyName;
        public final TextWidget<TextView> expires;

        @Override
        public StringHolder getTripsLeft() {
            return tripsLeft;
        }

        @Override
        public StringHolder getCompanyName() {
            return companyName;
        }

        @Override
        public StringHolder getDiscount() {
            return discount;
        }

        @Override
        public StringHolder getExpires() {
            return expires;
        }

        public CouponViewHolder(View itemView) {
            super(itemView);
            discount = new TextWidget<>(itemView, R.id.coupon_discount);
            tripsLeft = new TextWidget<>(itemView, R.id.coupon_trips_left);
            companyName = new TextWidget<>(itemView, R.id.coupon_companyName);
            expires = new TextWidget<>(itemView, R.id.coupon_expires);
        }
    }
}
