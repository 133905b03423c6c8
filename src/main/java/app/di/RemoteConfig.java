package app.di;

public interface RemoteConfig {
    /**
     * The time of the last fetch in milliseconds, or -1 when none is stored.
     */
    long getFetchTime();
    String getString(String key);

    io.reactivex.Single<Boolean> fetch();
}
