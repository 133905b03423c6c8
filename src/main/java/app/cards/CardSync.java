/*
 * Holds the repository through which a changed card is reloaded by its id.
 */
package app.cards;

import app.api.IdValue;
import app.payment.model.CardDetails;
import io.reactivex.Maybe;

/**
 * Brings a stored card up to date when the server reports a change of it: the card is fetched
 * again by its id (app/rx/LambdaDispatcher kind 25).
 */
public class CardSync {
    public final Repository repository;

    public CardSync(Repository repository) {
        this.repository = repository;
    }

    /**
     * The cards as the server holds them.
     */
    public interface Repository {
        /**
         * Returns a Maybe, so a fetch can end with the card, with nothing, or with an error.
         */
        Maybe<CardDetails> fetch(IdValue cardId);
    }
}
