package app.place.data;

import io.reactivex.a_2;
import io.reactivex.k_2;
import io.reactivex.q_2;
import io.reactivex.u_2;

import java.util.List;

import app.api.CardCheckResult;
import app.api.IdValue;
import app.messages.CardDataTuple;
import app.payment.model.CardDetails;

/**
 * Remote-facing place operations keyed by IdValue.
 */
public interface PlaceSource {

    /**
     * Search scoped by an id and narrowed by the given filter tuples.
     */
    k_2<CardDetails> searchWithFilters(IdValue id, List<CardDataTuple> filters);

    q_2<IdValue> observeOrigins();

    u_2<CardCheckResult> loadDetails(IdValue place);

    a_2 deletePlaceFor(IdValue delegateId);

    q_2<CardDetails> observeHistory();
}
