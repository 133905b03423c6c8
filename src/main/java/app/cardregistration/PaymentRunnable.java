/*
 * Actions for CardInfoLoader's subscription. Mode 0 is the doFinally hook, so it runs after
 * completion, error or disposal, and calls onCardInfosLoaded only while the loader is not
 * initialized. Any other mode is the onComplete action and logs the requested gateway IDs.
 */
package app.cardregistration;

public final class PaymentRunnable implements io.reactivex.functions.Action {
    public final CardInfoLoader loader;
    public final int method;

    public PaymentRunnable(CardInfoLoader loader, int i) {
        this.method = i;
        this.loader = loader;
    }

    @Override
    public final void run() {
        switch (this.method) {
            case 0:
                CardInfoLoader cardInfoLoader = this.loader;
                if (!cardInfoLoader.isInitialized) {
                    cardInfoLoader.onCardInfosLoaded();
                }
                return;
            default:
                CardInfoLoader cardInfoLoader2 = this.loader;
                cardInfoLoader2.logger.info("Add card infos is empty for paymentGatewayIds: " + cardInfoLoader2.paymentGatewayIds);
                return;
        }
    }
}
