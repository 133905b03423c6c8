/*
 * Completion action for OrderStatusTracker. Mode 0 restarts subscribeToUpdates after the parent
 * controller's result finishes; any other mode copies the attached screen's direction into
 * location and does nothing when no screen is attached.
 */
package app.base;

import app.checkout5.BaseController;
import io.reactivex.functions.Action;

public final class TrackerRunnable implements Action {
	public final int mode;
	public final OrderStatusTracker owner;

	@Override
	public final void run() {
		switch (mode) {
		case 0:
			owner.subscribeToUpdates();
			break;
		default:
			OrderStatusTracker c = owner;
			BaseController screen = c.attachedScreen;
			if (screen != null) {
				c.location = screen.getDirection();
			}
			break;
		}
	}

    public TrackerRunnable(OrderStatusTracker binder, int action) {
        this.mode = action;
        this.owner = binder;
    }
}
