/*
 * Runs tasks on the Android main thread after a delay by posting them to a Handler bound to the
 * main Looper. schedule wraps the runnable, sends it as a delayed message and returns the wrapper,
 * which serves as the Disposable. Disposing removes that wrapper's pending callbacks from the
 * handler and sets its flag.
 */
package app.rx.scheduler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import app.scheduler.ExecutorBackend;
import kotlin.jvm.internal.Intrinsics;

public final class MainThreadScheduler implements ExecutorBackend<MainThreadScheduler.ScheduledRunnable> {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ScheduledRunnable schedule(Runnable runnable, long delay, TimeUnit time) {
        ScheduledRunnable scheduled = new ScheduledRunnable(mainHandler, runnable);
        Message message = Message.obtain(mainHandler, scheduled);
        // The delay is converted to whole milliseconds, so anything below one millisecond becomes
        // 0 and the message is queued without delay.
        mainHandler.sendMessageDelayed(message, time.toMillis(delay));
        return scheduled;
    }

    public boolean isDisposed(ScheduledRunnable task) {
        return task.isDisposed();
    }

    public void dispose(ScheduledRunnable task) {
        task.dispose();
    }

    public final class ScheduledRunnable implements Runnable, Disposable {

        public final Handler handler;
        public final Runnable runnable;
        public volatile boolean disposed;

        public ScheduledRunnable(Handler handler, Runnable runnable) {
            Intrinsics.checkNotNullParameter(handler, "handler");

            this.handler = handler;
            this.runnable = runnable;
        }

        @Override
        public void run() {
                // The disposed flag is not checked here, so cancellation depends on dispose
                // removing the message from the queue before it runs.
                runnable.run();
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public void dispose() {
            // removeCallbacks matches queued messages whose callback is this object, which is how
            // the message created by Message.obtain is found.
            handler.removeCallbacks(this);
            disposed = true;
        }

    }
}
