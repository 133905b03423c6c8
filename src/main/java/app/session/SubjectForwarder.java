/*
 * Forwards an Rx callback value into the captured MaybeSubject: kinds 0 and 2 emit it as the
 * success value, and kind 1 or any other kind passes it on as the error.
 */
package app.session;

import app.api.AuthenticateResponse;
import app.api.AuthenticationPasswordResponse;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.MaybeSubject;

public final class SubjectForwarder implements Consumer {

    public final MaybeSubject subject;

    public final int kind;

    public SubjectForwarder(MaybeSubject subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0:
                // The cast throws ClassCastException when the value is not of the type this kind
                // expects.
                subject.onSuccess((AuthenticationPasswordResponse) object);
                break;
            case 1:
                subject.onError((Throwable) object);
                break;
            case 2:
                subject.onSuccess((AuthenticateResponse) object);
                break;
            default:
                subject.onError((Throwable) object);
        }
    }
}
