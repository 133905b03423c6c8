/*
 * Scans a collection of saved cards and returns the first whose card's gateway id appears in a
 * given list of gateway ids.
 */
package common;

import app.api.IdValue;
import app.payment.model.CardDetails;

import java.util.Collection;
import java.util.List;

/**
 * Finds a saved card by the gateways it may belong to.
 */
public final class CardFinder {
    private CardFinder() {
    }

    /**
     * The first saved card whose gateway is one of the given ids; null when none is, or when no ids
     * are given.
     */
    public static CardDetails findCard(List<IdValue> paymentGatewayIds, Collection<CardDetails> cards) {
        // Null or empty ids, or null cards, give null. The cards' iteration order decides which
        // match wins, and List.contains uses IdValue's equals.
        if (paymentGatewayIds != null && !paymentGatewayIds.isEmpty() && cards != null)
            for (CardDetails cardDetails : cards)
                if (paymentGatewayIds.contains(cardDetails.card.paymentGatewayId))
                    return cardDetails;
        return null;
    }
}
