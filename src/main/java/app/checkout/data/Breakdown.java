/*
 * Pairs an IdValue with a list of TransactionKey values in two Observable streams, and takes new
 * IdValue entries through a Completable add.
 */
package app.checkout.data;

import java.util.List;

import app.api.IdValue;
import transaction.TransactionKey;

import androidx.core.util.Pair;

public interface Breakdown {
    io.reactivex.Observable<Pair<IdValue, List<TransactionKey>>> observeCurrent();
    io.reactivex.Completable add(IdValue wrapper);
    io.reactivex.Observable<Pair<IdValue, List<TransactionKey>>> observeAll();
}
