/*
 * Profile screen commands are built from a kind in the nested enum, optionally with a payload.
 * Three immutable holders carry grouped values: user data, an edited name and phone with a
 * Listener named emailInfo, and the email and phone enabled flags. The enum keeps separate kinds
 * for the regular and the emergency phone code and number, plus a CUSTOM kind.
 */
package app.ui.command;

import app.api.BackendError;
import app.api.ContactType;
import app.imageevent.Action;
import app.imagedata.Listener;

public final class ProfileCommand extends Action<ProfileCommand.Action> {
    public ProfileCommand(Action type) {
        super(type);
    }

    public ProfileCommand(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        SET_PHONE_SERVICE,
        SHOW_USER_INFO,
        SHOW_UPDATE_ACCOUNT_ERROR,
        SHOW_IMAGE_LOAD_ERROR,
        SET_EMAIL_ENABLED,
        SET_PHONE_ENABLED,
        SET_EMAIL_VISIBLE,
        SET_BUTTONS,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        SET_EMERGENCY_PHONE_CODE,
        SET_EMERGENCY_NATIONAL_NUMBER,
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        CONFIRM_LOGOUT,
        SHOW_EDIT_AVATAR_OPTIONS,
        OBTAIN_IMAGE,
        SHOW_PERMISSION_DECLINED,
        SHOW_VERIFICATION_ERROR,
        CUSTOM
    }

    public static class UserInfo {
        public final BackendError userProfile;
        public final ContactType userName;

        public UserInfo(BackendError userProfile, ContactType userName) {
            this.userProfile = userProfile;
            this.userName = userName;
        }
    }

    /**
     * The constructor parameters userName and userNumber are stored in the fields name and phone.
     */
    public static class UserEditInfo {
        public final String name;
        public final String phone;
        public final Listener emailInfo;

        public UserEditInfo(String userName, String userNumber, Listener emailInfo) {
            this.name = userName;
            this.phone = userNumber;
            this.emailInfo = emailInfo;
        }
    }

    /**
     * Both flags are set together, so one instance always states email and phone at once.
     */
    public static class FlagsInfo {
        public final boolean emailEnabled;
        public final boolean phoneEnabled;

        public FlagsInfo(boolean emailEnabled, boolean phoneEnabled) {
            this.emailEnabled = emailEnabled;
            this.phoneEnabled = phoneEnabled;
        }
    }
}
