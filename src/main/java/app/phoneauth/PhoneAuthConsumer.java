/*
 * One Consumer serving three FirebasePhoneAuth callbacks, chosen by kind at construction. Kind 0
 * passes a string result to the owner's eventLogger under "com.google.firebase". Kind 1 logs a
 * code-sending failure, as a warning only when it is the FirebaseErrors.smsQuotaError instance and
 * as an error otherwise. Any other kind logs an authentication failure. Each branch casts its
 * input, so the stream must deliver the matching type.
 */
package app.phoneauth;

import app.di.FirebaseErrors;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

public final class PhoneAuthConsumer implements Consumer<Object> {
    public final int kind;
    public final FirebasePhoneAuth owner;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                FirebasePhoneAuth firebasePhoneAuth = this.owner;
                String str = (String) obj;
                firebasePhoneAuth.eventLogger.accept("com.google.firebase", str);
                Completable.complete();
                return;
            case 1:
                FirebasePhoneAuth firebasePhoneAuth2 = this.owner;
                Throwable th = (Throwable) obj;
                // Identity comparison, so only that exact shared instance is downgraded to a
                // warning; an equal but distinct error is logged as an error.
                if (th == FirebaseErrors.smsQuotaError) {
                    firebasePhoneAuth2.logger.warn(th, "Error on sending sms code via Firebase");
                    return;
                } else {
                    firebasePhoneAuth2.logger.error(th, "Error on sending sms code via Firebase");
                    return;
                }
            default:
                FirebasePhoneAuth firebasePhoneAuth3 = this.owner;
                Throwable th2 = (Throwable) obj;
                firebasePhoneAuth3.logger.error(th2, "Error on authentication via Firebase Phone Auth");
                return;
        }
    }

    public PhoneAuthConsumer(FirebasePhoneAuth firebasePhoneAuth, int i) {
        this.kind = i;
        this.owner = firebasePhoneAuth;
    }
}
