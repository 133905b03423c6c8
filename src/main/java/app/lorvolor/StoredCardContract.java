/*
 * Declares the view surface for the stored-card screen: a card list whose rows are grouped by
 * CardType, three action widgets, and a per-row StoredCardState. StoredCardModel binds to it, and
 * each row's state holds the widgets for a card's type, number, expiry and holder name.
 */
package app.lorvolor;

import app.debug.ScreenState;

import app.sectionlist.ItemState;

import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.RangeWidget;
import widget.base.StatusWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;

import recyclerlist.ItemViewTypes;

public interface StoredCardContract extends ScreenState {

	ListAdapterWidget<ItemViewTypes<StoredCardState, CardType>> getCardsObservable();

	ActionWidget getDoneSource();

	ActionWidget getExitSource();

	ActionWidget getTermsField();

	/**
	 * Per-row view state. Each row in the list from getCardsObservable is rendered through one of
	 * these.
	 */
	interface StoredCardState extends ItemState {

		RangeWidget getCardType();

		VisibilityControl getCardNumber();

		StatusWidget getExpiry();

		VisibilityControl getHolderName();

		StringHolder name();

	}
}
