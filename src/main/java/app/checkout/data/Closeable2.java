/*
 * Declares one operation that closes and signals completion as a Completable.
 */
package app.checkout.data;

public interface Closeable2 {
    io.reactivex.Completable close();
}
