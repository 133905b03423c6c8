/*
 * printStackTrace writes the trace, with its causes, into an in-memory writer whose text is
 * returned.
 */
package util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stack traces as text.
 */
public final class StackTraces {
    public static String format(Throwable throwable) {
        StringWriter text = new StringWriter();
        throwable.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
