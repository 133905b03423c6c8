/*
 * A Consumer of a fetched CardDetails that carries the CardSync and the CardEvent it was built
 * with. accept receives the card and leaves the card, the sync and the event as they are.
 */
package app.handlers;

import app.cardevents.CardEvent;
import app.cards.CardSync;
import app.payment.model.CardDetails;
import io.reactivex.functions.Consumer;

/**
 * Takes the card fetched again for a card event (LambdaDispatcher kind 25, a dead kind and its one
 * reader, which says nothing of what is done with it).
 */
public final class CardEventHandler implements Consumer<CardDetails> {
    public final CardSync sync;
    public final CardEvent event;

    public CardEventHandler(CardSync sync, CardEvent event) {
        this.sync = sync;
        this.event = event;
    }

    @Override
    public void accept(CardDetails card) {
    }
}
