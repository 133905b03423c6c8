/*
 * Drives the stored-card screen in three steps. The constructor wires label suppliers and a row
 * presenter into StoredCardModel. dispatchAction applies each PaymentTypesCommand to the model:
 * button visibility, list contents, or the updating message. createIntents merges button clicks,
 * row events and tripState results into one observable of PaymentMethodPresenter events. The
 * constructor casts model to StoredCardModel right after super returns, so the model must already
 * exist by then.
 */
package app.lorvolor;

import app.binding.CallbackDispatcher;

import app.checkout.presenter.ActionMapper;

import app.checkout5.ActionFactory;

import app.debug.SessionPresenter;

import app.events.PaymentMethodPresenter;
import app.events.PaymentMethodPresenter.PaymentMethodEvent;

import app.imageaction.PaymentTypesCommand;

import app.imageevent.Action;
import app.imageevent.Dependencies;

import app.payment.model.CardDetails;

import app.sectionlist.SectionItem;
import app.sectionlist.ItemBinder;

import app.ui.binding.TripState;

import app.booking3.PaymentMethodMapperFunction;

import app.util.IterableUtils;
import app.util.SimpleEntry;
import app.util.StringUtils;

import io.reactivex.Observable;

import presenter.PresenterBase;

import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;

import widget.base.ListAdapterWidget;
import widget.base.VisibilityControl;

import java.util.List;

public class StoredCardPresenter extends SessionPresenter {

	public StoredCardPresenter(Dependencies _StoredCardStatus) {
		super(_StoredCardStatus);
		((StoredCardModel) model).addCardButton.mapped.setSupplier(new StoredCardSupplier(this, 0));
		((StoredCardModel) model).doneButton.mapped.setSupplier(new StoredCardSupplier(this, 1));
		final ViewBinder<StoredCardContract, StoredCardContract>.ItemsBinder<StoredCardPresenter.CardTypeItem, StoredCardContract.StoredCardState, CardType> lorvoLor = ((StoredCardModel) model).lorvoLor;
		lorvoLor.itemPresenter = (ItemBinder) new CallbackDispatcher(this);
		// refresh the list when its view is already bound
		final VisibilityControl view = lorvoLor.widget;
		// A null widget means no view is attached yet, so there is nothing to refresh.
		if (view != null) {
			((ListAdapterWidget) view).refresh();
		}
	}

	/**
	 * Casts the action to PaymentTypesCommand without a check, so any other Action type throws a
	 * ClassCastException.
	 */
	@Override
	public void dispatchAction(final Action aredesi) {
		final PaymentTypesCommand is = (PaymentTypesCommand) aredesi;
		final ViewBinder<StoredCardContract, StoredCardContract>.ButtonBinder button;
		// cases are the ordinals of the action type
		switch (((PaymentTypesCommand.PaymentTypesAction) is.type).ordinal()) {
		// Ordinal 0 changes the add-card button's visibility. It breaks to the shared setVisible
		// call at the end, which reads the payload as the flag.
		case 0:
			button = ((StoredCardModel) model).addCardButton;
			break;
		// Ordinal 1 replaces the whole list. Each payload element is mapped through
		// TO_STORED_CARD_ITEM. It returns early because no button is involved.
		case 1:
			((StoredCardModel) model).lorvoLor.setItems(IterableUtils.map((List) is.payload, PaymentMethodMapperFunction.TO_STORED_CARD_ITEM));
			return;
		case 2:
			// True shows the navigator's payment-updating message in tripState, tagged 1 and true.
			// False hides tripState.
			if ((Boolean) is.payload) {
				((StoredCardModel) model).tripState.textState.update(new TripState.TripStateData(getNavigator().getPaymentUpdatingMessage(), 1, true));
			} else {
				((StoredCardModel) model).tripState.hide();
			}
			return;
		default:
			return;
		}
		// Only ordinal 0 reaches this line. A null payload would throw on unboxing.
		button.setVisible((Boolean) is.payload);
	}

	/**
	 * Each button's clicks become a fixed event, and row events are mapped through ActionMapper.
	 * The two whenFiltered calls pair tripState with an entry keyed 1: TRUE maps to
	 * SELECT_STORED_CARD and FALSE maps to EXIT. The key 1 matches the value dispatchAction passes
	 * in TripStateData when it shows the updating message.
	 */
	@Override
	public Observable<PaymentMethodPresenter> createIntents() {
		final PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(ActionFactory.PAYMENT_METHOD_EVENT);
		builder.addEvent(((StoredCardModel) model).exitButton.getClicks(), PaymentMethodEvent.EXIT);
		builder.addEvent(((StoredCardModel) model).addCardButton.getClicks(), PaymentMethodEvent.ADD_CARD);
		builder.addEvent(((StoredCardModel) model).doneButton.getClicks(), PaymentMethodEvent.DONE);
		builder.streams.add(((StoredCardModel) model).lorvoLor.itemSubject.map(new ActionMapper(this)));
		builder.whenFiltered(((StoredCardModel) model).tripState, PaymentMethodEvent.SELECT_STORED_CARD, new SimpleEntry<>(1, Boolean.TRUE));
		builder.whenFiltered(((StoredCardModel) model).tripState, PaymentMethodEvent.EXIT, new SimpleEntry<>(1, Boolean.FALSE));
		return builder.build();
	}

	@Override
	public IdentityBinder createModel() {
		return new StoredCardModel(this);
	}

	/**
	 * A list row whose identity is its CardType and whose content is its selection flag. For
	 * example, two CREDIT_CARD rows, one selected and one not, count as the same item with
	 * different content.
	 */
	public static class CardTypeItem implements SectionItem {
		public final CardType type;
		public final boolean isSelected;

		@Override
		public Object getType() {
			return type;
		}

		@Override
		public boolean isContentSame(final SectionItem others) {
			if (others instanceof CardTypeItem) {
				return isSelected == ((CardTypeItem) others).isSelected;
			}

			return false;
		}

		public CardTypeItem(final CardType type, final boolean _selectedCardType) {
			this.type = type;
			isSelected = _selectedCardType;
		}

		@Override
		public boolean isSameItem(final SectionItem others) {
			if (others instanceof CardTypeItem) {
				return type == ((CardTypeItem) others).type;
			}
			return false;
		}
	}

	/**
	 * A row for one saved card. Its type is always CREDIT_CARD, so within this class the card key
	 * in cardNumber is what tells rows apart.
	 */
	public static class StoredCardItem extends CardTypeItem {

		public final String cardNumber;

		public final String expiry;

		public final app.api.CardType cardType;

		public final String holderName;

		public final boolean isDefault;

		public final boolean isSelected2;

		/**
		 * The second argument goes to isSelected2. The third goes to the inherited isSelected,
		 * which is the flag isContentSame compares.
		 */
		public StoredCardItem(CardDetails selectedCardType, boolean b, boolean _selectedCardType1) {
			super(CardType.CREDIT_CARD, _selectedCardType1);
			cardNumber = selectedCardType.getCardKey();
			cardType = selectedCardType.card.type;
			holderName = selectedCardType.getDisplayName();
			expiry = selectedCardType.getExpiryDate();
			isDefault = selectedCardType.isExpired();
			isSelected2 = b;
		}

		@Override
		public boolean isContentSame(SectionItem other) {
			// Content matches only when the inherited selection flag matches and so do isDefault,
			// expiry, holderName and cardType. cardNumber is left to isSameItem.
			return super.isContentSame(other) && other instanceof StoredCardItem && isDefault == ((StoredCardItem) other).isDefault
					&& StringUtils.safeEquals(expiry, ((StoredCardItem) other).expiry) && StringUtils.safeEquals(holderName, ((StoredCardItem) other).holderName)
					&& (cardType == ((StoredCardItem) other).cardType);
		}

		@Override
		public boolean isSameItem(final SectionItem other) {
			// The super call already requires equal CardType, which is CREDIT_CARD on both sides
			// here, so the result turns on cardNumber.
			return super.isSameItem(other) && other instanceof StoredCardItem
					&& StringUtils.safeEquals(cardNumber, ((StoredCardItem) other).cardNumber);
		}

	}

}
