/*
 * Adds a single property to an analytics event, picking its key from the runtime type of the
 * stored enum.
 */
package app.api;

import app.analytics.events.Analytics;
import app.messages.VehicleType;

import java.util.function.Consumer;

/**
 * Writes one chosen option to an analytics event under the key the order events use for it: a
 * vehicle class as "service type", a payment method as "payment type" (OrderPresenter's
 * Order_VehicleClassChange and Order_PaymentMethodChange).
 */
public final class EnumProperty implements Consumer<Analytics.EventBuilder> {
    public final Enum<?> value;

    public EnumProperty(Enum<?> value) {
        this.value = value;
    }

    @Override
    public void accept(Analytics.EventBuilder event) {
        // Any other enum goes under the key "value", and so does a null value, because instanceof
        // is false for null; a null value is put as "value" with null.
        event.putObject(value instanceof VehicleType ? "service type"
                : value instanceof PaymentMethod ? "payment type" : "value", value);
    }
}
