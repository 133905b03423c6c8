/*
 * Captures every part of one log entry at construction and, as an Rx function, maps a LogWriter to
 * a Completable that writes the entry to that writer. Handing the record to several writers yields
 * one Completable per writer.
 */
package app.rx;

import app.logging2.LogWriter;
import app.text.OffsetAppendable;
import app.version.LogLevel;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import java.util.function.Consumer;

/**
 * One log record, turned into the write of it by each writer that it is handed to.
 */
public final class LogRecord implements Function<LogWriter, CompletableSource> {

    public final LogLevel level;
    public final String tag;
    public final String message;
    public final Consumer<OffsetAppendable> body;
    public final Throwable throwable;

    public LogRecord(LogLevel level, String tag, String message, Consumer<OffsetAppendable> body, Throwable throwable) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.body = body;
        this.throwable = throwable;
    }

    @Override
    public CompletableSource apply(LogWriter writer) {
        // fromAction delays the write until subscription; each new subscription writes again, and
        // an exception thrown by log becomes the Completable's error.
        return Completable.fromAction(() -> writer.log(level, tag, message, body, throwable));
    }
}
