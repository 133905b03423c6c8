package app.di;

/**
 * The store of the error logs that wait to be sent.
 */
public interface ErrorLogSource {
}
