/*
 * Holds many one-argument RxJava mapping functions as constants of one class, each picking a
 * branch of apply by its type number. The branches turn view intents into entries or strings and
 * wrap values in Optional or Maybe. They also convert server responses into Maybe or Completable
 * results, build profile and sign-in inputs, normalize a card number string and find the first
 * section with a negative amount. The number decides the branch; for example, REGION_MAPPER (14)
 * clears fields of an order copy.
 */
package app.booking;

import app.events.ReferralPresenter;
import app.util.SimpleEntry;
import app.util.IterableUtils;
import app.util.StringUtils;
import androidx.core.util.Pair;
import app.values.ValueMappers;
import app.ui.binding.ValueExtractor;
import app.rx.util.RxUtils;
import app.rx.util.SharedInstance;
import app.payment.model.CardDetails;
import app.imageevent.Intent2;
import app.imagedescriptor.ProfileSection;
import app.imagedescriptor.RoutePointType;
import wire.Message2;
import app.home.CombinedLoader;
import app.cardform.CardFormatter;
import app.ui.input.ProfileEditInput;
import app.ui.input.SignInInput;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableError;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.messages.OrderDetails;
import app.messages.EstimateTripResponse;
import app.messages.BrandConfig;
import app.messages.UpdateOrderPassengerResponse;
import app.messages.AddCardResponse;

import app.api.Location2;
import app.api.Money;
import app.api.CreditCardInfo;
import app.api.Address2;

import app.presenters.RoutePresenter;
import app.checkout.presenter.WalletTransactionsPresenter;

public final class StateMapper implements Function
{
    public static final StateMapper ADDRESS_MAPPER;
    public static final StateMapper CARD_MAPPER;
    public static final StateMapper CITY_MAPPER;
    public static final StateMapper COMPLETION_MAPPER;
    public static final StateMapper DESTINATION_EVENT_MAPPER;
    public static final StateMapper DROPOFF_FILTER;
    public static final StateMapper EMERGENCY_PHONE_MAPPER;
    public static final StateMapper ERROR_MAPPER;
    public static final StateMapper FARE_MAPPER;
    public static final StateMapper LIST_FILTER;
    public static final StateMapper NON_EMPTY_CHECKER;
    public static final StateMapper OPTIONAL_LIST_WRAPPER;
    public static final StateMapper ORDER_CHECKER;
    public static final StateMapper ORDER_MAPPER;
    public static final StateMapper PHONE_INPUT_MAPPER;
    public static final StateMapper PHONE_MAPPER;
    public static final StateMapper PICKUP_FILTER;
    public static final StateMapper PICKUP_TYPE_MAPPER;
    public static final StateMapper REGION_MAPPER;
    public static final StateMapper RIDE_FILTER;
    public static final StateMapper ROUTE_MAPPER;
    public static final StateMapper SERVICE_EXTRACTOR;
    public static final StateMapper PICKUP_POINT;
    public static final StateMapper TRIP_STATE_EXTRACTOR;
    public static final StateMapper LOCATION_MAPPER;
    /** Kind 22: a focus-lost phone field as the profile screen's phone-input-completed event. */
    public static final StateMapper PHONE_INPUT_COMPLETED_EVENT = new StateMapper(22);
    /** Kind 21: the same for the emergency phone field. */
    public static final StateMapper EMERGENCY_PHONE_INPUT_COMPLETED_EVENT = new StateMapper(21);
    /**
     * Picks the branch in apply. Kinds 21 and 22 are each given to two constants (LIST_FILTER and
     * RIDE_FILTER share them with the phone completion events), so each pair behaves identically.
     */
    public final int type;
    
    static {
        FARE_MAPPER = new StateMapper(0);
        REGION_MAPPER = new StateMapper(14);
        CITY_MAPPER = new StateMapper(2);
        PHONE_MAPPER = new StateMapper(3);
        CARD_MAPPER = new StateMapper(4);
        ERROR_MAPPER = new StateMapper(5);
        ROUTE_MAPPER = new StateMapper(20);
        EMERGENCY_PHONE_MAPPER = new StateMapper(7);
        PHONE_INPUT_MAPPER = new StateMapper(8);
        ADDRESS_MAPPER = new StateMapper(9);
        COMPLETION_MAPPER = new StateMapper(10);
        ORDER_CHECKER = new StateMapper(11);
        DESTINATION_EVENT_MAPPER = new StateMapper(12);
        PICKUP_TYPE_MAPPER = new StateMapper(13);
        PICKUP_POINT = new StateMapper(1);
        NON_EMPTY_CHECKER = new StateMapper(15);
        OPTIONAL_LIST_WRAPPER = new StateMapper(16);
        TRIP_STATE_EXTRACTOR = new StateMapper(17);
        LOCATION_MAPPER = new StateMapper(18);
        ORDER_MAPPER = new StateMapper(19);
        SERVICE_EXTRACTOR = new StateMapper(6);
        LIST_FILTER = new StateMapper(21);
        RIDE_FILTER = new StateMapper(22);
        PICKUP_FILTER = new StateMapper(23);
        DROPOFF_FILTER = new StateMapper(24);
    }
    
    public StateMapper(final int type) {
        this.type = type;
    }
    
    @Override
    public final Object apply(final Object o) {
        final ProfileEditInput.ProfileEditEvent custom = ProfileEditInput.ProfileEditEvent.CUSTOM;
        switch (this.type) {
            default: {
                // Kind 24 (DROPOFF_FILTER), and any kind without a case, lands here. A response
                // with a card gives a Maybe of CardDetails wrapping it; a null card gives an empty
                // Maybe that completes without a value.
                final AddCardResponse cardResponse = (AddCardResponse)o;
                final CreditCardInfo card = cardResponse.cardInfo;
                Maybe maybe;
                if (card != null) {
                    final CardDetails selectedCard = new CardDetails(card);
                    maybe = RxJavaPlugins.onAssembly(new MaybeJust<>(selectedCard));
                }
                else {
                    maybe = Maybe.empty();
                }
                return maybe;
            }
            case 23: {
                final UpdateOrderPassengerResponse updateOrderPassengerResponse = (UpdateOrderPassengerResponse)o;
                Completable completable;
                // Kind 23 completes on success and otherwise fails with a RuntimeException
                // carrying "Order not updated".
                if (updateOrderPassengerResponse.success) {
                    completable = Completable.complete();
                }
                else {
                    final RuntimeException error = new RuntimeException("Order not updated");
                    completable = RxJavaPlugins.onAssembly(new CompletableError(error));
                }
                return completable;
            }
            case 22: {
                final Boolean b = (Boolean)o;
                // The Boolean is ignored; a new input is built on every call.
                return new ProfileEditInput(custom, new ReferralPresenter(ReferralPresenter.ReferralEvent.PHONE_INPUT_COMPLETED));
            }
            case 21: {
                final Boolean b2 = (Boolean)o;
                return new ProfileEditInput(custom, new ReferralPresenter(ReferralPresenter.ReferralEvent.EMERGENCY_PHONE_INPUT_COMPLETED));
            }
            case 20: {
                final SharedInstance signal = (SharedInstance)o;
                // Kind 20 ignores the signal and always yields a SELECT_REGION sign-in input.
                return new SignInInput(SignInInput.SignInEvent.SELECT_REGION);
            }
            case 19: {
                // Drops spaces and keeps at most 19 characters.
                final String value = (String)((Optional)o).orElse(null);
                final Logger logger = CardFormatter.LOGGER;
                // An absent Optional, or a value that trimToNull turns into null, yields
                // Optional.empty(). Only the space character is removed, not other whitespace.
                // Example: "1234 5678 9012 3456 7890" becomes 20 digits, and only the first 19 are
                // kept.
                String normalized = StringUtils.trimToNull(value);
                if (normalized != null) {
                    normalized = normalized.replaceAll(" ", "");
                    if (normalized.length() > 19) {
                        normalized = normalized.substring(0, 19);
                    }
                }
                return Optional.ofNullable(normalized);
            }
            case 18: {
                // Optional.of throws NullPointerException for a null location.
                return Optional.of((Location2)o);
            }
            case 17: {
                final List list = (List)o;
                // Kind 17 maps each list element through ValueExtractor.WRAP_ITEM_LEFT.
                return IterableUtils.map(list, ValueExtractor.WRAP_ITEM_LEFT);
            }
            case 16: {
                final List list = (List)o;
                // Kind 16 maps each list element through ValueExtractor.ITEM_KEY.
                return IterableUtils.map(list, ValueExtractor.ITEM_KEY);
            }
            case 15: {
                // First section (a wallet) that holds a negative amount.
                for (final ProfileSection headerItem : (Collection<ProfileSection>)o) {
                    final Iterator<Money> iterator = headerItem.items.iterator();
                    while (iterator.hasNext()) {
                        final Money money = iterator.next();
                        // Sections are scanned in iteration order. Null amounts are skipped, and
                        // zero is not negative. Example: amounts [5, -3] select that section.
                        if (money != null && money.amount < 0L) {
                            return Optional.of(headerItem);
                        }
                    }
                }
                return Optional.empty();
            }
            case 14: {
                final OrderDetails orderDetails = (OrderDetails)o;
                final EstimateTripResponse estimate = CombinedLoader.EMPTY;
                // Fields are cleared on the object returned by copy(); the estimate local is not
                // used in the result.
                final OrderDetails copy = orderDetails.copy();
                copy.vehicleType = null;
                copy.tariffType = null;
                copy.paymentMethods = Collections.emptyList();
                return copy;
            }
            case 13: {
                final Address2 address = (Address2)o;
                // Kind 13 ignores the address and returns the shared signal instance.
                return SharedInstance.INSTANCE;
            }
            case 12: {
                // Kind 12 yields whether the Optional holds a value.
                return ((Optional)o).isPresent();
            }
            case 11: {
                // Kind 11 yields 0.0 for an absent amount.
                return (Double)((Optional)o).orElse(0.0);
            }
            case 10: {
                final CreditCardInfo card = ((CardDetails)o).card;
                // Kind 10 pairs the card's id with its payment gateway id.
                return new Pair<>(card.cardId, card.paymentGatewayId);
            }
            case 9: {
                // Kind 9 maps each element through ValueMappers.ITEM_TO_VALUE.
                return IterableUtils.map((Collection)o, ValueMappers.ITEM_TO_VALUE);
            }
            case 8: {
                // The card accepted by the registration (orders' answer; no caller yet).
                return ((WalletTransactionsPresenter)o).acceptedCard;
            }
            case 7: {
                // Kind 7 wraps the presenter's router with RxUtils.maybeOf.
                return RxUtils.maybeOf(((RoutePresenter)o).router);
            }
            case 6: {
                // Kind 6 wraps the accepted card with RxUtils.maybeOf, unlike kind 8, which
                // returns it bare.
                return RxUtils.maybeOf(((WalletTransactionsPresenter)o).acceptedCard);
            }
            case 5: {
                // Throws ClassCastException when the message is not a BrandConfig.
                return (BrandConfig)((Message2)o);
            }
            case 4: {
                // Optional.of throws NullPointerException for a null list.
                return Optional.of((List)o);
            }
            case 3: {
                // Kind 3 is true when the entry's key is non-null.
                return ((SimpleEntry)o).key != null;
            }
            case 2: {
                // Kind 2 yields the intent payload as a String.
                return (String)((Intent2)o).payload;
            }
            case 1: {
                // Kind 1 ignores its input and always yields PICKUP.
                return RoutePointType.PICKUP;
            }
            case 0: {
                final Intent2 intent2 = (Intent2)o;
                // Used by DestinationPresenter.mapSelection after the PresenterFunctions type 0
                // filter.
                return new SimpleEntry<>((String)intent2.payload, RoutePointType.DESTINATION);
            }
        }
    }
}
