/*
 * Holds the view binders for the stored-card screen: three button binders and one list binder,
 * each built from a function constant passed to its constructor. StoredCardPresenter.createModel
 * builds this class with the presenter as its Bindable. The presenter then casts its model to this
 * class to attach label suppliers and the row presenter, to push visibility and list contents, and
 * to read clicks for its intents.
 */
package app.lorvolor;

import app.debug.BasePresenter;

import app.booking3.EventFactoryFunction;
import app.booking3.PaymentMethodMapperFunction;
import app.booking3.ViewModelGetterFunction;

import ui.binding.Bindable;
import ui.binding.ViewBinder;

public class StoredCardModel extends BasePresenter<StoredCardContract> {

	public ViewBinder<StoredCardContract, StoredCardContract>.ButtonBinder addCardButton;
	public ViewBinder<StoredCardContract, StoredCardContract>.ButtonBinder doneButton;
	/**
	 * Binds the card list. Its items are CardTypeItem rows, each rendered through a
	 * StoredCardState and split into view types by CardType.
	 */
	public ViewBinder<StoredCardContract, StoredCardContract>.ItemsBinder<StoredCardPresenter.CardTypeItem, StoredCardContract.StoredCardState, CardType> lorvoLor;
	public ViewBinder<StoredCardContract, StoredCardContract>.ButtonBinder exitButton;

	public StoredCardModel(Bindable<StoredCardContract> _status) {
		super(_status);
		this.exitButton = new ButtonBinder(ViewModelGetterFunction.EXIT_BUTTON_VIEW);
		this.addCardButton = new ButtonBinder(EventFactoryFunction.ADD_CARD_BUTTON_VIEW);
		this.doneButton = new ButtonBinder(PaymentMethodMapperFunction.DONE_BUTTON_VIEW);
		this.lorvoLor = new ItemsBinder<>(ViewModelGetterFunction.CARDS_VIEW);
	}
}
