/*
 * Checks that CardTypes.cardTypeLabel gives a network-specific label for the networks it knows and
 * the generic CREDIT_CARD label otherwise.
 */
package app.payment;

import static org.junit.Assert.assertEquals;

import app.api.CardType;

import org.junit.Test;

public class CardTypesTest {

    @Test
    public void labelsNameTheCardNetworkOrFallBackToCreditCard() {
        assertEquals("CREDIT_CARD_VISA", CardTypes.cardTypeLabel(CardType.VISA));
        assertEquals("CREDIT_CARD_MASTERCARD", CardTypes.cardTypeLabel(CardType.MASTER_CARD));
        assertEquals("CREDIT_CARD_DINERS_CLUB_INTERNATIONAL", CardTypes.cardTypeLabel(CardType.DINERS_CLUB_INTERNATIONAL));
        // A network with no label of its own, and null, both give the generic label.
        assertEquals("CREDIT_CARD", CardTypes.cardTypeLabel(CardType.ELO));
        assertEquals("CREDIT_CARD", CardTypes.cardTypeLabel(null));
    }
}
