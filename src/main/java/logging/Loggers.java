/*
 * Gives loggers with null tags for a class or an object, always through LoggerFactory.DEFAULT, so
 * whatever defaultFactory holds at the call builds them.
 */
package logging;

import com.lanviren.core.log.Logger;

/**
 * Shortcuts for a logger without extra tags.
 */
public final class Loggers {

    public static Logger forClass(Class<?> ownerClass) {
        return LoggerFactory.DEFAULT.createLogger(ownerClass, null);
    }

    /** Tagged with the object's class. */
    public static Logger forObject(Object owner) {
        // getClass gives the runtime class, so a subclass instance gets the subclass; a null owner
        // throws NullPointerException.
        return forClass(owner.getClass());
    }

    public static Logger create(Object owner) {
        return forObject(owner);
    }

    public static Logger getLogger(Class<?> ownerClass) {
        return forClass(ownerClass);
    }

    public static Logger loggerFor(Class<?> ownerClass) {
        return forClass(ownerClass);
    }

    public static Logger loggerForClass(Class<?> ownerClass) {
        return forClass(ownerClass);
    }
}
