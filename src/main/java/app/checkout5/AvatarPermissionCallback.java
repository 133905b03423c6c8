/*
 * Wraps one permission outcome as a Runnable that sends a profile command through the owner,
 * carrying the chosen source either way.
 */
package app.checkout5;

import app.ui.command.ProfileCommand;

/**
 * Answers the camera or gallery permission asked for a new avatar: kind 0 (granted) has the profile
 * screen obtain the image from the chosen source, any other kind (declined) has it tell the user.
 */
public final class AvatarPermissionCallback implements Runnable {
    public final UserInfoPresenter owner;
    public final ImagePicker.PickerSource source;
    public final int kind;

    public AvatarPermissionCallback(UserInfoPresenter owner, ImagePicker.PickerSource source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only 0 means granted; 1, -1 or any other value is treated as declined.
        if (kind == 0) {
            owner.emitAction(new ProfileCommand(ProfileCommand.Action.OBTAIN_IMAGE, source));
        } else {
            owner.emitAction(new ProfileCommand(ProfileCommand.Action.SHOW_PERMISSION_DECLINED, source));
        }
    }
}
