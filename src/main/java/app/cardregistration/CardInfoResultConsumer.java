/*
 * Reactive consumer that hands a card result to the controller together with the stored gateway
 * map. Mode 0 passes the received List to onCardsProcessed. Any other mode receives a Throwable
 * and logs it.
 */
package app.cardregistration;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CardInfoResultConsumer implements io.reactivex.functions.Consumer {
    public final CardRegistrationController owner;
    public final int method;
    public final Map gatewayMap;

    public CardInfoResultConsumer(CardRegistrationController owner, Map map, int i) {
        this.method = i;
        this.owner = owner;
        this.gatewayMap = map;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.method) {
            case 0:
                this.owner.onCardsProcessed((List) obj, this.gatewayMap);
                return;
            default:
                CardRegistrationController controller = this.owner;
                Map map = this.gatewayMap;
                Throwable throwable = (Throwable) obj;
                controller.log.error(throwable);
                // On error, onCardsProcessed still runs, with an empty list and the same map.
                controller.onCardsProcessed(Collections.emptyList(), map);
                return;
        }
    }
}
