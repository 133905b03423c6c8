/*
 * A single method returns the screen's events, with the element type left open.
 */
package home;

import io.reactivex.Observable;

/**
 * The home screen's view as its one reader, verification.MapFunction kind 1 (a dead kind: no
 * caller builds it), uses it: its event stream.
 */
public interface HomeView {
    Observable<?> events();
}
