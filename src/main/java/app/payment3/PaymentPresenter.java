/*
 * Drives the payments screen. The constructor sets the labels on inherited and local binders and
 * installs the row presenter. dispatchAction applies each CardsCommand to the model: visibility,
 * list items, loading, a delete-failure dialog, the tips label, or the progress text.
 * createIntents turns clicks, row events, swipe-demo notices and list changes into CardsPresenter
 * events. Most labels are PaymentSupplier instances picked by index, so a change to an index here
 * must match PaymentSupplier.get.
 */
package app.payment3;

import app.api.CardCheckResult;
import app.api.CardType;

import app.binding.CallbackDispatcher;

import app.booking.PresenterFunctions;

import app.booking2.DispatchFunctions;

import app.checkout5.TextSupplier;

import app.common.MappingFunction;

import app.debug.SessionPresenter;

import request.MessageRequest;

import app.mvp.DialogContract;

import app.events.CardsPresenter;
import app.events.CardsPresenter.CardsEvent;

import app.imageaction.CardsCommand;

import app.imageevent.Action;
import app.imageevent.Dependencies;

import app.ride.ResultMapper;

import app.sectionlist.SectionItem;

import app.settings.GetterFunction;

import app.util.IterableUtils;
import app.util.StringUtils;

import io.reactivex.Observable;

import location.prompt.PromptAction;

import places.PlacesMapper;

import presenter.PresenterBase;

import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;

import widget.base.ListAdapterWidget;
import widget.base.VisibilityControl;

import java.util.Arrays;
import java.util.List;

import verification.EventSupplier;

public class PaymentPresenter extends SessionPresenter {

	public PaymentPresenter(Dependencies _status) {
		super(_status);

		((PaymentModel) model).listPresenter.mapped.setValue(navigation.create("ARROW_LEFT"));
		((PaymentModel) model).detailPresenter.mapped.setSupplier(new PaymentSupplier(this, 4));
		((PaymentModel) model).progress.mapped.setSupplier(new PaymentSupplier(this, 5));

		final ViewBinder<PaymentContract, PaymentContract>.ItemsBinder<PaymentPresenter.CardItem, PaymentContract.PaymentState, PaymentContract.PaymentType> items = ((PaymentModel) model).items;
		items.itemPresenter = (app.sectionlist.ItemBinder) new CallbackDispatcher(this);
		// refresh the list when its view is already bound
		final VisibilityControl view = items.widget;
		if (view != null) {
			((ListAdapterWidget) view).refresh();
		}

		((PaymentModel) model).settingsProgress.mapped.setSupplier(new PaymentSupplier(this, 6));
	}

	@Override
	public void dispatchAction(Action txt) {
		final CardsCommand storage = (CardsCommand) txt;

		final WidgetBinder button;
		boolean b;
		// cases are the ordinals of the action type
		switch (((CardsCommand.CardsAction) storage.type).ordinal()) {
		case 0:
			button = ((PaymentModel) model).detailPresenter;
			b = (Boolean) storage.payload;
			break;
		case 3:
			// Builds a new AmountSupplier for each amount. The label is resolved only when the
			// supplier is asked for it.
			final Double value = (Double) storage.payload;
			((PaymentModel) model).button.mapped.setSupplier(new AmountSupplier(this, value));
			return;
		case 1:
			// The empty-list hint is shown only when the mapped list is empty. For example, 0
			// cards gives visible true, and 2 cards gives visible false.
			final List list = IterableUtils.map((List) storage.payload, ResultMapper.TO_CARD_ITEM);
			((PaymentModel) model).items.setItems(list);
			button = ((PaymentModel) model).settingsProgress;
			b = list.isEmpty();
			break;
		case 2:
			((PaymentModel) model).items.scheduleLoading();
			return;
		case 5:
			final CardCheckResult item = (CardCheckResult) storage.payload;

			final PromptAction action = new PromptAction(EventSupplier.NO_ACTION, new DialogContract.DialogButton(new PaymentSupplier(this, 0), DialogContract.ButtonStyle.PRIMARY));
			// The dialog's first text is supplier 1, cardNotDeletedMessage. Its second text is
			// supplier 2, the blocked message, only for CARD_HAS_ACTIVE_PAYMENTS; every other
			// result gets supplier 3, the generic delete error. Its single button uses supplier 0,
			// the OK label.
			final MessageRequest dialog = new MessageRequest(new PaymentSupplier(this, 1),
					(item == CardCheckResult.CARD_HAS_ACTIVE_PAYMENTS) ? new PaymentSupplier(this, 2) : new PaymentSupplier(this, 3), Arrays.asList(action), null);
			((PaymentModel) model).animationBinder.attached = true;
			((PaymentModel) model).animationBinder.dialogs.setValue(dialog);
			return;
		case 4:
			button = ((PaymentModel) model).button;
			b = (Boolean) storage.payload;
			break;
		case 6:
			if ((Boolean) storage.payload) {
				((PaymentModel) model).tripState.show(new TextSupplier(getResources(), 5), true);
			} else {
				((PaymentModel) model).tripState.hide();
			}
			return;
		default:
			return;
		}
		// Reached only from ordinals 0, 1 and 4, where b was set. In 0 and 4 it comes from the
		// Boolean payload, so a null payload throws on unboxing there.
		button.setVisible(b);
	}

	/**
	 * ADD_CARD comes from two sources: detailPresenter clicks and row events that pass PICKUP_FN,
	 * whose payload is mapped to null. Row events that pass KIND_15 become SELECT_CARD. List
	 * changes from observeChanges become DELETE_CARD. The tips button's clicks become CHANGE_TIPS.
	 */
	@Override
	public Observable<CardsPresenter> createIntents() {
		final PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(MappingFunction.CARDS_PRESENTER_FACTORY);
		builder.addEvent(((PaymentModel) model).listPresenter.getClicks(), CardsEvent.EXIT);
		builder.addEvent(((PaymentModel) model).detailPresenter.getClicks(), CardsEvent.ADD_CARD);
		builder.addEvent(((PaymentModel) model).items.swipeDemoShown, CardsEvent.CARDS_SWIPE_DEMO_SHOWN);

		final CardsEvent cardsEvent = CardsEvent.SELECT_CARD;
		builder.streams.add(((PaymentModel) model).items.itemSubject.filter(DispatchFunctions.KIND_15).map(new PlacesMapper(builder, cardsEvent, GetterFunction.EXTRACT_8)));

		final CardsEvent addCardEvent = CardsEvent.ADD_CARD;
		builder.streams.add(((PaymentModel) model).items.itemSubject.filter(PresenterFunctions.PICKUP_FN).map(new PlacesMapper(builder, addCardEvent, ResultMapper.CARD_ITEM_TO_NULL)));

		final CardsEvent deleteEvent = CardsEvent.DELETE_CARD;
		builder.streams.add(((PaymentModel) model).items.observeChanges().map(new PlacesMapper(builder, deleteEvent, GetterFunction.EXTRACT_9)));

		builder.addEvent(((PaymentModel) model).button.getClicks(), CardsEvent.CHANGE_TIPS);
		return builder.build();
	}

	@Override
	public IdentityBinder createModel() {
		return new PaymentModel(this);
	}

	/**
	 * A list row copied field by field from CardsCommand.CardData. Identity is the cardNumber.
	 * Content is compared over isActive, isSelected, expiry, holderName, cardType and isExpired.
	 */
	public static class CardItem implements SectionItem {

		public final String cardNumber;

		public final String holderName;

		public final String expiry;

		public final CardType cardType;

		public final boolean isActive;
		public final boolean isDefault;
		public final boolean isSelected;
		public final boolean isExpired;

		public CardItem(CardsCommand.CardData oldMessage) {

			this.cardNumber = oldMessage.cardNumber;
			this.cardType = oldMessage.cardType;
			this.holderName = oldMessage.holderName;
			this.expiry = oldMessage.expiry;
			this.isDefault = oldMessage.isDefault;
			this.isExpired = oldMessage.isExpired;
			this.isSelected = oldMessage.isSelected;
			this.isActive = oldMessage.isActive;
		}

		@Override
		public Object getType() {
			return PaymentContract.PaymentType.CREDIT_CARD;
		}

		@Override
		public boolean isSameItem(SectionItem other) {
			if (other instanceof CardItem) {
				return StringUtils.safeEquals(this.cardNumber, ((CardItem) other).cardNumber);
			}
			return false;
		}

		@Override
		public boolean isContentSame(SectionItem other) {
			if (other instanceof CardItem) {
				return (this.isActive == ((CardItem) other).isActive) && (this.isSelected == ((CardItem) other).isSelected) && StringUtils.safeEquals(this.expiry, ((CardItem) other).expiry)
						&& StringUtils.safeEquals(this.holderName, ((CardItem) other).holderName) && (this.cardType == ((CardItem) other).cardType) && (this.isExpired == ((CardItem) other).isExpired);
			}
			return false;
		}
	}
}
