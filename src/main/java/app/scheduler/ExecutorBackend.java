/*
 * Abstracts a delayed scheduler over its handle type T, so callers can check and cancel the runs
 * they scheduled.
 */
package app.scheduler;

import java.util.concurrent.TimeUnit;

/**
 * Runs tasks after a delay and answers for each by the handle that schedule returns.
 */
public interface ExecutorBackend<T> {
    T schedule(Runnable run, long delay, TimeUnit unit);

    boolean isDisposed(T task);

    void dispose(T task);
}
