/*
 * Completes the captured MaybeSubject without a value when run; every kind takes the same default
 * path.
 */
package app.session;

import io.reactivex.functions.Action;
import io.reactivex.subjects.MaybeSubject;

public final class SubjectCompleteAction implements Action {


    public final MaybeSubject subject;

    public final int kind;

    public SubjectCompleteAction(MaybeSubject subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                subject.onComplete();
        }
    }
}
