/*
 * Wraps one sign-in event type as an Intent2, optionally with a payload. It also declares two
 * nested classes, SignInState and SignInOptions.
 */
package app.ui.input;

import app.imageevent.Intent2;

public final class SignInInput extends Intent2<SignInInput.SignInEvent> {

    /**
     * SignInState and SignInOptions declare no fields or methods.
     */
    public static class SignInState {}

    public static class SignInOptions {}

    public enum SignInEvent {
        EXIT,
        REQUEST_CODE,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED,
        AGREE_WITH_TERMS,
        SHOW_TERMS,
        SHOW_COMPANY_INFO
    }

    public SignInInput(SignInEvent type) {
        super(type);
    }

    public SignInInput(SignInEvent type, Object payload) {
        super(type, payload);
    }
}
