package app.api;

/**
 * Builds the error text for a type mismatch while writing a message.
 */
public final class ClassNames {

    /**
     * Concatenates with no separators, so msg must carry its own spaces.
     */
    public static String formatTypeError(Class clazz, String msg, Class type) {
        return clazz + msg + type;
    }

    /** The throwable's class, without its package. */
    public static String shortName(Throwable throwable) {
        return throwable.getClass().getSimpleName();
    }

    /** The object's class, without its package. */
    public static String nameOf(Object object) {
        return object.getClass().getSimpleName();
    }

    public static int combineHash(int hash, String text) {
        return 31 * hash + text.hashCode();
    }
}
