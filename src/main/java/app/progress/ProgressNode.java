/*
 * A BehaviorSubject replays its latest value to each new subscriber; before the first value,
 * subscribers get nothing.
 */
package app.progress;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * A node that reports whether its work is in progress; a failure reports false (app.flow.IndexedConsumer
 * kinds 26 and 27).
 */
public class ProgressNode {
    public final Subject<Boolean> progress = BehaviorSubject.create();
}
