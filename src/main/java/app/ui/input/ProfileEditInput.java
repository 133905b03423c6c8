/*
 * Wraps one profile editing event type as an Intent2. It can carry a payload for events that need
 * one, such as field changes or a picked image.
 */
package app.ui.input;

import app.imageevent.Intent2;

public final class ProfileEditInput extends Intent2<ProfileEditInput.ProfileEditEvent> {
    public enum ProfileEditEvent {
        EXIT,
        LOGOUT_REQUESTED,
        LOGOUT_CONFIRMED,
        SAVE,
        NAME_CHANGED,
        EMAIL_CHANGED,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        SELECT_EMERGENCY_REGION,
        EDIT_AVATAR,
        SET_IMAGE,
        CUSTOM,
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR,
        GOTO_APP_SETTINGS
    }

    public ProfileEditInput(ProfileEditEvent type) {
        super(type);
    }

    public ProfileEditInput(ProfileEditEvent type, Object payload) {
        super(type, payload);
    }
}
