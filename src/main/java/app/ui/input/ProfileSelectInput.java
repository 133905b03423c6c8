/*
 * Wraps one profile selection event type as an Intent2. This class offers no payload constructor,
 * so only the type is passed.
 */
package app.ui.input;

import app.imageevent.Intent2;

public final class ProfileSelectInput extends Intent2<ProfileSelectInput.ProfileSelectEvent> {
    public enum ProfileSelectEvent {
        LOGOUT_ACCOUNT,
        PROFILE_SELECTED,
        PUBLIC_SIGN_UP,
        PROFILE_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED,
    }

    public ProfileSelectInput(ProfileSelectEvent type) {
        super(type);
    }
}
