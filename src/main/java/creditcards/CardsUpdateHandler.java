/*
 * Connects the card repository to the server through ApiProvider. The constructor registers a
 * MappingFunction for message type 254, and a handler that pushes the ids of disposed credit cards
 * into removed. The PlaceSource methods map onto card requests: adding, deleting and setting the
 * default each build a message and send it through api, then turn the reply into a Maybe, Single
 * or Completable. Both subjects are hot, so a subscriber gets only the cards and removals that
 * arrive after it subscribes.
 */
package creditcards;

import com.lanviren.core.log.Logger;

import java.util.List;

import app.api.CardCheckResult;
import app.api.DeleteCardResponse;
import app.api.IdValue;
import app.booking.StateMapper;
import app.messages.AddCardRequest;
import app.messages.AddCardResponse;
import app.messages.CardDataTuple;
import app.messages.DeleteCardMessage;
import app.messages.EntityType;
import app.messages.SetDefaultCreditCardMessage;
import app.payment.model.CardDetails;
import app.place.data.PlaceSource;
import app.session.MappingFunction;
import client.ApiProvider;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import logging.Loggers;

/**
 * The cards' side of the server for the card repository (CompositeRepository's remote store):
 * takes the card list the server sends (254; session MappingFunction kind 22 hands each card on to
 * the subject and logs here when the list is missing), the cards it disposes of, and sends card
 * deletions and the choice of the default card.
 */
public class CardsUpdateHandler implements PlaceSource {
    public static final Logger LOG = Loggers.forClass(CardsUpdateHandler.class);
    /** Each card of the server's list, as orderflow's DispatchingConsumer hands it on. */
    public final PublishSubject<CardDetails> subject = PublishSubject.create();
    /** The ids of the cards the server disposed of. */
    public final PublishSubject<IdValue> removed = PublishSubject.create();
    public final ApiProvider api;

    public CardsUpdateHandler(ApiProvider api) {
        this.api = api;
        // Registered in the constructor, so server card lists are handled as soon as this object
        // exists.
        api.registerHandler(254, new MappingFunction(this));
        // Handles only credit-card entities; each id passes straight to removed.
        api.registerTypeHandler(EntityType.CREDIT_CARD, removed::onNext);
    }

    /** Adds a card with the given data through the gateway with the given id; empty when no card comes back. */
    @Override
    public Maybe<CardDetails> searchWithFilters(IdValue id, List<CardDataTuple> filters) {
        // The gateway id goes into the request's constructor and the card data into its data
        // field.
        AddCardRequest request = new AddCardRequest(id);
        request.data = filters;
        // The explicit type argument fixes the reply type, and flatMapMaybe lets DROPOFF_FILTER
        // give either one card or none.
        return api.<AddCardResponse>request(request).flatMapMaybe(StateMapper.DROPOFF_FILTER);
    }

    @Override
    public Observable<IdValue> observeOrigins() {
        // Returns the subject itself, so removals that happen before subscribing are not replayed.
        return removed;
    }

    /** Deletes the card on the server; the answer tells whether it was deleted. */
    @Override
    public Single<CardCheckResult> loadDetails(IdValue place) {
        DeleteCardMessage message = new DeleteCardMessage();
        message.cardId = place;
        // Only the reply's result field is passed on; a failed request reaches the subscriber as
        // an error of the Single.
        return api.<DeleteCardResponse>request(message).map(response -> response.result);
    }

    /** Makes the card the passenger's default card on the server. */
    @Override
    public Completable deletePlaceFor(IdValue delegateId) {
        // Uses send rather than request, so only success or failure comes back.
        return api.send(new SetDefaultCreditCardMessage(delegateId));
    }

    @Override
    public Observable<CardDetails> observeHistory() {
        return subject;
    }
}
