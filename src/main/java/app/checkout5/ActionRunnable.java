/*
 * Runnable that, when run, sends a ProfileCommand carrying the captured picker source through the
 * owner's emitAction. Kind 0 asks to obtain an image and any other kind reports that permission
 * was declined.
 */
package app.checkout5;

import app.ui.command.ProfileCommand;

public final class ActionRunnable implements Runnable {
	public final int kind;
	public final UserInfoPresenter owner;
	public final ImagePicker.PickerSource payload;

	public ActionRunnable(UserInfoPresenter owner, ImagePicker.PickerSource source, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.payload = source;
	}

	@Override
	public final void run() {
		switch(this.kind) {
		case 0: {
			UserInfoPresenter owner = this.owner;
			ImagePicker.PickerSource source = this.payload;
			owner.emitAction(new ProfileCommand(ProfileCommand.Action.OBTAIN_IMAGE, source));
			return;
		}
		// Every kind other than 0 lands here, not just one value, so any nonzero code reports the
		// permission as declined.
		default: {
			UserInfoPresenter owner = this.owner;
			ImagePicker.PickerSource source = this.payload;
			owner.emitAction(new ProfileCommand(ProfileCommand.Action.SHOW_PERMISSION_DECLINED, source));
			return;
		}
		}
	}
}
