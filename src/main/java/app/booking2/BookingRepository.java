/*
 * Answers questions about the cards stored under one reference order id, calling
 * OrderRepository.findOrders again on each call, so nothing is cached here and each method sees
 * the store's current contents. findBooking and hasBooking scan for a card whose gateway id is in
 * a given collection, and getAcceptedIds collects the ids of accepted cards. refreshBookings sends
 * the matching non-default active cards to LambdaDispatcher as one set. getAllBookings returns the
 * store's grouped orders as they are.
 */
package app.booking2;

import app.analytics.events.ErrorLogger;

import app.api.CardValidationStatus;
import app.api.CreditCardInfo;
import app.api.IdValue;
import app.binding.CallbackDispatcher;
import app.dispatch.OrderRepository;
import app.checkout.presenter.TripFilter;
import app.payment.model.CardDetails;
import app.rx.LambdaDispatcher;
import app.rx.MappingFunction2;
import app.rx.ReactiveFunctions;
import logging.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;

public class BookingRepository {

    public final OrderRepository store;
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(BookingRepository.class, null);

    public BookingRepository(OrderRepository store) {
        this.store = store;
    }

    /**
     * Returns the first card, in the store's iteration order, whose gateway id is in cardIds. A
     * null or empty cardIds returns null without scanning, and so does a scan with no match.
     */
    public CardDetails findBooking(String refOrderId, Collection<IdValue> cardIds) {
        Collection<CardDetails> orders = store.findOrders(refOrderId);
        if (null != cardIds && !cardIds.isEmpty())
            for (CardDetails cardDetails : orders)
                if (cardIds.contains(cardDetails.card.paymentGatewayId))
                    return cardDetails;
        return null;
    }

    /**
     * The result is a HashSet, so an id shared by several accepted cards appears once; no accepted
     * cards gives an empty set, never null.
     */
    public Collection<IdValue> getAcceptedIds(String refOrderId) {
        Collection<IdValue> ids = new HashSet<>();
        for (CardDetails cardDetails : store.findOrders(refOrderId)) {
            CreditCardInfo card = cardDetails.card;
            if (card.status == CardValidationStatus.ACCEPTED)
                ids.add(card.paymentGatewayId);
        }
        return ids;
    }

    /**
     * Same scan as findBooking, but only default cards count, so a matching non-default card still
     * gives false.
     */
    public boolean hasBooking(String refOrderId, Collection<IdValue> cardIds) {
        Collection<CardDetails> orders = store.findOrders(refOrderId);
        if (null != cardIds && !cardIds.isEmpty())
            for (CardDetails cardDetails : orders)
                if (cardDetails.isDefault() && cardIds.contains(cardDetails.card.paymentGatewayId))
                    return true;
        return false;
    }

    /**
     * With no card ids it completes at once. Otherwise it filters the orders by the ids, by not
     * default and by active, maps them to a set and hands that to LambdaDispatcher (the server makes
     * each the default card); errors are logged under code 13.
     */
    public Completable refreshBookings(String refOrderId, Collection<IdValue> cardIds) {
        Collection<CardDetails> orders = store.findOrders(refOrderId);
        // The null check on orders runs while the chain is being built, so it throws to the caller
        // instead of reaching onErrorComplete. Errors inside the chain, including those from
        // LambdaDispatcher, are logged and then turned into normal completion. If no card survives
        // the filters, toList still emits an empty list, so LambdaDispatcher receives an empty
        // set.
        return null != cardIds && !cardIds.isEmpty() ? RxJavaPlugins.onAssembly(new ObservableFromIterable<>(Objects.requireNonNull(orders, "source is null")))
                .filter(new CallbackDispatcher(cardIds))
                .filter(card -> !((CardDetails) card).isDefault())
                .filter(TripFilter.IS_ACTIVE)
                .map(ReactiveFunctions.CARD_MAPPER)
                .toList()
                .map(MappingFunction2.TO_HASH_SET)
                .flatMapCompletable(new LambdaDispatcher(this))
                .doOnError(new ErrorLogger(logger, 13))
                .onErrorComplete() : Completable.complete();
    }

    public Collection<Collection<CardDetails>> getAllBookings() {
        return store.getGroupedOrders();
    }
}
