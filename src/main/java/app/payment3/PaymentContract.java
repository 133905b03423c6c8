/*
 * Declares the view surface for the payments screen: a tips input, an add-card button, an exit
 * label holder, and a card list whose rows are grouped by PaymentType. Each row is rendered
 * through PaymentState, which is also Checkable, and exposes widgets for the card title, type,
 * number, expiry, holder name and card list.
 */
package app.payment3;

import app.debug.ExtendedScreenState;

import app.sectionlist.Checkable;
import app.sectionlist.ItemState;

import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.RangeWidget;
import widget.base.StatusWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;

import recyclerlist.ItemViewTypes;

public interface PaymentContract extends ExtendedScreenState {

	StringHolder getTipsInput();

	ActionWidget getAddCardButton();

	StringHolder getExitButton();

	ListAdapterWidget<ItemViewTypes<PaymentState, PaymentType>> getCardsObservable();

	/**
	 * With a single constant, every row in the card list shares one view type. CardItem.getType
	 * always returns CREDIT_CARD.
	 */
	enum PaymentType {
		CREDIT_CARD;

	}

	interface PaymentState extends Checkable, ItemState {
		StringHolder getCardsTitle();

		RangeWidget getCardType();

		VisibilityControl getCardNumber();

		VisibilityControl getExpiry();

		StatusWidget getHolderName();

		VisibilityControl getCardsList();
	}
}
