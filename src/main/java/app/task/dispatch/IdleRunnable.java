/*
 * When run, passes the owner's current scrollState to the owner's listener.
 */
package app.task.dispatch;

import app.list2.ScrollIdleListener;

/**
 * Runs when a list has stayed idle long enough: tells the listener the list's scroll state.
 */
public final class IdleRunnable implements Runnable {
    public final ScrollIdleListener owner;

    public IdleRunnable(ScrollIdleListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // scrollState is read when run executes, not at construction, so the listener gets the
        // value at that moment.
        owner.listener.accept(owner.scrollState);
    }
}
