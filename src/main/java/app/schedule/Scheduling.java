/*
 * Static utility whose only check returns false for every node, null included.
 */
package app.schedule;

import app.flow.TariffGroupsNode;

/**
 * Whether a tariff groups node books for later (LambdaDispatcher kind 18, a dead kind and its one
 * reader). The node holds nothing that says so, so it is taken as booking now.
 */
public final class Scheduling {
    private Scheduling() {
    }

    public static boolean isScheduled(TariffGroupsNode node) {
        return false;
    }
}
