/*
 * Turns a RemoteConfig into a Maybe of fallback server urls, emitting them or completing empty.
 */
package app.config;

import app.common.Box;
import app.di.RemoteConfig;
import app.rx.LambdaDispatcher;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

/**
 * Reads the fallback server urls from a fetched remote config (app.rx.LambdaDispatcher kind 9
 * parses its "fallback_server_urls" value); a config without them gives nothing.
 */
public final class FallbackUrlsLoader implements Function<RemoteConfig, MaybeSource<String[]>> {
    /**
     * Typed as Object and only stored; the mapping reaches it through the LambdaDispatcher built
     * from this.
     */
    public final Object repository;

    public FallbackUrlsLoader(Object repository) {
        this.repository = repository;
    }

    @Override
    public MaybeSource<String[]> apply(RemoteConfig config) {
        // The mapping result is wrapped in a Box, because an RxJava map step may not return null,
        // so an absent url array has to travel wrapped.
        return Maybe.just(config).map(new LambdaDispatcher(this))
                .flatMap(box -> {
                    String[] urls = ((Box<String[]>) box).value;
                    // A null array becomes an empty Maybe, so downstream completes without a value
                    // rather than receiving null.
                    return urls != null ? Maybe.just(urls) : Maybe.<String[]>empty();
                });
    }
}
