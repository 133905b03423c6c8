/*
 * One static check that is true for any non-null reference and false only for null.
 */
package app.validation;

/**
 * The check dead kind 20 of app.rx.MappingFunction makes before it uses a source.
 */
public final class Validation {

    /** A source is usable when there is one. */
    public static boolean isValid(Object value) {
        return value != null;
    }
}
