/*
 * Groups the result shape of a remote config lookup.
 */
package app.config;

/**
 * A remote config value as LambdaDispatcher kind 7 (a dead kind, its one reader) reads it.
 */
public class ConfigValue {
    /** The looked-up value, or null with the lookup's state. */
    public static class Result {
        public String value;
        public Object state;
    }
}
