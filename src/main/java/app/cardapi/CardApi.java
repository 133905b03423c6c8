/*
 * Declares the one call a payment gateway needs to add a card: the card's data tuples under its
 * id, answered once through a Single.
 */
package app.cardapi;

import java.util.List;

import app.api.IdValue;
import app.messages.CardDataTuple;
import app.payment.model.CardDetails;
import io.reactivex.Single;

/**
 * A payment gateway's add-card call, as LambdaDispatcher kind 23 (its one reader) makes it: the
 * card's data for the gateway's card id, answered with the added card.
 */
public interface CardApi {
    Single<CardDetails> addCard(IdValue cardId, List<CardDataTuple> params);
}
