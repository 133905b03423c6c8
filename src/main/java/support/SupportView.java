/*
 * Exposes a single untyped event stream and nothing else.
 */
package support;

import io.reactivex.Observable;

/**
 * The support screen's view as its one reader, verification.MapFunction kind 26 (a dead kind: no
 * caller builds it), uses it: its event stream.
 */
public interface SupportView {
    Observable<?> events();
}
