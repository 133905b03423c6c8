/*
 * Reports session state as active, loaded, offline, ready and busy flags, a Boolean state stream,
 * and a callback delivering string entries.
 */
package app.di;

import java.util.function.Consumer;

import java.util.List;

import app.api.StringEntry;

public interface StatusProvider {
    boolean isActive();

    io.reactivex.Observable<Boolean> observeState();

    void observe(Consumer<List<StringEntry>> callback);

    boolean isLoaded();

    boolean isOffline();

    boolean isReady();

    boolean isBusy();
}
