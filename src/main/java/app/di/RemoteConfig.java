package app.di;

public interface RemoteConfig {
    /**
     * The interval is the fetch period that the scheduler uses.
     */
    long getFetchInterval();
    String getString(String key);

    io.reactivex.Single<Boolean> fetchResult();
}
