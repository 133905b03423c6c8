/*
 * Extends both CaptchaView and ExtendedScreenState, so one implementation serves the captcha flow
 * and the shared screen state besides these three holders.
 */
package identitycode;

import app.debug.ExtendedScreenState;
import captcha.CaptchaView;
import widget.base.StringHolder;
import widget.base.StringValueHolder;

/**
 * The sign-in code screen: where the code was sent, the identity, the code field, and its captcha.
 */
public interface IdentityCodeView extends CaptchaView, ExtendedScreenState {
    StringHolder getMessage();

    StringHolder identity();

    StringValueHolder getInput();
}
