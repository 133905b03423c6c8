/*
 * Sends or resends a verification code, going through a captcha challenge when a response asks for
 * one. sendCode disposes any earlier subscription and subscribes to the subclass's requestCode,
 * and CodeResponseConsumer handles the outcome and sets sending. While sending is true, resend
 * shows the captcha on the bound view. A verified token comes back through CodeRequestState into
 * sendCode.
 */
package app.comparing;

import app.api.AuthenticationPasswordResponse;
import captcha.CaptchaSession;
import captcha.CaptchaVerifier;
import captcha.CaptchaView;
import com.lanviren.core.log.Logger;
import io.reactivex.disposables.Disposable;
import logging.LoggerFactory;
import ui.binding.ViewObserver;

@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class CodeRequestBase implements ViewObserver<CaptchaView> {
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(getClass(), null);

    public final CaptchaSession requestState = new CodeRequestState();

    // Set by CodeResponseConsumer for two result kinds; while true, resend shows the challenge
    // instead of sending.
    public boolean sending;

    public Disposable subscription;

    public boolean cancelled;

    public abstract io.reactivex.Maybe<AuthenticationPasswordResponse> requestCode(String code);

    public abstract void onRequestFailed();

    public abstract void onRequestError(CaptchaVerifier.CaptchaErrorType type, Throwable actionEvent);

    public final void sendCode(String code) {
        // Only one request is live at a time: a new send ends the previous one.
        if (subscription != null) {
            subscription.dispose();
        }

        subscription = requestCode(code)
                .subscribe(
                        new CodeResponseConsumer(this, 0),
                        new CodeResponseConsumer(this, 1));
    }

    public void resend() {
        if (sending) {
            // A captcha is required: show the challenge once a captcha view is attached.
            final CaptchaSession session = requestState;
            final CaptchaView view = session.view;
            // Without a bound view nothing happens. The verifier is created once per bound view,
            // with the session as listener, and reused for later resends.
            if (view != null) {
                if (session.challenge == null) {
                    (session.challenge = view.getCaptchaVerifier()).setListener(session);
                }
                session.challenge.show();
            }
        } else {
            // No captcha needed: send with a null token.
            sendCode(null);
        }
    }

    public void cancel() {
        if (subscription != null) {
            subscription.dispose();
        }
        cancelled = true;
    }

    @Override
    public void unbind(CaptchaView observer) {
        final CaptchaSession session = requestState;
        // Dropping the challenge makes the next bind create a verifier from the new view.
        session.view = null;
        if (session.challenge != null) {
            session.challenge = null;
        }
    }

    @Override
    public void bind(CaptchaView observer) {
        requestState.view = observer;
    }

    public class CodeRequestState extends CaptchaSession {
        @Override
        public void onCaptchaVerified(String token) {
            sendCode(token);
        }

        @Override
        public void onCaptchaFailed(CaptchaVerifier.CaptchaErrorType type, Throwable error) {
            onRequestError(type, error);
        }
    }
}
