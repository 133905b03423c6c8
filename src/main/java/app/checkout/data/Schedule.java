/*
 * Ties lists of TransactionKey values to an IdValue through add2 and remove, offers clear, and
 * observe takes an IdValue and a TransactionType and emits maps from Long to TransactionKey lists.
 */
package app.checkout.data;

import java.util.List;
import java.util.Map;

import app.api.IdValue;
import transaction.TransactionKey;
import transaction.TransactionType;

public interface Schedule {
    io.reactivex.Completable add2(IdValue wrapper, List<TransactionKey> document);
    io.reactivex.Observable<Map<Long, List<TransactionKey>>> observe(IdValue wrapper, TransactionType tag);
    io.reactivex.Completable remove(IdValue wrapper, List<TransactionKey> document);
    io.reactivex.Completable clear();
}
