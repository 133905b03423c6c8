/*
 * Function from a session to the Completable work to run on it.
 */
package app.connection;

public interface ConnectionAction extends io.reactivex.functions.Function<ConnectionSession, io.reactivex.Completable> {
}
