// Stand-in for Firebase in-app messaging RateLimiterClient (outside code that can't be had).
package app.rx;

import io.reactivex.Maybe;

public class LimitStore {
    public static final LimitEntry EMPTY_ENTRY = new LimitEntry();

    public Maybe<LimitEntry> cachedEntry = Maybe.empty();
}
