/*
 * Implementations return the wrapped inner reply from unwrap, typed only as Object.
 */
package app.proto;

/**
 * A reply that wraps another; app.rx.MappingFunction2 kind 0 (UNWRAP_RESPONSE) hands on the inner one.
 */
public interface ResponseWrapper {
    Object unwrap();
}
