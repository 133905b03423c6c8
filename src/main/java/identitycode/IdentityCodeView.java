package identitycode;

import captcha.CaptchaVerifier;
import widget.base.StringHolder;
import widget.base.StringValueHolder;

/**
 * The sign-in code screen: where the code was sent, the identity, the code field and the captcha.
 */
public interface IdentityCodeView {
    CaptchaVerifier getController();

    StringHolder getMessage();

    StringHolder identity();

    StringValueHolder getInput();
}
