/*
 * A Function with two behaviours picked by kind: kind 0 ignores its string and returns the owner's
 * fresh SENT response; any other kind passes the string to eventLogger under "com.google.firebase"
 * and returns a completed Completable for flatMapCompletable.
 */
package app.phoneauth;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class PhoneAuthMapper implements Function<Object, Object> {
    public final int kind;
    public final FirebasePhoneAuth owner;

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                FirebasePhoneAuth firebasePhoneAuth = this.owner;
                // The cast still runs, so a non-String input throws ClassCastException though the
                // value is unused.
                String str = (String) obj;
                return firebasePhoneAuth.createSentState();
            default:
                FirebasePhoneAuth firebasePhoneAuth2 = this.owner;
                String str2 = (String) obj;
                firebasePhoneAuth2.eventLogger.accept("com.google.firebase", str2);
                return Completable.complete();
        }
    }

    public PhoneAuthMapper(FirebasePhoneAuth firebasePhoneAuth, int i) {
        this.kind = i;
        this.owner = firebasePhoneAuth;
    }
}
