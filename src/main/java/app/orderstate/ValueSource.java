/*
 * Wraps a BehaviorSubject as both an Observable and a TypedItemSource: setValue stores the value
 * in the public field and pushes it, and subscribe, observe and load all hand out that same
 * subject, so late subscribers get the current value first. stateNames is a separate subject
 * starting at the empty set, exposed through keys and pushed to by subclasses such as
 * StateNameCallback.
 */
package app.orderstate;

import app.region2.TypedItemSource;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;
import java.util.Collections;
import java.util.Set;

/**
 * One value of the order being made. It keeps the current value, and subscribers get the latest
 * value first and then every value set after it. Its state names are those of the value's own
 * checks (none unless they are set).
 */
public class ValueSource<T> extends Observable<T> implements TypedItemSource<T> {
    public T value;
    public final BehaviorSubject<T> valueSubject;
    public final Observable<T> updates;
    public final BehaviorSubject<Set<String>> stateNames = BehaviorSubject.createDefault(Collections.<String>emptySet());

    /**
     * No value yet: subscribers wait for the first setValue.
     */
    public ValueSource() {
        this.valueSubject = BehaviorSubject.create();
        this.updates = valueSubject;
    }

    public ValueSource(T initial) {
        this.value = initial;
        // The initial value is both stored in the field and replayed by the subject, so the field
        // and subscribers agree before any setValue.
        this.valueSubject = BehaviorSubject.createDefault(initial);
        this.updates = valueSubject;
    }

    public void setValue(T newValue) {
        // No comparison is made, so an equal value is stored and emitted again; only changes()
        // filters consecutive duplicates by equals.
        this.value = newValue;
        valueSubject.onNext(newValue);
    }

    /**
     * The current value, then each value that differs from the one before it.
     */
    public Observable<T> changes() {
        return valueSubject.distinctUntilChanged();
    }

    public Observable<T> observe() {
        return updates;
    }

    @Override
    public Observable<T> load() {
        return valueSubject;
    }

    @Override
    public Observable<Set<String>> keys() {
        return stateNames;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        valueSubject.subscribe(observer);
    }
}
