/*
 * Sink for a log record: level, tag, message, body callback and throwable.
 */
package app.logging2;

import app.text.OffsetAppendable;
import app.version.LogLevel;
import java.util.function.Consumer;

public interface LogWriter {

    void log(LogLevel level, String tag, String message, Consumer<OffsetAppendable> body,
             Throwable throwable);
}
