/*
 * Turns an ErrorInfo into user-facing text and builds ErrorInfo values from a password
 * authentication response. messageFor and titleFor both switch on BitUtils.ordinalOf of the code,
 * so several indexes share one string, and an index with no case returns null, which callers must
 * handle. fromStatus maps the response's result ordinal to a code and returns null for every
 * unlisted result.
 */
package app.error;

import java.io.IOException;

import app.api.AuthenticationPasswordResponse;
import app.localization.LocalizedStrings;
import app.util.BitUtils;

public class ErrorMessages {
    public static String messageFor(ErrorInfo errorInfo, LocalizedStrings localizedStrings) {
        switch (BitUtils.ordinalOf(errorInfo.code)) {
            case 0:
            case 2:
            case 3:
                return localizedStrings.errorMessageKind0();
            case 1:
                return localizedStrings.invalidEmailMessage();
            case 6:
                // An IOException cause points to the connection; any other cause, null included,
                // gives the general authentication message.
                return errorInfo.cause instanceof IOException ? localizedStrings.checkInternetHint() : localizedStrings.getAuthErrorMessage();
            case 7:
            case 8:
                return localizedStrings.getAuthErrorMessage();
            case 10:
            case 11:
                return localizedStrings.errorMessageKind10();
            case 12:
                return localizedStrings.errorMessageKind0();
            // Indexes 4, 5, 9, 13 and any other unlisted value have no message and return null.
            default:
                return null;
        }
    }

    public static String titleFor(ErrorInfo errorInfo, LocalizedStrings localizedStrings) {
        switch (BitUtils.ordinalOf(errorInfo.code)) {
            case 0:
                return localizedStrings.somethingWentWrong();
            case 1:
                return localizedStrings.getInvalidEmailMessage();
            case 2:
                return localizedStrings.getInvalidPhoneMessage();
            case 3:
                return localizedStrings.getNotRegisteredMessage();
            case 4:
                return localizedStrings.getNotRegisteredMessage();
            case 5:
                return localizedStrings.getLockedEmailMessage();
            case 6:
                Throwable cause = errorInfo.cause;
                // A non-IO cause is shown through formatAuthError with its simple class name and
                // localized message; a null cause gives the plain authentication text.
                return cause instanceof IOException ? localizedStrings.noInternetMessage() : cause == null ? localizedStrings.getAuthenticationErrorText() : localizedStrings.formatAuthError(cause.getClass().getSimpleName(), cause.getLocalizedMessage());
            case 7:
                return localizedStrings.getAuthenticationErrorText();
            case 8:
                return localizedStrings.getAuthenticationErrorText();
            case 9:
            case 11:
                return localizedStrings.getVerificationFailedMessage();
            case 10:
                return localizedStrings.captchaErrorMessage();
            case 12:
                return localizedStrings.somethingWentWrong();
            case 13:
                return localizedStrings.somethingWentWrong();
            default:
                return null;
        }
    }

    public static ErrorInfo fromStatus(AuthenticationPasswordResponse authenticationPasswordResponse) {
        // Depends on the declaration order of the result enum: reordering its constants changes
        // which code each response yields.
        switch (authenticationPasswordResponse.result.ordinal()) {
            case 0:
                return new ErrorInfo(1);
            case 3:
                return new ErrorInfo(3);
            case 5:
                return new ErrorInfo(11);
            case 7:
                return new ErrorInfo(2);
            case 8:
                return new ErrorInfo(6);
            case 10:
                return new ErrorInfo(4);
            case 11:
                return new ErrorInfo(5);
            default:
                return null;
        }
    }
}
