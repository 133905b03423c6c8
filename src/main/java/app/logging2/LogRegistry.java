/*
 * Global logging state: one composite writer that starts with a single PrintLogWriter, and the
 * minimum level, initialised from the BuildInfo default.
 */
package app.logging2;

import app.config.BuildInfo;
import app.version.LogLevel;

public class LogRegistry {

    public static final CompositeLogWriter compositeWriter
            = new CompositeLogWriter(new PrintLogWriter(false));

    public static LogLevel minLevel = BuildInfo.instance.defaultLogLevel;

    public static void clearWriters() {
        compositeWriter.writers.clear();
    }

    public static void addWriter(LogWriter logWriter) {
        compositeWriter.writers.add(logWriter);
    }
}
