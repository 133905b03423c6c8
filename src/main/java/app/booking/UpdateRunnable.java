/*
 * Calls the owner's refreshState on every run; CompositeStep creates kinds 0 and 1, and both take
 * the default branch.
 */
package app.booking;

public final class UpdateRunnable implements Runnable {
    @Override
    public void run() {
        switch (kind) {
            default:
                owner.refreshState();
        }
    }

    public final int kind;
    public final CompositeStep owner;

    public UpdateRunnable(CompositeStep owner, int kind) {
        this.kind = kind;

        this.owner = owner;
    }
}
