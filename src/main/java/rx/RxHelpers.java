/*
 * Non-instantiable holder of one shared no-op Consumer, so every chain reuses a single instance
 * and no new lambda is made per subscription.
 */
package rx;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Shared side-effect callbacks of the app's Rx chains.
 */
public final class RxHelpers {

    /**
     * Subscription hook of the update check (UpdateChecker: Single.doOnSubscribe); it does
     * nothing, so the stream is unchanged.
     */
    public static final Consumer<Disposable> IDENTITY = disposable -> { };

    private RxHelpers() {
    }
}
