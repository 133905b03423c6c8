/*
 * Holds one public, mutable listener, null until assigned; the nested Listener gets the card for
 * either outcome.
 */
package cards;

import app.payment.model.CardDetails;

/**
 * Tells its listener whether a checked card was accepted (route2.DispatchingConsumer kind 7, a
 * dead kind and its one reader).
 */
public class CardLockMonitor {
    public Listener listener;

    public interface Listener {
        void onAccepted(CardDetails card);

        void onRejected(CardDetails card);
    }
}
