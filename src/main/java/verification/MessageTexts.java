package verification;

import app.errors.VerificationError;

import app.localization.LocalizedStrings;

/**
 * Title and message of a sign-in error dialog, picked by the error's kind; a null title shows the
 * dialog without one.
 */
public final class MessageTexts {
    private MessageTexts() {
    }

    public static String title(VerificationError error, LocalizedStrings strings) {
        // Only a failed captcha (kind 12, no network) has a title of its own.
        return error.kind == 12 ? strings.captchaErrorMessage() : null;
    }

    public static String message(VerificationError error, LocalizedStrings strings) {
        switch (error.kind) {
            case 1:
                return strings.getVerificationFailedMessage();
            case 3:
                return strings.getInvalidPhoneMessage();
            case 9:
                return strings.getNotRegisteredMessage();
            case 10:
                return strings.getNoConnectionMessage();
            case 12:
                return strings.noInternetMessage();
            case 13:
                return strings.codeExpiredError();
            case 14:
                return strings.notAuthorizedMessage();
            default:
                return strings.somethingWentWrong();
        }
    }
}
