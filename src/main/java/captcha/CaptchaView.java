/*
 * One getter giving the verifier the screen uses for its captcha.
 */
package captcha;

/**
 * A screen that can show a captcha.
 */
public interface CaptchaView {
    CaptchaVerifier getCaptchaVerifier();
}
