/*
 * One mutable public slot for a Disposable; it starts as null and any caller may overwrite it.
 */
package app.request;

import io.reactivex.disposables.Disposable;

/**
 * Holds the subscription of a running request; it is cleared when the request ends
 * (app.errors2.ActionRunnable kind 3).
 */
public class RequestHolder {
    public Disposable value;
}
