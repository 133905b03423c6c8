/*
 * Lists three broadcast modes, each given an integer at construction.
 */
package app.messages;

public enum BroadcastType {
    NOT_SUPPORTED(1),
    INSTANT_BROADCAST(2),
    DELAYED_BROADCAST(3);

    BroadcastType(int i) {

    }
}
