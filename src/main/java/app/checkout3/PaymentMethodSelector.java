/*
 * Holds the two collaborators a payment method choice needs, the tag writer and the cards
 * provider, and has no behavior of its own.
 */
package app.checkout3;

import app.booking2.BookingsProvider;
import app.codec.CodedWriter;

/**
 * The payment method kept between orders: the stored method tags (paymentMethodTag and
 * secondPaymentMethodTag, written through {@code tags}) and the passenger's cards they are chosen
 * among.
 */
public class PaymentMethodSelector {
    public final CodedWriter tags;
    public final BookingsProvider cards;

    public PaymentMethodSelector(CodedWriter tags, BookingsProvider cards) {
        this.tags = tags;
        this.cards = cards;
    }
}
