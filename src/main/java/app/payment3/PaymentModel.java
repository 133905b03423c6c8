/*
 * Adds the payments screen's binders on top of ListDetailPresenter. The listPresenter,
 * detailPresenter, animationBinder and tripState that PaymentPresenter uses are not declared here,
 * so they come from the superclass chain. PaymentPresenter builds this class in createModel and
 * casts its model to it.
 */
package app.payment3;

import app.debug.ListDetailPresenter;

import app.ride.RequestMapper;
import app.booking3.PaymentMethodMapperFunction;
import app.ride.ResultMapper;

import app.settings.GetterFunction;

import ui.binding.Bindable;
import ui.binding.ViewBinder;

public class PaymentModel extends ListDetailPresenter<PaymentContract> {

	public ViewBinder<PaymentContract, PaymentContract>.ItemsBinder<PaymentPresenter.CardItem, PaymentContract.PaymentState, PaymentContract.PaymentType> items;

	/**
	 * PaymentPresenter gives this binder supplier 6, the two-line card-payments text, and shows it
	 * only when the card list is empty.
	 */
	public ViewBinder<PaymentContract, PaymentContract>.ProgressBinder settingsProgress;

	/**
	 * PaymentPresenter gives this binder supplier 5, the payments title.
	 */
	public ViewBinder<PaymentContract, PaymentContract>.ProgressBinder progress;

	/**
	 * The tips button. Its label comes from AmountSupplier, and its clicks become CHANGE_TIPS.
	 */
	public ViewBinder<PaymentContract, PaymentContract>.ButtonBinder button;

	public PaymentModel(Bindable<PaymentContract> v) {
		super(v);
		progress = new ProgressBinder(RequestMapper.EXIT_BUTTON);
		items = new ItemsBinder<>(PaymentMethodMapperFunction.MAPPER_14);
		settingsProgress = new ProgressBinder(RequestMapper.ADD_CARD_BUTTON);
		button = new ButtonBinder(GetterFunction.EXTRACT_7);
	}

}
