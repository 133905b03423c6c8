package app.logging2;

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

        // Pass the record to every writer and block until all of them have finished; an
        // interrupt disposes the writes and is rethrown wrapped, as is a writer's error.
        Observable.fromIterable(this.writers)
                .flatMapCompletable(new LogRecord(level, tag, message, body, throwable), true)
                .blockingAwait();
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
