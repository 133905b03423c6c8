package app.region2;

import io.reactivex.q_2;

import java.util.Set;

/**
 * load and keys each return a q_2 stream from io.reactivex.
 */
public interface ItemSource<T> {
    q_2<T> load();

    q_2<Set<String>> keys();
}
