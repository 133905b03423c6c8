/*
 * Generic function type taking three arguments and returning R.
 */
package app.function2;

public interface DialogCreator<T, U, V, R> {
  R apply(T t, U u, V v);
}
