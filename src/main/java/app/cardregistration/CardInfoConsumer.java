/*
 * Reactive consumer whose behaviour is picked by the mode given at construction. Mode 0 takes an
 * Optional and, only if it holds a value, hands that value to a DispatchConsumer built around the
 * controller. Any other mode takes an AddCardInfo and logs it when its gateway is not PAY_GATE; a
 * PAY_GATE entry is accepted silently.
 */
package app.cardregistration;

import app.api.DispatchConsumer;
import app.checkout5.BaseController;
import app.messages.AddCardInfo;
import app.messages.PaymentGateway;

import java.util.Optional;

import java.util.Objects;

public final class CardInfoConsumer implements io.reactivex.functions.Consumer {
    public final CardRegistrationController owner;
    public final int method;

    public CardInfoConsumer(CardRegistrationController owner, int i) {
        this.method = i;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.method) {
            case 0:
                CardRegistrationController controller = this.owner;
                Optional optional = (Optional) obj;
                // Throws NullPointerException before any dispatch if the owner is null.
                Objects.requireNonNull(controller);
                optional.ifPresent(new DispatchConsumer(controller));
                return;
            default:
                // The owner must also be a BaseController, which supplies log; otherwise this cast
                // throws ClassCastException.
                BaseController baseController = (BaseController) this.owner;
                AddCardInfo addCardInfo = (AddCardInfo) obj;
                Objects.requireNonNull(baseController);
                if (addCardInfo.paymentGateway != PaymentGateway.PAY_GATE) {
                    baseController.log.info("Received unknown AddCardInfo: " + addCardInfo);
                    return;
                }
                return;
        }
    }
}
