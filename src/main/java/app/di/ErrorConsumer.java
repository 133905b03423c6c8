/*
 * Rx Consumer bound to an ErrorLogReporter and a string in f$1. Its $id$ selects one of three
 * branches: re-register a key after a failed send, schedule saving fetched content, or report a
 * failed save and flush.
 */
package app.di;

import java.util.Objects;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.internal.functions.Functions;
import app.route2.TaskCallable;

public final class ErrorConsumer implements Consumer {
    public final int $id$;
    public final ErrorLogReporter f$0;
    public final String f$1;

    public ErrorConsumer(ErrorLogReporter errorLogReporter, String key, int id) {
        this.$id$ = id;
        this.f$0 = errorLogReporter;
        this.f$1 = key;
    }

    @Override
    public final void accept(Object value) {
        switch (this.$id$) {
            case 0: {
                ErrorLogReporter errorLogReporter = this.f$0;
                String key = this.f$1;
                Throwable error = (Throwable) value;
                ((ErrorLogManager) errorLogReporter.pendingStore).register(key);
                return;
            }
            case 1: {
                ErrorLogReporter errorLogReporter = this.f$0;
                String key = this.f$1;
                String content = (String) value;
                Objects.requireNonNull(errorLogReporter);
                // Null content schedules nothing. Otherwise the save runs as a deferred Single
                // when subscribed. Success flushes through ConfigConsumer 2, and failure goes to
                // ErrorConsumer 2, which is built with the content as its string. The subscription
                // joins the reporter's disposables.
                if (content != null) {
                    io.reactivex.disposables.CompositeDisposable disposables = errorLogReporter.disposables;
                    TaskCallable taskCallable = new TaskCallable(errorLogReporter, key, content);
                    disposables.add(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(taskCallable))
                            .subscribe(new ConfigConsumer(errorLogReporter, 2), new ErrorConsumer(errorLogReporter, content, 2)));
                }
                return;
            }
            default: {
                ErrorLogReporter errorLogReporter = this.f$0;
                String key = this.f$1;
                Throwable error = (Throwable) value;
                // This runs only with a remote service and a busy session. A log about the failed
                // save is sent through LogFunction 3, with its errors routed to
                // RxJavaPlugins.onError. The string is then sent with its errors ignored, and the
                // reporter is flushed.
                if (errorLogReporter.remoteService != null && errorLogReporter.session.isBusy()) {
                    errorLogReporter.disposables.add(errorLogReporter.buildLogRequest(ErrorLogReporter.class.getSimpleName(), null, "Can't save log to permanent storage", error)
                            .flatMapCompletable(new LogFunction(errorLogReporter, 3)).subscribe(LoggingAction.NOOP, Functions.ERROR_CONSUMER));
                    errorLogReporter.sendLogForKey(key).subscribe(LoggingAction.NOOP, Functions.emptyConsumer());
                    errorLogReporter.flush();
                }
                return;
            }
        }
    }
}
