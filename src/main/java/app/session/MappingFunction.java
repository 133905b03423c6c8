/*
 * Adapts one captured object into a java.util.function.Function whose behavior is fixed by an
 * integer kind that each constructor overload sets. Many kinds build a view item, key or action
 * from the input plus a repository, formatter or navigator taken from the captured object. Kinds 0
 * and 21 push the input into a subject and return TRUE, and kind 22 walks a card list. Kind 1
 * turns a connection action into a Completable, and kind 23 acts as a predicate on working zone
 * ids. Both fields are final and set once by the constructor, so apply only reads them and casts
 * them per kind.
 */
package app.session;

import app.messages.UpdatePointRadarDriverMessage;
import app.imageaction.CardGroupsCommand;
import app.imageaction.CardsCommand;
import app.imageaction.StopsMessage;
import app.imageaction.TipsMessage;

import app.api.CreditCardInfo;
import app.api.IdValue;
import transaction.TransactionKey;
import app.api.WorkingZone;

import app.ui.binding.ValueExtractor;

import app.booking.model.Vehicle;

import app.payment.model.CardDetails;

import app.connection.ConnectionAction;
import app.connection.ConnectionSession;

import creditcards.CardsUpdateHandler;

import orderflow.DispatchingConsumer;

import app.imagedescriptor.DocumentViewModel;
import app.imagedescriptor.ProfileSection;


import logos.LogoCache;

import mappers.LogoWrapper;
import mappers.OrderStateMapper;

import app.messages.ExtendedTariff;
import app.messages.OrderState;
import app.messages.CardPaymentMode;
import app.messages.UpdateCardMessage;
import app.messages.WalletTransactionInfo;

import app.checkout.presenter.CardsPresenter;
import app.checkout.presenter.HomePresenter;

import phonecode.PhoneCodePresenter;

import app.pickup.map.PickupMapPresenter;

import app.placesource.HintSource;
import app.place.PlaceSource;
import places.SavedPlace;

import presenter.PresenterBase;

import app.review.ReviewPresenter;

import app.ride3.RidePresenter;

import app.mvp.BaseScreenPresenter;
import app.debug.DebugMenu;
import app.debug.ThemePresets;

import app.stops.StopsController;

import app.summary.TipsItem;

import tariffs.TariffUtils;

import app.tasks.index.KindStateCache;
import app.tasks.index.SortKeyFunction;
import app.tasks.index.TaskKey;
import app.tasks.index.TaskMonthIndex;

import transaction.TransactionType;

import updates.CardUpdatesListener;

import app.util.SortedList;
import app.util.StringUtils;

import mapper.OrderMapper;
import mapper.CardMapper;

import routeplan.waypoints.PlaceWaypoint;
import routeplan.waypoints.RouteWaypointPresenter;

import wire.Message2;

import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Function;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

// Maps a value with the captured argument; the kind selects which mapping applies.
public final class MappingFunction implements Function {

    /**
     * Selects the branch of apply. Each constructor sets one value from 0 to 23, and every value
     * is used by exactly one overload.
     */
    public final int kind;
    /**
     * Stored as Object and cast back in apply to the type of the constructor that stored it.
     */
    public final Object argument;

    @Override
    public final Object apply(Object object) {
        // Inputs and results are untyped, so an input of the wrong type for the kind fails with
        // ClassCastException at the cast.
        switch (kind) {
            case 0:

                // The radar driver update goes to the radar session's driver stream; it is taken.
                ((repository.SessionManager) argument).driverSubject.onNext((UpdatePointRadarDriverMessage) object);
                // TRUE is returned after the push so the caller gets a non-null result; the value
                // carries no other information.
                return Boolean.TRUE;

            case 1: {

                final ConnectionSession session = (ConnectionSession) argument;
                final ConnectionAction action = (ConnectionAction) object;
                // Wraps the captured session in a one-item Observable and moves to the session's
                // scheduler, then lets the input action map the session to a Completable. The
                // action therefore runs on that scheduler once the result is subscribed.
                // SessionEventConsumer uses this kind for the replacement ConnectionHandler.
                return RxJavaPlugins.onAssembly(new ObservableJust<>(session)).observeOn(session.scheduler).flatMapCompletable(action);
            }
            case 2:

                // Roles are reversed here: the input is the session and the captured string is the
                // text it sends, and the result is whatever sendText returns.
                return ((ConnectionSession) object).sendText((String) argument);

            case 3: {

                final CardsPresenter presenter = (CardsPresenter) argument;
                // Only the first element of the input collection is used; an empty collection
                // makes iterator().next() throw NoSuchElementException.
                final CardDetails card = (CardDetails) ((Collection) object).iterator().next();
                final boolean preferred = presenter.cardRepository.hasBooking(card.getCardKey(), presenter.cards);
                final boolean hasSelection = !presenter.cards.isEmpty();
                // A card has to be submitted again when the screen offers gateways and none of
                // them holds it.
                final boolean selectable = hasSelection
                        && presenter.cardRepository.findBooking(card.getCardKey(), presenter.cards) == null;
                // Example: with an empty cards list, selectable is false whatever findBooking
                // would return, since the && stops before the lookup.
                return new CardGroupsCommand.CardGroupInfo(card, preferred, selectable);
            }
            case 4: {

                final HomePresenter presenter = (HomePresenter) argument;
                final CardDetails card = (CardDetails) ((Collection) object).iterator().next();
                final String id = card.getCardKey();
                // The last flag is true when no booking for the card key is found among the
                // presenter's trips; the default flag comes from the card itself.
                return new CardsCommand.CardData(card, card.isDefault(),
                        presenter.cardsRepository.findBooking(id, presenter.trips) == null);
            }
            case 5: {

                final LogoCache cache = (LogoCache) argument;
                final ExtendedTariff tariff = (ExtendedTariff) object;
                // Disabled tariffs map to null. For enabled ones, whatever the cache holds for the
                // tariff's companyId, an absent entry included, is passed to LogoWrapper.wrap.
                return TariffUtils.isEnabled(tariff) ? LogoWrapper.wrap(cache.logos.get(tariff.companyId)) : null;
            }
            case 6: {

                final Map<IdValue, ProfileSection> sectionMap = (Map) argument;
                // Returns null when the map has no entry for the id, as Map.get does.
                return sectionMap.get((IdValue) object);
            }
            case 7:

                // Builds a new SortedList on each call, ordered by the BY_DATE key and then
                // ITEM_TAG. Because reversed() applies to the combined comparator, the largest
                // date key comes first and ties fall in descending tag order.
                return new SortedList<>(Comparator.comparingLong(SortKeyFunction.BY_DATE).thenComparing(ValueExtractor.ITEM_TAG).reversed());

            case 8:

                return new TaskKey(((KindStateCache) argument).scheduler, (TransactionType) object);

            case 9: {

                final ThemePresets.DebugActionEvent event = (ThemePresets.DebugActionEvent) argument;
                // Keeps the captured event's type and swaps in the input string, so the captured
                // event stays unchanged and serves as a template.
                return new ThemePresets.DebugActionEvent((DebugMenu.DebugAction) event.type, (String) object);
            }
            case 10: {

                final PresenterBase controller = (StopsController) argument;
                final StopsMessage.StopsInfo info = (StopsMessage.StopsInfo) object;
                // The key pairs the stop info with the controller's address formatter, read
                // through its PresenterBase type.
                return new StopsController.StopItemKey(info, controller.addressFormatter);
            }
            case 11: {

                final RouteWaypointPresenter presenter = (RouteWaypointPresenter) argument;
                final PlaceSource source = (PlaceSource) object;
                // The waypoint stores the source together with the text the source resolves
                // through the presenter's address formatter; resolve runs once per mapped item.
                return new PlaceWaypoint(source, source.resolve(presenter.addressFormatter));
            }
            case 12: {

                final placepicker.CheckoutPresenter presenter = (placepicker.CheckoutPresenter) argument;
                final SavedPlace place = (SavedPlace) object;
                // Builds an inner-class instance bound to the captured presenter, so it can reach
                // that presenter's members; kinds 13 and 16 follow the same pattern with their own
                // presenters.
                return presenter.new SavedPlaceAction(place);
            }
            case 13: {

                final app.checkout.CheckoutPresenter presenter = (app.checkout.CheckoutPresenter) argument;
                final DocumentViewModel document = (DocumentViewModel) object;
                return presenter.new OrderSummary(document);
            }
            case 14: {

                final ReviewPresenter presenter = (ReviewPresenter) argument;
                // Kinds 14 and 18 run the same OrderStateMapper.map and differ only in which
                // presenter supplies the navigator.
                return OrderStateMapper.map((OrderState) object, presenter.getNavigator());
            }
            case 15: {

                final Vehicle vehicle = (Vehicle) argument;
                final Vehicle vehicle2 = (Vehicle) object;
                // The input vehicle is marked when its color equals the captured vehicle's color.
                // Example: a null captured vehicle gives false for every input.
                return new PhoneCodePresenter.PhoneCodeItem(vehicle2, vehicle != null && vehicle2.getColor().equals(vehicle.getColor()));
            }
            case 16: {

                final PickupMapPresenter presenter = (PickupMapPresenter) argument;
                final HintSource place = (HintSource) object;
                return presenter.new PlaceAction(place);
            }
            case 17: {

                final TipsMessage.TipsInfo info = (TipsMessage.TipsInfo) argument;
                final Double amount = (Double) object;
                // An option is selected only on exact double equality with tipsInPercents.
                // Example: options 5.0, 10.0 and 15.0 with tipsInPercents 10 mark only 10.0. A
                // null amount throws at doubleValue().
                return new TipsItem(amount, amount.doubleValue() == info.tipsInPercents);
            }
            case 18: {

                final RidePresenter presenter = (RidePresenter) argument;
                return OrderStateMapper.map((OrderState) object, presenter.getNavigator());
            }
            case 19: {

                final OrderMapper reporter = (OrderMapper) argument;
                final WalletTransactionInfo transaction = (WalletTransactionInfo) object;
                // A wrong category is only reported through the mapper's log. The
                // IllegalArgumentException is built but not thrown, and the key is still created
                // as AUTHORIZATION.
                if (transaction.category != app.messages.TransactionType.ORDER_AUTHORIZATION_WALLET) {
                    reporter.log.report(new IllegalArgumentException(
                            "Wrong category of authorization transaction. TransactionCategory = " + transaction.category));
                }
                return new TransactionKey(transaction.transactionId, transaction, transaction.timestamp,
                        TransactionType.AUTHORIZATION);
            }
            case 20: {

                final WalletTransactionInfo transaction = (WalletTransactionInfo) object;
                // The type is chosen in order: a CREDIT operation gives TOP_UP whatever the
                // category, then the ORDER_CANCEL_FEE category gives FINE, and everything else
                // gives PAYMENT. Example: a CREDIT entry with category ORDER_CANCEL_FEE becomes
                // TOP_UP.
                return new TransactionKey(transaction.transactionId, transaction, transaction.timestamp,
                        transaction.operation == CardPaymentMode.CREDIT ? TransactionType.TOP_UP
                        : transaction.category == app.messages.TransactionType.ORDER_CANCEL_FEE ? TransactionType.FINE
                        : TransactionType.PAYMENT);
            }
            case 21: {

                final CardUpdatesListener listener = (CardUpdatesListener) argument;
                // Pushes the raw update message onto the listener's subject; TRUE is returned as
                // in kind 0.
                listener.updates.onNext((UpdateCardMessage) object);
                return Boolean.TRUE;
            }
            case 22: {

                final CardsUpdateHandler handler = (CardsUpdateHandler) argument;
                // The server's card list message (254, as kind 21 reads it).
                final List<CreditCardInfo> cards = ((UpdateCardMessage) object).cards;
                if (cards != null) {
                    // Each card is handed in list order to a DispatchingConsumer built around the
                    // handler; a null list is only logged, and TRUE is returned in both cases.
                    cards.forEach(new DispatchingConsumer(handler));
                } else {
                    CardsUpdateHandler.LOG.info("There are not credit cards.");
                }
                return Boolean.TRUE;
            }
            default:

                // Reached by kind 23, the IdValue constructor, and acts as a predicate: the
                // Boolean tells whether the input zone carries the captured id.
                return ((WorkingZone) object).workingZoneId.equals((IdValue) argument);

        }
    }

    /**
     * The overload, and so the kind, is picked from the static type of the argument at the call
     * site, not from its runtime class.
     */
    public MappingFunction(TipsMessage.TipsInfo argument) {
        this.kind = 17;
        this.argument = argument;
    }

    public MappingFunction(TaskMonthIndex argument) {
        this.kind = 7;
        this.argument = argument;
    }

    public MappingFunction(KindStateCache argument) {
        this.kind = 8;
        this.argument = argument;
    }

    public MappingFunction(app.checkout.CheckoutPresenter argument) {
        this.kind = 13;
        this.argument = argument;
    }

    public MappingFunction(ThemePresets.DebugActionEvent argument) {
        this.kind = 9;
        this.argument = argument;
    }

    public MappingFunction(ReviewPresenter argument) {
        this.kind = 14;
        this.argument = argument;
    }

    public MappingFunction(OrderMapper argument) {
        this.kind = 19;
        this.argument = argument;
    }

    public MappingFunction(CardMapper argument) {
        this.kind = 20;
        this.argument = argument;
    }

    public MappingFunction(CardUpdatesListener argument) {
        this.kind = 21;
        this.argument = argument;
    }

    public MappingFunction(repository.SessionManager argument) {
        this.kind = 0;
        this.argument = argument;
    }

    public MappingFunction(PickupMapPresenter argument) {
        this.kind = 16;
        this.argument = argument;
    }

    public MappingFunction(ConnectionSession argument) {
        this.kind = 1;
        this.argument = argument;
    }

    /**
     * A String argument selects kind 2, where it is the text to send rather than a value to map.
     */
    public MappingFunction(String argument) {
        this.kind = 2;
        this.argument = argument;
    }

    /**
     * Any raw Map selects kind 6, and apply expects it to map IdValue keys to ProfileSection
     * values.
     */
    public MappingFunction(Map argument) {
        this.kind = 6;
        this.argument = argument;
    }

    public MappingFunction(Vehicle argument) {
        this.kind = 15;
        this.argument = argument;
    }

    public MappingFunction(LogoCache argument) {
        this.kind = 5;
        this.argument = argument;
    }

    public MappingFunction(StopsController argument) {
        this.kind = 10;
        this.argument = argument;
    }

    public MappingFunction(RouteWaypointPresenter argument) {
        this.kind = 11;
        this.argument = argument;
    }

    public MappingFunction(CardsUpdateHandler argument) {
        this.kind = 22;
        this.argument = argument;
    }

    public MappingFunction(RidePresenter argument) {
        this.kind = 18;
        this.argument = argument;
    }

    public MappingFunction(placepicker.CheckoutPresenter argument) {
        this.kind = 12;
        this.argument = argument;
    }

    /**
     * Kind 23 has no case label and is served by the default branch of apply.
     */
    public MappingFunction(IdValue argument) {
        this.kind = 23;
        this.argument = argument;
    }

    public MappingFunction(CardsPresenter argument) {
        this.kind = 3;
        this.argument = argument;
    }

    public MappingFunction(HomePresenter argument) {
        this.kind = 4;
        this.argument = argument;
    }
}
