/*
 * Wraps one payment card form event as an Intent2, with an optional payload, and controls how that
 * payload is shown as text.
 */
package app.ui.input;

import app.imageevent.Intent2;

public class PaymentCardInput extends Intent2<PaymentCardInput.PaymentCardEvent> {

    @Override
    public String payloadString() {
        // Only card number, expiry, CVV, postal code, name, email and DNI value changes return
        // null. Focus changes, CITY_CHANGED and STREET_ADDRESS_1_CHANGED fall to the default and
        // return the payload's text.
        switch (type) {
            // the payload of these field value changes is not exposed
            case CARD_NUMBER_CHANGED:
            case CARD_EXPIRE_DATE_CHANGED:
            case CARD_CVV_CHANGED:
            case POSTAL_CODE_CHANGED:
            case NAME_CHANGED:
            case EMAIL_CHANGED:
            case DNI_CHANGED:
                return null;

            default:
                // A missing payload returns null rather than the text "null".
                return payload != null ? payload.toString() : null;
        }
    }

    public enum PaymentCardEvent {
        EXIT,
        SKIP,
        ADD_CARD,
        SCAN_CARD,
        CARD_NUMBER_CHANGED,
        CARD_NUMBER_FOCUS_CHANGED,
        CARD_EXPIRE_DATE_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED,
        CARD_CVV_CHANGED,
        CARD_CVV_FOCUS_CHANGED,
        POSTAL_CODE_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,
        NAME_CHANGED,
        NAME_FOCUS_CHANGED,
        EMAIL_CHANGED,
        EMAIL_FOCUS_CHANGED,
        DNI_CHANGED,
        DNI_FOCUS_CHANGED,
        CHANGE_COUNTRY,
        CITY_CHANGED,
        CITY_FOCUS_CHANGED,
        STREET_ADDRESS_1_CHANGED,
        STREET_ADDRESS_1_FOCUS_CHANGED,
        CANCEL_PROCESSING,
        SHOW_APP_SETTINGS
    }

    public PaymentCardInput(PaymentCardEvent type) {
        super(type);
    }

    public PaymentCardInput(PaymentCardEvent type, Object payload) {
        super(type, payload);
    }
}
