/*
 * Supplies a text from the owner's flow helper on each get call: mode 0 returns
 * creditCardAddedMessage, and any other mode returns getCardValidationFailureText.
 */
package app.cardregistration;

import java.util.function.Supplier;

/**
 * Texts of the card-added-to-some-companies dialog: mode 0 the title, any other mode the message.
 */
public final class GatewayIdSupplier implements Supplier {
    public final CardRegistrationController owner;
    public final int method;

    public GatewayIdSupplier(CardRegistrationController owner, int i) {
        this.method = i;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // The helper is asked again on every call, so nothing is cached here.
        switch (this.method) {
            case 0:
                return this.owner.getFlowHelper().creditCardAddedMessage();
            default:
                return this.owner.getFlowHelper().getCardValidationFailureText();
        }
    }
}
