/*
 * Logger factory that creates a LogWriterLogger for each class and tag list it is asked for.
 */
package app.logging2;

import com.lanviren.core.log.Logger;

import java.util.List;

import logging.LoggerFactory;

public class WriterLoggerFactory extends LoggerFactory {

    @Override
    public Logger createLogger(Class<?> clazz, List<String> tags) {
        return new LogWriterLogger(clazz, tags);
    }
}
