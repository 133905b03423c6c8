/*
 * Wraps a ClientEtaMessage, keeping its etaId as ownerId and wrapping each driver session in its
 * own CardMessageWrapper in message order. A null session list yields an empty items list through
 * nullToEmpty.
 */
package app.ride.list;

import app.api.IdValue;
import app.messages.ClientEtaMessage;
import app.messages.DriverSession;
import app.payment.model.CardMessageWrapper;
import app.payment.model.MessageWrapper;
import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class RideItem extends MessageWrapper<ClientEtaMessage> {
    public final List<CardMessageWrapper> items = new ArrayList<>();
    public final IdValue ownerId;

    public RideItem(ClientEtaMessage clientEtaMessage) {
        this.message = clientEtaMessage;
        this.ownerId = clientEtaMessage.etaId;

        for (DriverSession next : CollectionUtils.nullToEmpty(clientEtaMessage.driverSessions)) {
            this.items.add(new CardMessageWrapper(next));
        }
    }
}
