package app.sync;

import io.reactivex.Completable;

/**
 * Starts a sync; LambdaDispatcher kind 5 maps each signal to trigger().
 */
public interface SyncTrigger {
    Completable trigger();
}
