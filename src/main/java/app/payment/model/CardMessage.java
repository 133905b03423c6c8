/*
 * Message wrapper base whose getCardNumber returns the phone of the payment card, or null when
 * there is none.
 */
package app.payment.model;

import app.api.UserProfile;
import wire.Message2;

public abstract class CardMessage<EntityType extends Message2> extends MessageWrapper<EntityType> {

    public String getCardNumber() {

        // This cast throws ClassCastException for any subclass other than CardMessageWrapper.
        UserProfile profile = ((CardMessageWrapper) this).getPaymentCard();
        return profile == null ? null : profile.phone;
    }
}
