/*
 * Builds loggers for an owner class and optional tags. The replaceable defaultFactory makes the
 * actual AndroidLogger, while DEFAULT, INSTANCE and instance are one delegating object that reads
 * defaultFactory again on every call. getLogger and forClass add nothing and just call
 * createLogger.
 */
package logging;

import com.lanviren.core.log.Logger;

import java.util.List;

/**
 * Creates the app's loggers. The shared instances hand each request to defaultFactory, so a new
 * defaultFactory affects only loggers created afterwards.
 */
public abstract class LoggerFactory {

    /**
     * Not final, so code can swap it at run time; DEFAULT never captures it, it looks it up on
     * each request.
     */
    public static LoggerFactory defaultFactory = new LoggerFactory() {
        @Override
        public Logger createLogger(Class<?> ownerClass, List<String> tags) {
            return new AndroidLogger(ownerClass, tags);
        }
    };

    public static final LoggerFactory DEFAULT = new LoggerFactory() {
        @Override
        public Logger createLogger(Class<?> ownerClass, List<String> tags) {
            return defaultFactory.createLogger(ownerClass, tags);
        }
    };

    /**
     * INSTANCE and instance are the same object as DEFAULT, not separate factories.
     */
    public static final LoggerFactory INSTANCE = DEFAULT;

    public static final LoggerFactory instance = DEFAULT;

    public abstract Logger createLogger(Class<?> ownerClass, List<String> tags);

    public Logger getLogger(Class<?> ownerClass, List<String> tags) {
        return createLogger(ownerClass, tags);
    }

    public Logger forClass(Class<?> ownerClass, List<String> tags) {
        return createLogger(ownerClass, tags);
    }
}
