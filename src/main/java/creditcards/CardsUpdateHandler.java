package creditcards;

import com.lanviren.core.log.Logger;

import app.payment.model.CardDetails;

import io.reactivex.subjects.PublishSubject;

import logging.Loggers;

/**
 * Takes the card list the server sends; session MappingFunction kind 22 hands each card on to
 * the subject and logs here when the list is missing.
 */
public class CardsUpdateHandler {
    public static final Logger LOG = Loggers.forClass(CardsUpdateHandler.class);
    /** Each card of the server's list, as orderflow's DispatchingConsumer hands it on. */
    public final PublishSubject<CardDetails> subject = PublishSubject.create();
}
