/*
 * Prints each record with one println to standard output; the text is built by running a WriteTask
 * for the record through formatBody.
 */
package app.logging2;

import app.text.OffsetAppendable;
import app.version.LogLevel;
import java.util.function.Consumer;

public abstract class ConsoleLogWriter extends AbstractLogWriter {

    @Override
    public void write(LogLevel level, String tag, String message,
             Consumer<OffsetAppendable> callback, Throwable error) {

        System.out.println(formatBody(new WriteTask(level, tag, message, callback, error)));
    }

}
