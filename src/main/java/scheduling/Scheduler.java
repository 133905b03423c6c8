package scheduling;

/**
 * Queues runnables to run now or after a delay, cancels queued ones, and shuts down.
 */
public interface Scheduler {
    boolean post(Runnable callback);

    boolean postDelayed(Runnable callback, long delayMillis);

    void removeCallbacks(Runnable callback);

    void shutdown();
}
