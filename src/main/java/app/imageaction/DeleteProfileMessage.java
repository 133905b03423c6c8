/*
 * Pairs a DeleteProfileCommand, for progress or failure display, with an untyped payload given to
 * Action.
 */
package app.imageaction;

import app.imageevent.Action;

public class DeleteProfileMessage extends Action<DeleteProfileMessage.DeleteProfileCommand> {

	public DeleteProfileMessage(DeleteProfileCommand type, Object payload) {
		super(type, payload);
	}

	public enum DeleteProfileCommand {
		SHOW_PROGRESS,
		SHOW_DELETE_PROFILE_FAILURE
	}
}
