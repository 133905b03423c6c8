/*
 * Each accepted value is cast to Boolean and pushed into the held BehaviorSubject.
 */
package app.checkout.presenter;

import java.util.function.Consumer;

public final class BooleanConsumer implements Consumer {
    public final int kind;
    public final io.reactivex.subjects.BehaviorSubject subject;

    public BooleanConsumer(io.reactivex.subjects.BehaviorSubject subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final void accept(Object object) {
        // The switch has only a default branch, so kind has no effect and a non-Boolean value
        // fails at the cast.
        switch (this.kind) {
            default:
                this.subject.onNext((Boolean) object);
                return;
        }
    }
}
