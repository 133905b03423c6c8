// Stands in for Google Play services tasks TaskCompletionSource: the producer side of a Task.
package com.google.android.gms.tasks;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl<>();

    public Task<TResult> getTask() { return task; }

    public void setResult(TResult result) {
        if (!task.complete(result, null, false)) throw new IllegalStateException("Task is already complete");
    }

    public void setException(Exception e) {
        if (!task.complete(null, e, false)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetCanceled() { return task.complete(null, null, true); }

    private static final class TaskImpl<T> extends Task<T> {
        private final List<Runnable> waiting = new ArrayList<>();
        private boolean complete, canceled;
        private T result;
        private Exception exception;

        boolean complete(T result, Exception exception, boolean canceled) {
            List<Runnable> run;
            synchronized (this) {
                if (complete) return false;
                complete = true;
                this.result = result;
                this.exception = exception;
                this.canceled = canceled;
                run = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Runnable listener : run) listener.run();
            return true;
        }

        // The listener runs on the executor once the task completes (at once if it already has).
        private Task<T> whenComplete(Executor executor, Runnable listener) {
            Runnable dispatch = () -> executor.execute(listener);
            synchronized (this) {
                if (!complete) {
                    waiting.add(dispatch);
                    return this;
                }
            }
            dispatch.run();
            return this;
        }

        @Override public synchronized boolean isComplete() { return complete; }

        @Override public synchronized boolean isSuccessful() { return complete && !canceled && exception == null; }

        @Override public synchronized boolean isCanceled() { return canceled; }

        @Override public synchronized T getResult() {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }

        @Override public synchronized Exception getException() { return exception; }

        @Override public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
            return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
        }

        @Override public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
            return whenComplete(executor, () -> { if (isSuccessful()) listener.onSuccess(result); });
        }

        @Override public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
            return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
        }

        @Override public Task<T> addOnFailureListener(OnFailureListener listener) {
            return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
        }

        @Override public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
            return whenComplete(executor, () -> { if (exception != null) listener.onFailure(exception); });
        }

        @Override public Task<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
            return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
        }

        @Override public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
            return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
        }

        @Override public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
            return whenComplete(executor, () -> listener.onComplete(this));
        }

        @Override public Task<T> addOnCanceledListener(OnCanceledListener listener) {
            return whenComplete(TaskExecutors.MAIN_THREAD, () -> { if (canceled) listener.onCanceled(); });
        }

        @Override public <R> Task<R> continueWith(Continuation<T, R> continuation) {
            return continueWith(TaskExecutors.MAIN_THREAD, continuation);
        }

        @Override public <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation) {
            TaskCompletionSource<R> next = new TaskCompletionSource<>();
            whenComplete(executor, () -> {
                try {
                    next.setResult(continuation.then(this));
                } catch (RuntimeExecutionException e) {
                    next.setException((Exception) e.getCause());
                } catch (Exception e) {
                    next.setException(e);
                }
            });
            return next.getTask();
        }

        @Override public <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
            TaskCompletionSource<R> next = new TaskCompletionSource<>();
            whenComplete(executor, () -> {
                try {
                    forward(continuation.then(this), next);
                } catch (Exception e) {
                    next.setException(e);
                }
            });
            return next.getTask();
        }

        @Override public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> continuation) {
            return onSuccessTask(TaskExecutors.MAIN_THREAD, continuation);
        }

        @Override public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation) {
            TaskCompletionSource<R> next = new TaskCompletionSource<>();
            whenComplete(executor, () -> {
                if (canceled) {
                    next.trySetCanceled();
                } else if (exception != null) {
                    next.setException(exception);
                } else {
                    try {
                        forward(continuation.then(result), next);
                    } catch (Exception e) {
                        next.setException(e);
                    }
                }
            });
            return next.getTask();
        }

        private static <R> void forward(Task<R> task, TaskCompletionSource<R> next) {
            if (task == null) {
                next.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            task.addOnCompleteListener(Runnable::run, done -> {
                if (done.isCanceled()) next.trySetCanceled();
                else if (done.getException() != null) next.setException(done.getException());
                else next.setResult(done.getResult());
            });
        }
    }
}
