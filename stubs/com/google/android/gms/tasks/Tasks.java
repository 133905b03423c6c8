// Stands in for Google Play services tasks Tasks: ready-made and background tasks.
package com.google.android.gms.tasks;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <T> Task<T> forException(Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    // Completes once every task has: failed (with the last failure as cause) if any failed, else canceled if any was, else with null.
    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        // A null collection throws here, while Play services treats null like an empty collection
        // and returns a task that is already done.
        if (tasks.isEmpty()) {
            source.setResult(null);
            return source.getTask();
        }
        int total = tasks.size();
        int[] left = {total}, failed = {0};
        Exception[] failure = {null};
        boolean[] canceled = {false};
        for (Task<?> task : tasks) {
            task.addOnCompleteListener(Runnable::run, done -> {
                synchronized (left) {
                    if (done.getException() != null) {
                        failure[0] = done.getException();
                        failed[0]++;
                    }
                    if (done.isCanceled()) canceled[0] = true;
                    if (--left[0] > 0) return;
                }
                if (failure[0] != null) source.setException(new ExecutionException(failed[0] + " out of " + total + " underlying tasks failed", failure[0]));
                else if (canceled[0]) source.trySetCanceled();
                else source.setResult(null);
            });
        }
        return source.getTask();
    }
}
