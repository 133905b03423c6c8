/*
 * Base log writer whose final log passes every argument straight to write, so subclasses change
 * output only there. formatBody renders a body callback into a string with BuilderUtils.build, or
 * returns null for a null callback.
 */
package app.logging2;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import app.version.LogLevel;
import java.util.function.Consumer;

public abstract class AbstractLogWriter implements LogWriter {

    @Override
    public final void log(LogLevel level, String tag, String message,
                          Consumer<OffsetAppendable> body, Throwable throwable) {
        write(level, tag, message, body, throwable);
    }

    public String formatBody(Consumer<OffsetAppendable> body) {
        return body == null ? null : BuilderUtils.build(body);
    }

    public abstract void write(LogLevel level, String tag, String message,
                               Consumer<OffsetAppendable> body,Throwable throwable);
}
