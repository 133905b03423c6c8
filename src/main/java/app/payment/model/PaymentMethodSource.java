/*
 * Declares a refreshable source of addresses, order state and an amount.
 */
package app.payment.model;

import app.api.IdValue;
import app.messages.OrderState;

public interface PaymentMethodSource {

    IdValue getAddress();

    void refresh();

    IdValue getShippingAddress();

    OrderState getState();

    double getAmount();
}
