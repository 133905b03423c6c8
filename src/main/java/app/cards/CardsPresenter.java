/*
 * Drives the card-selection screen. The constructor puts a left-arrow icon on the inherited back
 * binder, gives text suppliers to the detail label and the selector hint, and routes card-row
 * callbacks through a CallbackDispatcher. dispatchAction turns CardGroupsCommand actions into list
 * items and visibility changes. createIntents merges back clicks, add clicks and card clicks into
 * one stream of CardAddPresenter events. Every cast of model to CardsModule relies on createModel
 * returning that type.
 */
package app.cards;

import app.api.CardType;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;
import app.ui.binding.ButtonBinding;
import app.ui.binding.StringBinding;
import app.binding.CallbackDispatcher;
import app.booking3.EventFactoryFunction;
import app.booking3.PaymentMethodMapperFunction;
import app.imageaction.CardGroupsCommand;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.booking2.DispatchFunctions;
import app.flow.StreamFunctions;
import app.imagedata.Loader;
import io.reactivex.Observable;
import places.PlacesMapper;
import app.payment.model.CardDetails;
import presenter.PresenterBase;
import app.events.CardAddPresenter;
import app.debug.SessionPresenter;
import app.common.LongMappingFunction;
import app.sectionlist.SectionItem;
import app.util.IterableUtils;
import app.util.StringUtils;
import app.payment3.PaymentContract;
import widget.base.ListAdapterWidget;

import java.util.List;

public class CardsPresenter extends SessionPresenter {

    public CardsPresenter(Dependencies dependencies) {
        super(dependencies);

        // The inherited listPresenter binder acts as the back button here and gets the arrow icon.
        ViewBinder.ColorBinder backButton = ((CardsModule) model).listPresenter;
        Loader backIcon = navigation.create("ARROW_LEFT");
        backButton.mapped.setValue(backIcon);

        StringBinding stringBinder = ((CardsModule) model).detailPresenter;
        // Kind 0 makes the supplier return the navigator's add-card text, read on each call to get
        // rather than fixed now.
        CardsTextSupplier textSupplier = new CardsTextSupplier(this, 0);
        stringBinder.mapped.setSupplier(textSupplier);

        ViewBinder.ItemsBinder cardCardsBinder = ((CardsModule) model).cards;
        // Callbacks from card rows are handled by a dispatcher bound to this presenter.
        CallbackDispatcher dispatcher = new CallbackDispatcher(this);
        cardCardsBinder.itemPresenter = dispatcher;
        ListAdapterWidget adapterSupplier = (ListAdapterWidget) cardCardsBinder.widget;
        // The cards widget may not be attached yet, so the list is refreshed only when one
        // exists.
        if (adapterSupplier != null) {
            ((ListAdapterWidget) adapterSupplier).refresh();
        }

        stringBinder = ((CardsModule) model).cardSelector;
        // Kind 1 yields the two-line hint: the add-credit-card label and the card-payments label
        // joined by a newline and wrapped for bidi text.
        textSupplier = new CardsTextSupplier(this, 1);
        stringBinder.mapped.setSupplier(textSupplier);
    }

    /**
     * Updates the bound views from the command.
     */
    @Override
    public void dispatchAction(Action action) {

        // Any action that is not a CardGroupsCommand throws ClassCastException here; action types
        // other than SHOW_CARDS and SHOW_PROGRESS fall through with no effect.
        Action msg = (CardGroupsCommand) action;
        if (msg.type == CardGroupsCommand.CardGroupsAction.SHOW_CARDS) {
            // The SHOW_CARDS payload must be CardGroupsInfo; each group is mapped through
            // TO_CARD_ITEM, so two groups give two rows and hide the selector hint.
            CardGroupsCommand.CardGroupsInfo info = (CardGroupsCommand.CardGroupsInfo) msg.payload;
            List items = IterableUtils
                    .map(info.cardGroups, PaymentMethodMapperFunction.TO_CARD_ITEM);
            ((CardsModule) model).cards.setItems(items);
            // the hint is shown only while there are no cards
            ((CardsModule) model).cardSelector.setVisible(items.isEmpty());

        } else if (msg.type == CardGroupsCommand.CardGroupsAction.SHOW_PROGRESS) {
            ((CardsModule) model).switcher.setVisible((boolean) msg.payload);
        }
    }

    @Override
    public Observable<CardAddPresenter> createIntents() {
        // Each registered stream turns its clicks into one CardAddEvent through the card-add
        // presenter factory.
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(LongMappingFunction.CARD_ADD_PRESENTER_FACTORY);
        ViewBinder.ColorBinder listPresenter = ((CardsModule) model).listPresenter;
        // Back clicks become EXIT, and clicks on the detail binder become ADD_CARD.
        builder.addEvent(listPresenter.getClicks(), CardAddPresenter.CardAddEvent.EXIT);
        ViewBinder.ButtonBinder detailPresenter = ((CardsModule) model).detailPresenter;
        CardAddPresenter.CardAddEvent addCard = CardAddPresenter.CardAddEvent.ADD_CARD;
        builder.addEvent(detailPresenter.getClicks(), addCard);
        // Card clicks are split from the same itemSubject: rows passing IS_NOT_DISABLED become
        // SELECT_CARD with the card taken by SELECTED_CARD. Rows passing KIND_21 become ADD_CARD
        // through ADD_CARD_EVENT. A row passing both filters emits both events.
        Observable cardClicks = ((CardsModule) model).cards.itemSubject.filter(StreamFunctions.IS_NOT_DISABLED);
        Observable selections = cardClicks.map(new PlacesMapper(builder,
                CardAddPresenter.CardAddEvent.SELECT_CARD,
                PaymentMethodMapperFunction.SELECTED_CARD));
        builder.streams.add(selections);
        Observable addClicks = ((CardsModule) model).cards.itemSubject.filter(DispatchFunctions.KIND_21);
        Observable additions = addClicks.map(new PlacesMapper(builder, addCard,
                EventFactoryFunction.ADD_CARD_EVENT));
        builder.streams.add(additions);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new CardsModule(this);
    }

    /**
     * Row for one saved card: title holds the card key, lastFour holds the card's display name,
     * and every field is final.
     */
    public static class CardItem implements SectionItem {

        public final CardType brand;
        public final String title;
        public final String lastFour;
        public final String expiry;
        public final boolean expired;
        public final boolean selected;
        public final boolean editable;

        public CardItem(CardDetails card, boolean selected, boolean editable) {
            this.title = card.getCardKey();
            this.brand = card.card.type;
            this.lastFour = card.getDisplayName();
            this.expiry = card.getExpiryDate();
            this.expired = card.isExpired();
            this.selected = selected;
            this.editable = editable;
        }

        /**
         * Identity is the card key alone, so a card whose selection or expiry changed is still the
         * same row.
         */
        @Override
        public boolean isSameItem(SectionItem section) {
            return (section instanceof CardItem) &&
                    StringUtils
                            .safeEquals(this.title, ((CardItem) section).title);
        }

        /**
         * Compares selection, expired flag, expiry date, display name and brand but not title or
         * editable, so a change in editable alone reports the content as unchanged.
         */
        @Override
        public boolean isContentSame(SectionItem section) {
            return (section instanceof CardItem) &&
                    this.selected == ((CardItem) section).selected &&
                    this.expired == ((CardItem) section).expired &&
                    StringUtils.safeEquals(this.expiry,
                            ((CardItem) section).expiry) &&
                    StringUtils.safeEquals(this.lastFour,
                            ((CardItem) section).lastFour) &&
                    this.brand == ((CardItem) section).brand;
        }

        /**
         * Every card row reports the credit-card type, matching the type parameter of the cards
         * binder.
         */
        @Override
        public Object getType() {
            return PaymentContract.PaymentType.CREDIT_CARD;
        }
    }

    /**
     * Whether the cards are loading, as its one reader (app.flow.StreamFunctions NOT_CARDS_LOADING, a dead kind) reads it.
     */
    public static class State {
        public boolean loading;
    }
}
