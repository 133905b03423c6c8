package query;

import io.reactivex.disposables.Disposable;

/**
 * A running query; its observer is disposed when the query is cancelled (app.messaging.CancelListener
 * kind 2). The observer is null until the query subscribes.
 */
public class QueryHandle {
    public Disposable queryObserver;
}
