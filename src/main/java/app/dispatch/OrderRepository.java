package app.dispatch;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.List;

import app.messages.CardDataTuple;

import app.api.CardCheckResult;
import app.api.IdValue;
import app.payment.model.CardDetails;

/**
 * Order lookups, searches and reactive streams over CardDetails; the watch methods return streams
 * typed by the reactive library's Completable, Maybe, Observable and Single types as they stand.
 */
public interface OrderRepository {
    CardDetails getOrder(IdValue id);
    Collection<CardDetails> getOrders();
    String getAddressLabel(IdValue orderId);
    Collection<CardDetails> findOrders(String query);
    Collection<CardDetails> getPendingOrders();
    Single<List<CardCheckResult>> fetchSuggestions(String query);
    Maybe<CardDetails> watchOrders(IdValue orderId, List<CardDataTuple> updates);
    Observable<CardDetails> observeNewOrder();
    Observable<CardDetails> observeSelectedOrder();
    Observable<CardDetails> observeCurrentOrder();
    Observable<CardDetails> observeOrderPush();
    Observable<Collection<CardDetails>> observeOrderList();
    Observable<Collection<Collection<CardDetails>>> observeGroupedOrders();
    /**
     * Takes a collection of address ids and returns an Completable stream rather than a value.
     */
    Completable removeAddresses(Collection<IdValue> addressIds);
    Collection<Collection<CardDetails>> getGroupedOrders();
}
