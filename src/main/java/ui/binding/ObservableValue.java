/*
 * Declares a stream of a bound widget's value wrapped in Optional.
 */
package ui.binding;

import java.util.Optional;

import io.reactivex.Observable;

/**
 * A binding whose widget's value can be followed; empty while the widget holds none.
 */
public interface ObservableValue<T> {
    Observable<Optional<T>> observe();
}
