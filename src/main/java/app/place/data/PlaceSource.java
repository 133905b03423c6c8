/*
 * Reactive contract for places: filtered search may yield nothing (Maybe), details arrive as one
 * value (Single), deletion completes without a value, and origins and history are streams.
 */
package app.place.data;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import app.api.CardCheckResult;
import app.api.IdValue;
import app.messages.CardDataTuple;
import app.payment.model.CardDetails;

public interface PlaceSource {

    Maybe<CardDetails> searchWithFilters(IdValue id, List<CardDataTuple> filters);

    Observable<IdValue> observeOrigins();

    Single<CardCheckResult> loadDetails(IdValue place);

    Completable deletePlaceFor(IdValue delegateId);

    Observable<CardDetails> observeHistory();
}
