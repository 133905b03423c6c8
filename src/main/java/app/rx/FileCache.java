package app.rx;

import android.app.Application;

import com.google.protobuf.Parser;

/**
 * Reads and writes one proto file in the application's private storage, and locks on this instance
 * to keep the two apart.
 */
public class FileCache {

    public final Application application;
    public final String fileName;

    public FileCache(final Application application, final String fileName) {
        this.application = application;
        this.fileName = fileName;
    }

    /**
     * Returns a Maybe that reads the cache when subscribed to.
     * If the cache is missing or cannot be parsed, the Maybe completes empty.
     *
     * @param parser the way to parse the results from the cache
     * @param <T>    the kind of proto from the cache
     * @return a maybe that may produce the proto from that cache
     */
    public <T extends com.google.protobuf.AbstractMessageLite> io.reactivex.Maybe<T> readCache(Parser<T> parser) {
        // Nothing is read until subscription, and every subscription reads the file again.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.maybe.MaybeFromCallable<>(new CacheTask(this, parser)));
    }

    /**
     * Returns a Completable that writes the cache when it's subscribed to.
     * Make sure to observe the callback to get an error if it happens.
     *
     * @param flowProto the class to write
     * @return a completable that writes the cache. On exception - it would deliver a onError call
     */
    public io.reactivex.Completable writeCache(final com.google.protobuf.AbstractMessageLite flowProto) {
        // Nothing is written until subscription; an IOException reaches the subscriber through
        // onError.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.completable.CompletableFromCallable(new CacheTask(this, flowProto)));
    }
}
