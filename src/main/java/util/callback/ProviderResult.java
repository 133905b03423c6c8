/*
 * It has a single method, so a lambda or method reference can implement it.
 */
package util.callback;

/**
 * A value that a publisher delivers; get() gives it.
 */
public interface ProviderResult<T> {
    T get();
}
