/*
 * Phone verification commands always take a payload argument, since the only constructor has one.
 * The kinds cover progress, the phone code, an OAuth token request, a web page, enabling code
 * requests and errors.
 */
package app.ui.command;

import app.imageevent.Action;
import app.phoneauth.AuthProvider;

public final class PhoneVerificationCommand extends Action<PhoneVerificationCommand.Action> {
    public PhoneVerificationCommand(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        SET_PHONE_SERVICE,
        SHOW_PROGRESS,
        SET_PHONE_CODE,
        REQUEST_OAUTH_TOKEN,
        SHOW_WEB_PAGE,
        ENABLE_REQUEST_CODE,
        SHOW_VERIFICATION_ERROR
    }

    public static class PhoneVerificationInfo {
        public PhoneVerificationInfo(AuthProvider phoneService,
                                     String userName,
                                     String phoneCode,
                                     boolean phoneCodeEnabled,
                                     boolean userNameEnabled) {

        }
    }
}
