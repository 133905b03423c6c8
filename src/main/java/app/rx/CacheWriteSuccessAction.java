/*
 * Shared RxJava actions that log a write result at debug level, chosen by the id each constant
 * carries. CLIENT_WRITE_SUCCESS (id 0) logs the rate limiter client write and CACHE_WRITE_SUCCESS
 * (id 1) logs the cache write. IGNORE_PATTERN (id 2) falls to the default branch and does nothing.
 */
package app.rx;

import logging.LogHelper;

public final class CacheWriteSuccessAction implements io.reactivex.functions.Action {
    public static final CacheWriteSuccessAction CACHE_WRITE_SUCCESS;
    public static final CacheWriteSuccessAction CLIENT_WRITE_SUCCESS;
    public static final CacheWriteSuccessAction IGNORE_PATTERN;
    public final int id;

    static {
        CLIENT_WRITE_SUCCESS = new CacheWriteSuccessAction(0);
        CACHE_WRITE_SUCCESS = new CacheWriteSuccessAction(1);
        IGNORE_PATTERN = new CacheWriteSuccessAction(2);
    }

    @Override
    public final void run() {
        // Ids 0 and 1 each write one fixed debug line. Every other id, including 2, returns
        // without effect.
        switch (id) {
            case 0:
                LogHelper.debug("Rate limiter client write success");
                break;
            case 1:
                LogHelper.debug("Wrote to cache");
                break;
            default:
                break;
        }
    }

    public CacheWriteSuccessAction(final int obj) {
        super();
        this.id = obj;
    }
}
