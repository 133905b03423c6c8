/*
 * Captures one log record so it can be rendered later into a buffer; accept hands all the captured
 * values to LogFormatter.appendRecord. ConsoleLogWriter passes an instance to formatBody to
 * produce the printed text.
 */
package app.logging2;

import app.text.OffsetAppendable;
import app.version.LogLevel;
import java.util.function.Consumer;
import logging.LogFormatter;

public final class WriteTask implements Consumer<OffsetAppendable> {

    private final LogLevel level;
    private final String tag;
    private final String message;
    private final Consumer<OffsetAppendable> callback;
    private final Throwable error;

    public WriteTask(LogLevel level, String tag, String message,
                     Consumer<OffsetAppendable> callback, Throwable error) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void accept(OffsetAppendable body) {
        LogFormatter.appendRecord(body, level, tag, message, callback, error, true);
    }

}
