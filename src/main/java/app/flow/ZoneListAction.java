/*
 * An RxJava Action that holds a zone node and a kind number for a completion callback.
 */
package app.flow;

import io.reactivex.functions.Action;

/**
 * Completion action of the service-zone node after an error (LambdaDispatcher's dead kind 20 builds
 * it with kind 3, as TimeZoneStateAction/TimestampsStateAction mark their nodes' states). No zone
 * node exists in the tree and no state name of one is known, so it sets nothing.
 */
public final class ZoneListAction implements Action {
    public final ZoneListNode node;

    /**
     * Held only for the code that built the action; run() reads neither this value nor the node.
     */
    public final int kind;

    public ZoneListAction(ZoneListNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final void run() {
    }
}
