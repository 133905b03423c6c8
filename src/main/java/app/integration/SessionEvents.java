/*
 * Global PublishSubject; emitSignal pushes SharedInstance.INSTANCE to current subscribers only,
 * since a PublishSubject does not replay earlier signals.
 */
package app.integration;

import app.rx.util.SharedInstance;

public final class SessionEvents {

    public static final SessionEvents instance = null;

    public final static io.reactivex.subjects.PublishSubject<SharedInstance> events = io.reactivex.subjects.PublishSubject.create();

    public static final void emitSignal() {
        events.onNext(SharedInstance.INSTANCE);
    }
}
