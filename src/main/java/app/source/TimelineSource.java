package app.source;

import io.reactivex.a_2;
import io.reactivex.q_2;

import java.util.List;
import java.util.Map;

import app.api.IdValue;
import transaction.TransactionKey;
import transaction.TransactionType;

/**
 * Loads transactions grouped under Long keys for an id and type, and saves the timeline for an id.
 */
public interface TimelineSource {
    q_2<Map<Long, List<TransactionKey>>> loadTimeline(IdValue idValue, TransactionType transactionType);

    a_2 saveTimeline(IdValue idValue);
}
