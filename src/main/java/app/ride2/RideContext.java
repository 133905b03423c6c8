/*
 * One getter that returns the context's state, typed only as Object.
 */
package app.ride2;

/**
 * The getter table's ride context (app.booking3.ViewModelGetterFunction's default kind, which no
 * caller builds, reads its state).
 */
public interface RideContext {
    Object getState();
}
