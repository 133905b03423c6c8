package app.source;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.api.IdValue;
import transaction.TransactionKey;
import transaction.TransactionType;

/**
 * Declares reading a timeline of TransactionKey lists grouped under Long keys for an IdValue and
 * TransactionType, and a Completable save keyed only by IdValue.
 */
public interface TimelineSource {
    Observable<Map<Long, List<TransactionKey>>> loadTimeline(IdValue idValue, TransactionType transactionType);

    Completable saveTimeline(IdValue idValue);
}
