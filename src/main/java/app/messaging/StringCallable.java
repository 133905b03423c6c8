/*
 * Callable keyed by a string with two behaviours. Modes 0 and 1 return, rather than throw, a
 * RuntimeException naming the text so it can feed an error supplier, as Comm.sendText does. Any
 * other mode looks the key up in PrefsCache's memory cache and returns a Maybe of the cached
 * string, or an empty Maybe.
 */
package app.messaging;

import io.reactivex.Maybe;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;


import devicestatus.PrefsCache;

import java.util.concurrent.Callable;

public final class StringCallable implements Callable {

    public final String key;
    public final int mode;

    public StringCallable(String key, int mode) {
        this.mode = mode;
        if(mode != 1) {
            this.key = key;
        } else {
            this.key = key;
        }

    }

    @Override
    public final Object call() {

        switch(mode) {
            case 0: {
                String key = this.key;
                {
                    return new RuntimeException("Unexpected text message received: " + key);
                }
            }

            case 1: {
                String key = this.key;
                {
                    return new RuntimeException("Unexpected text message received: " + key);
                }
            }

            default: {
                String key = this.key;

                {
                    // A missing key and a key mapped to null both give an empty Maybe; only hits
                    // are logged.
                    String cachedValue = (String) PrefsCache.memoryCache.getOrDefault(key, null);
                    if (cachedValue != null) {
                        PrefsCache.logger.info("Got value for " + key + " = " + cachedValue + " from memory");
                    }
                    return cachedValue != null ? RxJavaPlugins.onAssembly(new MaybeJust<>(cachedValue)) : Maybe.empty();
                }
            }
        }
    }
}
