/*
 * One shared, stateless instance serves all streams; it only casts, so an item that is not a
 * PayGateAddCardInfo fails the stream with ClassCastException.
 */
package rxfunctions;

import app.messages.AddCardInfo;
import app.messages.PayGateAddCardInfo;
import io.reactivex.functions.Function;

/**
 * Reads a gateway's card form settings as PayGate's, for the streams that kept only PayGate
 * gateways before it.
 */
public final class GatewayMapper implements Function<AddCardInfo, PayGateAddCardInfo> {
    public static final GatewayMapper INSTANCE = new GatewayMapper();

    @Override
    public PayGateAddCardInfo apply(AddCardInfo info) {
        return (PayGateAddCardInfo) info;
    }
}
