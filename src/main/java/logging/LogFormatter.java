/*
 * Stateless static formatting into an OffsetAppendable's buffer: appendMessage substitutes
 * placeholders, and appendRecord assembles a full record, which may call back into caller code
 * through body.
 */
package logging;

import app.text.OffsetAppendable;
import app.version.LogLevel;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.function.Consumer;

/**
 * Formats log messages: "{}" placeholders take the arguments in order, and a record is the level,
 * the tag, the message, the lazily written body and the stack trace of its throwable.
 */
public final class LogFormatter {

    public static void appendMessage(OffsetAppendable out, String format, Object[] args) {
        int from = 0;
        int argIndex = 0;
        while (true) {
            int at = format.indexOf("{}", from);
            // Stops at the first missing placeholder or argument: "a {} b {}" with args [1] gives
            // "a 1 b {}". Extra arguments are dropped, null args copy the format unchanged, and a
            // null argument prints "null".
            if (at < 0 || args == null || argIndex >= args.length) break;
            out.buffer.append(format, from, at).append(args[argIndex++]);
            from = at + 2;
        }
        out.buffer.append(format, from, format.length());
    }

    public static void appendRecord(OffsetAppendable out, LogLevel level, String tag, String message,
                                    Consumer<OffsetAppendable> body, Throwable error, boolean withLevel) {
        if (withLevel) {
            // The level name's first letter, for example "I/" for INFO.
            out.buffer.append(level.name().charAt(0)).append('/');
        }
        if (tag != null) {
            out.buffer.append(tag).append(": ");
        }
        if (message != null) {
            out.buffer.append(message);
        }
        // Message and body are joined with no separator, so the body writes its own spacing.
        if (body != null) {
            body.accept(out);
        }
        if (error != null) {
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            // The trace starts on a new line after the message and body.
            out.buffer.append('\n').append(trace);
        }
    }
}
