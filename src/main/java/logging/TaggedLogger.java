/*
 * Builds the tag once at construction and passes it with every write to writeEntry, which
 * subclasses implement to emit the record.
 */
package logging;

import app.text.OffsetAppendable;
import app.version.LogLevel;

import com.lanviren.core.log.Logger;

import java.util.List;
import java.util.function.Consumer;

/**
 * A logger whose records carry a tag made of its owner's simple name and the extra tags.
 */
public abstract class TaggedLogger extends Logger {

    public final String tag;

    public TaggedLogger(Class<?> ownerClass, List<String> extraTags) {
        // A null owner class gives the base tag "App".
        StringBuilder tag = new StringBuilder(ownerClass == null ? "App" : ownerClass.getSimpleName());
        if (extraTags != null) {
            for (String extra : extraTags) {
                // Null tags are skipped and each other tag goes after a colon, so owner Foo with
                // tags [a, null, b] gives "Foo:a:b".
                if (extra != null) tag.append(':').append(extra);
            }
        }
        this.tag = tag.toString();
    }

    @Override
    public final void write(LogLevel level, String message, Consumer<OffsetAppendable> body, Throwable error) {
        writeEntry(level, tag, message, body, error);
    }

    public abstract void writeEntry(LogLevel logLevel, String tag, String message,
                                    Consumer<OffsetAppendable> body, Throwable throwable);
}
