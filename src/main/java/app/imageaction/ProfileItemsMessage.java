/*
 * Message with the single SHOW_PROFILE_ITEMS command and an untyped payload forwarded to Action.
 */
package app.imageaction;

import app.imageevent.Action;

public class ProfileItemsMessage extends Action<ProfileItemsMessage.ProfileItemsCommand> {

	public ProfileItemsMessage(ProfileItemsCommand type, Object payload) {
		super(type, payload);
	}

	public enum ProfileItemsCommand {
		SHOW_PROFILE_ITEMS
	}
}
