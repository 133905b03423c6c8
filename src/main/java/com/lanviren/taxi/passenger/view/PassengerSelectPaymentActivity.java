/*
 * Bottom sheet for choosing a stored payment card, with an add card button, a done button and a
 * list of cards. The presenter reaches these through StoredCardContract: getExitSource returns the
 * done button, getDoneSource the add card button and getCardsObservable the list. Each card row
 * holder maps the contract's getters onto the card icon, number, expiry style, selection tick and
 * non-active overlay. All widgets are built lazily by id, so their first reads must come after
 * onCreate has inflated the modal layout.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.bottombar.ModalBottomSheetActivity;
import app.list2.ListWidget;
import app.mvp.DialogContract;
import app.passenger.ui.ViewInflater;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.lorvolor.StoredCardContract;
import app.widget2.GenericViewWidget;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;
import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import swipe.ViewHolderFactory;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.RangeWidget;
import widget.base.StatusWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;
import app.drawables.CardBackgrounds;

public final class PassengerSelectPaymentActivity extends ModalBottomSheetActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements StoredCardContract {

    /**
     * Wraps the add card view on first access, which needs the inflated layout.
     */
    public final Lazy addCardButton = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new GenericViewWidget<>(PassengerSelectPaymentActivity.this, R.id.select_payment_add_card);
        }
    });

    public final Lazy doneButton = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new GenericViewWidget<>(PassengerSelectPaymentActivity.this, R.id.select_payment_done);
        }
    });

    /**
     * Built with CardAdapterFactory, so every row becomes a CardViewHolder.
     */
    public final Lazy cardsList = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new ListWidget<>(
                PassengerSelectPaymentActivity.this, R.id.select_payment_payments, new CardAdapterFactory(),
                null, true, null, null, 104);
        }
    });

    @Override
    public ActionWidget getExitSource() {
        // The done button is the source for the exit action.
        return (GenericViewWidget) doneButton.getValue();
    }

    @Override
    public ActionWidget getDoneSource() {
        // The add card button is the source for the done action.
        return (GenericViewWidget) addCardButton.getValue();
    }

    @Override
    public ListAdapterWidget getCardsObservable() {
        return (ListWidget) cardsList.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ViewUtils.inflateModalLayout(this, R.layout.passenger_select_payment);

        // Called only after inflateModalLayout, so both button ids are already in the view tree.
        applySizeDimens(R.id.select_payment_add_card);
        applySizeDimens(R.id.select_payment_done);
    }

    /**
     * Holder for one card row. Its getters map as follows: name to the number text, expiry to the
     * CardExpirationView, card type to the icon, card number to the selection state and holder
     * name to the non-active overlay.
     */
    public static final class CardViewHolder extends RecyclerView.ViewHolder implements StoredCardContract.StoredCardState {

        public final RangeWidget icon;
        public final StringHolder number;
        public final StatusWidget expiration;
        public final ImageView tick;
        public final VisibilityControl selection;
        public final VisibilityControl nonActive;

        public CardViewHolder(View itemView) {
            super(itemView);

            itemView.setBackground(CardBackgrounds.createItemBackground(itemView.getContext()));

            // CardSelectionState reads tick through this holder, so card_item must contain
            // card_tick_selected.
            tick = itemView.findViewById(R.id.card_tick_selected);
            icon = new ImageViewWidget<>(itemView, R.id.card_icon);
            number = new TextWidget<>(itemView, R.id.card_number);
            expiration = new CardExpirationView(itemView, R.id.card_expiration_date);
            selection = new CardSelectionState(itemView, this);
            // Uses card_resubmit as its container and card_non_active_foreground from the same
            // row, and shows or hides both together.
            nonActive = new CardNonActiveView(itemView, R.id.card_resubmit);
        }

        @Override
        public StringHolder name() {
            return number;
        }

        @Override
        public StatusWidget getExpiry() {
            return expiration;
        }

        @Override
        public RangeWidget getCardType() {
            return icon;
        }

        @Override
        public VisibilityControl getCardNumber() {
            return selection;
        }

        @Override
        public VisibilityControl getHolderName() {
            return nonActive;
        }
    }

    /**
     * Ignores the view type and always inflates card_item into a CardViewHolder.
     */
    public static final class CardAdapterFactory implements ViewHolderFactory {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int type) {
            View item = ViewInflater.inflate(parent, R.layout.card_item, parent, false,
                    "from(parent.context).inf\u2026card_item, parent, false)");
            return new CardViewHolder(item);
        }
    }
}
