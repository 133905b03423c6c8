package app.dispatch;

import io.reactivex.a_2;
import io.reactivex.k_2;
import io.reactivex.q_2;
import io.reactivex.u_2;

import java.util.Collection;
import java.util.List;

import app.messages.CardDataTuple;

import app.api.CardCheckResult;
import app.api.IdValue;
import app.payment.model.CardDetails;

/**
 * Order lookups, searches and reactive streams over CardDetails; the watch methods return streams
 * typed by the reactive library's a_2, k_2, q_2 and u_2 types as they stand.
 */
public interface OrderRepository {
    CardDetails getOrder(IdValue id);
    Collection<CardDetails> getOrders();
    String getAddressLabel(IdValue orderId);
    Collection<CardDetails> findOrders(String query);
    Collection<CardDetails> getPendingOrders();
    u_2<List<CardCheckResult>> fetchSuggestions(String query);
    k_2<CardDetails> watchOrders(IdValue orderId, List<CardDataTuple> updates);
    q_2<CardDetails> watchNewOrders();
    q_2<CardDetails> watchSelectedOrders();
    q_2<CardDetails> watchCurrentOrders();
    q_2<CardDetails> watchActiveOrders();
    q_2<Collection<CardDetails>> watchOrderState();
    q_2<Collection<Collection<CardDetails>>> watchOrdersGroup();
    /**
     * Takes a collection of address ids and returns an a_2 stream rather than a value.
     */
    a_2 removeAddresses(Collection<IdValue> addressIds);
    Collection<Collection<CardDetails>> getGroupedOrders();
}
