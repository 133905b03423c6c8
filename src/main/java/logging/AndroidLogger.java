/*
 * A TaggedLogger that sends records to android.util.Log. One static minLevel, shared by every
 * instance and by the static write, decides which levels pass. Records are formatted without a tag
 * or level letter, since Log.println carries both itself.
 */
package logging;

import android.util.Log;

import app.text.OffsetAppendable;
import app.version.LogLevel;

import java.util.List;
import java.util.function.Consumer;

/**
 * Writes each record to android.util.Log under the logger's tag.
 */
public class AndroidLogger extends TaggedLogger {

    /**
     * A level passes when its priority number is not above minLevel's, so setting minLevel to a
     * level with a larger priority enables more levels.
     */
    public static LogLevel minLevel = LogLevel.INFO;

    public AndroidLogger(Class<?> ownerClass, List<String> extraTags) {
        super(ownerClass, extraTags);
    }

    @Override
    public boolean isLevelEnabled(LogLevel logLevel) {
        return logLevel.priority <= minLevel.priority;
    }

    @Override
    public void writeEntry(LogLevel logLevel, String tag, String message,
                           Consumer<OffsetAppendable> body, Throwable throwable) {
        // No level check happens here; the filter lives in isLevelEnabled, and write repeats the
        // same comparison.
        println(logLevel, tag, message, body, throwable);
    }

    /** Writes a record of an enabled level under the given tag. */
    public static void write(LogLevel logLevel, String tag, String message, Throwable throwable) {
        if (logLevel.priority <= minLevel.priority) println(logLevel, tag, message, null, throwable);
    }

    /** Formats one record without its tag and prints it at the level's android priority. */
    public static void println(LogLevel logLevel, String tag, String message,
                               Consumer<OffsetAppendable> body, Throwable throwable) {
        OffsetAppendable out = new OffsetAppendable(new StringBuilder(), 0);
        LogFormatter.appendRecord(out, logLevel, null, message, body, throwable, false);
        // The level's androidPriority picks the Log priority, and the tag goes to Log separately
        // from the text.
        Log.println(logLevel.androidPriority, tag, out.toString());
    }
}
