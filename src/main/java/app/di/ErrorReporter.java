/*
 * Logs entries by name, text, tag and cause, and flushes them.
 */
package app.di;

public interface ErrorReporter {
    void flush();

    void log(String name, String text, String tag, Throwable cause);
}
