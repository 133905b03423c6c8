/*
 * Only the event stream is exposed, and its element type is left open.
 */
package history;

import io.reactivex.Observable;

/**
 * The history screen's view as its one reader, verification.MapFunction kind 4 (a dead kind: no
 * caller builds it), uses it: its event stream.
 */
public interface HistoryView {
    Observable<?> events();
}
