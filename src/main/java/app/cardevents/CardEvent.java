/*
 * Holds the parsed shape of a card event: a wrapper whose card carries only an id.
 */
package app.cardevents;

import app.api.IdValue;

/**
 * A server event about one card, as LambdaDispatcher kind 25 (a dead kind, its one reader) reads
 * it: the card's id.
 */
public class CardEvent {
    public Card card;

    public static class Card {
        public IdValue id;
    }
}
