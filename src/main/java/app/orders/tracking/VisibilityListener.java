/*
 * Navigation visibility listener that passes each change to its tracker as the new capture flag,
 * keeping the tracker's shown state.
 */
package app.orders.tracking;

import app.mvp.NavigationManager;

public final class VisibilityListener implements NavigationManager.VisibilityListener {
    public final ActiveOrdersTracker owner;

    public VisibilityListener(ActiveOrdersTracker activeOrdersTracker) {
        this.owner = activeOrdersTracker;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        ActiveOrdersTracker activeOrdersTracker = this.owner;
        // Passing shown unchanged means only a change in the flag can reach the host, and only
        // while shown is true.
        activeOrdersTracker.applyVisibility(activeOrdersTracker.shown, z);
    }
}
