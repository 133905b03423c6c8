package app.region2;

import io.reactivex.Observable;

import java.util.Set;

/**
 * load and keys each return a Observable stream from io.reactivex.
 */
public interface ItemSource<T> {
    Observable<T> load();

    Observable<Set<String>> keys();
}
