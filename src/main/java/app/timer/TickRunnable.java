/*
 * Clears the action's scheduled flag and only then calls dispatch, so dispatch always runs with no
 * tick marked as queued.
 */
package app.timer;

/**
 * The posted tick of a TimedAction: marks that no tick is queued any more, then updates the
 * action, which posts the next tick when one is due.
 */
public final class TickRunnable implements Runnable {
    public final TimedAction action;

    public TickRunnable(TimedAction action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.scheduled = false;
        action.dispatch();
    }
}
