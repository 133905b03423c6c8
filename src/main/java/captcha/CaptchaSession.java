/*
 * Abstract holder of two public, mutable fields, both null until set; concrete subclasses must
 * supply the Listener callbacks.
 */
package captcha;

/**
 * The captcha of a code request: the screen showing it and its verifier, taken from the screen on
 * first use.
 */
public abstract class CaptchaSession implements CaptchaVerifier.Listener {
    public CaptchaView view;
    public CaptchaVerifier challenge;
}
