/*
 * Profile selection commands always take a payload; the kinds cover progress, public sign-up, the
 * profile list, the selected id and the login button.
 */
package app.ui.command;

import app.imageevent.Action;

public final class ProfileSelectionCommand extends Action<ProfileSelectionCommand.Action> {
    public ProfileSelectionCommand(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        ALLOW_PUBLIC_SIGN_UP,
        SHOW_PROFILES,
        SET_SELECTED_PROFILE_ID,
        SET_LOGIN_BUTTON_ENABLED
    }
}
