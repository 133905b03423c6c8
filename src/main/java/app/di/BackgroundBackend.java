package app.di;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.scheduler.ExecutorBackend;

/**
 * Runs delayed tasks one at a time on one background thread, the loop the session's work is
 * scheduled on (the graph's ioScheduler wraps it).
 */
public final class BackgroundBackend implements ExecutorBackend<ScheduledFuture<?>> {
    public static final BackgroundBackend INSTANCE = new BackgroundBackend();

    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    @Override
    public ScheduledFuture<?> schedule(Runnable run, long delay, TimeUnit unit) {
        return executor.schedule(run, delay, unit);
    }

    @Override
    public boolean isDisposed(ScheduledFuture<?> task) {
        return task.isDone();
    }

    @Override
    public void dispose(ScheduledFuture<?> task) {
        task.cancel(false);
    }
}
