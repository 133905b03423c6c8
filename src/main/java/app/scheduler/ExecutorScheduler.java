/*
 * Turns an ExecutorBackend, which returns an opaque handle of type T for each scheduled task, into
 * an RxJava Scheduler. Direct scheduling and workers both call executor.schedule and wrap the
 * handle in ScheduledDisposable. That wrapper sends isDisposed and dispose back to the backend
 * with the handle. Each worker also keeps its pending tasks in a CompositeDisposable, so disposing
 * the worker cancels them all, and a task removes itself from that set once it finishes.
 */
package app.scheduler;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class ExecutorScheduler<T> extends Scheduler {
  public final ExecutorBackend<T> executor;

  @Override
  public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
    Objects.requireNonNull(run, "run == null");
    Objects.requireNonNull(unit, "unit == null");
    
    ExecutorBackend<T> executor = this.executor;
    T task = executor.schedule(run, delay, unit);
    // Not tracked anywhere; the caller alone decides when to dispose it.
    return new ScheduledDisposable<T>(executor, task);
  }

  public ExecutorScheduler(ExecutorBackend<T> executor) {
    this.executor = executor;
  }

  @Override public final Scheduler.Worker createWorker() {
    return new ExecutorWorker<T>(executor);
  }

  public static class ExecutorWorker<T> extends Scheduler.Worker {
    public final ExecutorBackend<T> executor;
    
    public final CompositeDisposable tasks;

    public ExecutorWorker(ExecutorBackend<T> executor) {
      this.executor = executor;
      this.tasks = new CompositeDisposable();
    }

    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
      // Once the worker is disposed, new work is refused and run is never handed to the backend.
      if (tasks.isDisposed()) {
        return EmptyDisposable.INSTANCE;
      }

      Objects.requireNonNull(run, "run == null");
      Objects.requireNonNull(unit, "unit == null");

      ExecutorBackend<T> executor = this.executor;
      // The running task and the registering thread share this reference, so whichever of them
      // finishes second does the cleanup.
      final AtomicReference<Disposable> self = new AtomicReference<Disposable>();
      T task = executor.schedule(new Runnable() {
        @Override public void run() {
          try {
            run.run();
          } finally {
            // The swap marks the task as finished. A non-null value means the disposable was
            // already registered and must leave the set. A null value means registration has not
            // happened yet, so the compareAndSet below will fail instead.
            Disposable done = self.getAndSet(EmptyDisposable.INSTANCE);
            if (done != null) {
              tasks.delete(done);
            }
          }
        }
      }, delay, unit);
      
      ScheduledDisposable<T> disposable = new ScheduledDisposable<T>(executor, task);
      tasks.add(disposable);
      // This fails only when the task has already run to completion, so the just-added disposable
      // is removed again and the set does not keep finished work.
      if (!self.compareAndSet(null, disposable)) {
        tasks.delete(disposable);
      }
      // Handles a dispose that raced with this call after the first check: the task is cancelled
      // and the caller gets EmptyDisposable.
      if (tasks.isDisposed()) {
        disposable.dispose();
        return EmptyDisposable.INSTANCE;
      }
      return disposable;
    }

    @Override
    public boolean isDisposed() {
      return tasks.isDisposed();
    }

    @Override
    public void dispose() {
      // Disposes every tracked ScheduledDisposable, and each one calls dispose on the backend for
      // its task.
      tasks.dispose();
    }
  }

  public static class ScheduledDisposable<T> implements Disposable {
    public final ExecutorBackend<T> executor;
    public final T task;

    public ScheduledDisposable(ExecutorBackend<T> executor, T task) {
      this.executor = executor;
      this.task = task;
    }

    @Override
    public boolean isDisposed() {
      // Disposal state lives in the backend, looked up by the handle.
      return executor.isDisposed(task);
    }

    @Override
    public void dispose() {
      executor.dispose(task);
    }
  }
}
