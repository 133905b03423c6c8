package creditcards;

import com.lanviren.core.log.Logger;

import logging.Loggers;

/**
 * Takes the card list the server sends; session MappingFunction kind 22 hands each card on and
 * logs here when the list is missing.
 */
public class CardsUpdateHandler {
    public static final Logger LOG = Loggers.forClass(CardsUpdateHandler.class);
}
