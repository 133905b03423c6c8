/*
 * Inflates passenger_credit_cards and serves PaymentContract with lazily built widgets: the tip
 * input, the add-card button, an empty-list placeholder and a ListWidget of cards. Each card row
 * is a CardViewHolder that CardViewHolderFactory makes from credit_card_item. The holder builds
 * all its widgets in its constructor and hands them out through getters whose names differ from
 * what they return. The lazies use LazyKt.lazy, Kotlin's synchronized variant.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.bottombar.ToolbarActivity;
import app.list2.ListWidget;
import app.mvp.DialogContract;
import app.passenger.ui.ViewInflater;
import app.payment3.PaymentContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.widget2.GenericViewWidget;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;
import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import swipe.ViewHolderFactory;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.RangeWidget;
import widget.base.StatusWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;

/**
 * The credit cards screen, that the navigator opens for showCreditCardsPage: the passenger's cards,
 * add card and the default tip.
 */
public final class PassengerCreditCardsActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements PaymentContract {
    /**
     * The TipsPercentageView is handed out as the StringHolder behind getTipsInput.
     */
    public final Lazy tips = LazyKt.lazy(() -> new TipsPercentageView(this, R.id.credit_cards_tips));
    public final Lazy addCard = LazyKt.lazy(() -> new GenericViewWidget<>(this, R.id.credit_cards_add_card));
    /**
     * The placeholder is built from the activity alone, with no id, and is handed out by
     * getExitButton as a StringHolder.
     */
    public final Lazy placeholder = LazyKt.lazy(() -> new CardsEmptyPlaceholder(this));
    /**
     * The list is bound to credit_cards_list, and its rows come from CardViewHolderFactory.
     */
    public final Lazy cards = LazyKt.lazy(() -> new ListWidget<>(this, R.id.credit_cards_list, new CardViewHolderFactory(), null, true, null, null, 104));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewUtils.inflateWithToolbar(this, R.layout.passenger_credit_cards);
    }

    @Override
    public StringHolder getTipsInput() {
        return (TipsPercentageView) tips.getValue();
    }

    @Override
    public ActionWidget getAddCardButton() {
        return (GenericViewWidget) addCard.getValue();
    }

    @Override
    public StringHolder getExitButton() {
        return (CardsEmptyPlaceholder) placeholder.getValue();
    }

    @Override
    public ListAdapterWidget getCardsObservable() {
        return (ListWidget) cards.getValue();
    }

    /** One card row (credit_card_item). */
    public static final class CardViewHolder extends RecyclerView.ViewHolder implements PaymentContract.PaymentState {
        /**
         * These are set once in the constructor, so a reused row keeps the same widgets across
         * rebinds.
         */
        public final StringHolder number;
        public final RangeWidget icon;
        public final StatusWidget holder;
        public final VisibilityControl active;
        public final VisibilityControl expiry;
        public final VisibilityControl isDefault;

        public CardViewHolder(View itemView) {
            super(itemView);
            number = new TextWidget<>(itemView, R.id.card_number);
            icon = new ImageViewWidget<>(itemView, R.id.card_icon);
            // The expiration date view is the widget that getHolderName returns.
            holder = new CardExpirationView(itemView, R.id.card_expiration_date);
            active = new GenericViewWidget<>(itemView, R.id.credit_card_active);
            expiry = new GenericViewWidget<>(itemView, R.id.credit_card_expiry);
            isDefault = new GenericViewWidget<>(itemView, R.id.credit_card_default);
        }

        @Override
        public void setSelected(boolean selected) {
            // This sets the row view's selected state, which state-list drawables in the row can
            // show.
            itemView.setSelected(selected);
        }

        @Override
        public StringHolder getCardsTitle() {
            return number;
        }

        @Override
        public RangeWidget getCardType() {
            return icon;
        }

        /**
         * Despite its name, this returns the credit_card_active marker, not the number text; the
         * number comes from getCardsTitle.
         */
        @Override
        public VisibilityControl getCardNumber() {
            return active;
        }

        @Override
        public VisibilityControl getExpiry() {
            return expiry;
        }

        @Override
        public StatusWidget getHolderName() {
            return holder;
        }

        /**
         * This returns the credit_card_default marker.
         */
        @Override
        public VisibilityControl getCardsList() {
            return isDefault;
        }
    }

    public static final class CardViewHolderFactory implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int type) {
            // The row is inflated without attaching it to the parent, since the RecyclerView
            // attaches it.
            View item = ViewInflater.inflate(parent, R.layout.credit_card_item, parent, false,
                    "from(parent.context).inf\u2026card_item, parent, false)");
            // The type is ignored, so every row uses the same holder and layout.
            return new CardViewHolder(item);
        }
    }
}
