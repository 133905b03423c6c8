package app.analytics.events;

/**
 * Written into events as its constant name through putObject.
 */
public enum CallerType {

    USER, EMERGENCY

}
