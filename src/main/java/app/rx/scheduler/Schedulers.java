/*
 * Creates one main-thread backend when the class loads and exposes it both directly and wrapped as
 * an RxJava Scheduler. Both fields therefore post through the same Handler.
 */
package app.rx.scheduler;

import app.scheduler.ExecutorScheduler;

import io.reactivex.Scheduler;

public final class Schedulers {

    public static final MainThreadScheduler mainHandlerScheduler;
    public static final Scheduler mainScheduler;

    static {
        MainThreadScheduler mainThreadScheduler = new MainThreadScheduler();
        mainHandlerScheduler = mainThreadScheduler;
        mainScheduler = new ExecutorScheduler<>(mainThreadScheduler);
    }
}
