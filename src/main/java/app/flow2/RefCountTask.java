package app.flow2;

/**
 * Changes cache.activeCount by one and calls the host when the count crosses zero.
 */
public final class RefCountTask implements Runnable {
    public final int mode;
    public final RequestCache cache;

    public RefCountTask(RequestCache cache, int mode) {
        this.mode = mode;
        this.cache = cache;
    }

    @Override
    public final void run() {
        // Mode 0 increments; only the step from 0 to 1 calls onPause. Any other mode decrements;
        // only the step from 1 to 0 calls onResume. Calls must pair up or the count drifts.
        switch (mode) {
            case 0:
                if (cache.activeCount++ == 0) {
                    cache.host.onPause();
                }
                return;
            default:
                if (--cache.activeCount == 0) {
                    cache.host.onResume();
                }
                return;
        }
    }
}
