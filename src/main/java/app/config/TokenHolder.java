/*
 * Holds a single mutable state object, overwritten by whoever sets it.
 */
package app.config;

/**
 * Keeps the state of the last config result that came without a value (LambdaDispatcher kind 7).
 */
public class TokenHolder {
    public Object pendingState;
}
