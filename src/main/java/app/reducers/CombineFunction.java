/*
 * An abstract RxJava BiFunction with one public static mutable slot, which holds null until
 * something assigns it.
 */
package app.reducers;

import io.reactivex.functions.BiFunction;

/**
 * The reducer dead kind 28 of app.rx.MappingFunction reads (combine); nothing in the tree sets it.
 */
public abstract class CombineFunction implements BiFunction {
    public static CombineFunction combine;
}
