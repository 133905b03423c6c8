package app.logging2;

import io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.Observable;

import app.rx.LogRecord;
import app.text.OffsetAppendable;
import app.version.LogLevel;
import com.lanviren.core.collections.ItemList;
import java.util.function.Consumer;

import java.util.List;

/**
 * Fans each record out to every registered writer.
 */
public class CompositeLogWriter extends AbstractLogWriter {

    public final List<LogWriter> writers;

    @Override
    public void
    write(LogLevel level, String tag, String message,
          Consumer<OffsetAppendable> body, Throwable throwable) {

        // Pass the record to every writer and block until all of them have finished
        Observable source = Observable.x(this.writers);
        io.reactivex.Completable completable = io.reactivex.plugins.RxJavaPlugins.d(
                new ObservableFlatMapCompletableCompletable<>(source, new LogRecord(level, tag, message, body, throwable), true));
        io.reactivex.internal.observers.BlockingMultiObserver observer = new io.reactivex.internal.observers.BlockingMultiObserver<>();
        completable.subscribe(observer);
        if (observer.getCount() != 0L) {
            try {
                observer.await();
            } catch (InterruptedException interrupted) {
                // Marks the observer disposed before cancelling the upstream, so no late result is
                // kept.
                observer.p = true;
                io.reactivex.disposables.Disposable upstream = observer.o;
                if (upstream != null) {
                    upstream.f();
                }
                throw io.reactivex.internal.util.ExceptionHelper.d(interrupted);
            }
        }
        Throwable error = observer.n;
        if (error != null) {
            throw io.reactivex.internal.util.ExceptionHelper.d(error);
        }
    }

    /**
     * The varargs are copied into a mutable ItemList, so writers can be added or cleared later.
     */
    public CompositeLogWriter(LogWriter... writers) {
        this.writers = new ItemList<>(writers);
    }

    @Override
    public String toString() {
        return "CompositeLogWriter{logWriters=" + writers + '}';
    }
}
