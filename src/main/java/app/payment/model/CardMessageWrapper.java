/*
 * Wraps a DriverSession and follows its links with null checks, from session to driver to car.
 * Each getter returns null as soon as a link is missing.
 */
package app.payment.model;

import app.messages.Car;
import app.messages.Driver;
import app.messages.DriverSession;

public class CardMessageWrapper extends CardMessage<DriverSession> {

    public CardMessageWrapper() {
        // The no-argument form starts with an empty session rather than a null message.
        this.message = new DriverSession(null, null);
    }

    public CardMessageWrapper(DriverSession message) {

        this.message = message;
    }

    public final Driver getPaymentCard() {
        return message == null ? null : message.driver;
    }

    public Car getBillingAddress() {

        Driver card = getPaymentCard();
        return card == null ? null : card.car;
    }
}
