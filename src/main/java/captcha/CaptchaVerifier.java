/*
 * A verifier reports through the one Listener set on it: a token on success, or an error type with
 * its cause on failure.
 */
package captcha;

/**
 * A screen's captcha, shown when the server asks for one before it sends a sign-in code; the token
 * it gives goes with the next code request.
 */
public interface CaptchaVerifier {
    enum CaptchaErrorType {NETWORK, GENERAL}

    interface Listener {
        void onCaptchaVerified(String token);

        void onCaptchaFailed(CaptchaErrorType type, Throwable error);
    }

    void setListener(Listener listener);

    void show();
}
