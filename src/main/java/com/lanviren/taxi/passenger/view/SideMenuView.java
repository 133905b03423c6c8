/*
 * Binds the drawer's side menu to a ChoiceModel. The constructor finds the avatar, the phone text,
 * a second button and the row list inside the given menu view, and the getters hand these widgets
 * to the presenter, which writes into them. The row list builds every row as an ItemViewHolder
 * through ItemFactory, and each row colours its value by the status it is given.
 */
package com.lanviren.taxi.passenger.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list2.ListWidget;
import app.rx.util.SharedInstance;
import app.widget2.ImageButtonWidget;
import app.widget2.TextWidget;
import choice.ChoiceModel;
import com.lanviren.taxi.passenger.nicarayninew.R;
import recyclerlist.ItemViewTypes;
import swipe.ViewHolderFactory;
import widget.base.ListAdapterWidget;
import widget.base.StatusWidget;
import widget.base.StringHolder;
import widget.base.SwipeWidget;

/**
 * The side menu's view (side_menu in the drawer of the main screen), which
 * app.wallet.menu.WalletMenuPresenter fills: the avatar, the phone, a second button and the rows.
 */
public final class SideMenuView implements ChoiceModel {
    /**
     * Found once in the constructor; the menu view passed in must already contain all four ids.
     */
    public final ImageButtonWidget header;
    public final TextWidget<TextView> primaryButton;
    public final TextWidget<TextView> secondaryButton;
    public final ListWidget<ChoiceItem, SharedInstance> items;

    public SideMenuView(View menu) {
        header = new ImageButtonWidget(menu, R.id.side_menu_avatar);
        // The phone text serves as the primary button.
        primaryButton = new TextWidget<>(menu, R.id.side_menu_phone);
        secondaryButton = new TextWidget<>(menu, R.id.side_menu_secondary_button);
        // The LinearLayoutManager takes its context from the menu view and lays the rows out
        // vertically.
        items = new ListWidget<>(menu, R.id.side_menu_items, new ItemFactory(), new LinearLayoutManager(menu.getContext()));
    }

    @Override public StringHolder getPrimaryButton() { return primaryButton; }

    @Override public StringHolder getSecondaryButton() { return secondaryButton; }

    @Override public SwipeWidget getHeader() { return header; }

    @Override public ListAdapterWidget<ItemViewTypes<ChoiceItem, SharedInstance>> getItems() { return items; }

    /**
     * Ignores the view type, so every row uses side_menu_item.
     */
    static final class ItemFactory implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.side_menu_item, parent, false));
        }
    }

    /** A row: the title is its action, the value its label (the wallet's balance, free in the success colour). */
    static final class ItemViewHolder extends RecyclerView.ViewHolder implements ChoiceItem {
        final TextWidget<TextView> title;
        final ValueText value;

        ItemViewHolder(View view) {
            super(view);
            title = new TextWidget<>(view, R.id.side_menu_item_title);
            // findViewById's result is passed straight in, so the row layout must contain
            // side_menu_item_value.
            value = new ValueText(view.findViewById(R.id.side_menu_item_value));
        }

        @Override public StatusWidget getLabel() { return value; }

        @Override public StringHolder getAction() { return title; }
    }

    static final class ValueText extends TextWidget<TextView> implements StatusWidget {
        ValueText(TextView view) {
            super(view);
        }

        @Override
        public void setStatus(StatusType status) {
            // SUCCESS gives accent_positive, ERROR gives accent_negative, and any other status,
            // including null, gives text_secondary.
            int color = status == StatusType.SUCCESS ? R.color.accent_positive : status == StatusType.ERROR ? R.color.accent_negative : R.color.text_secondary;
            // ContextCompat.getColor turns the resource id into a colour value, because
            // setTextColor takes a colour, not an id.
            view.setTextColor(ContextCompat.getColor(view.getContext(), color));
        }
    }
}
