/*
 * Message for the single SET_DEFAULT_DETAILS command, with an untyped payload. DetailsInfo is an
 * immutable holder of a first and a last name.
 */
package app.imageaction;

import app.imageevent.Action;

public class DefaultDetailsMessage extends Action<DefaultDetailsMessage.DetailsCommand> {

	public DefaultDetailsMessage(DetailsCommand type, Object payload) {
		super(type, payload);
	}

	public enum DetailsCommand {
		SET_DEFAULT_DETAILS
	}

	@SuppressWarnings("ALL")
	public static class DetailsInfo {

		public final String firstName;
		public final String lastName;

		public DetailsInfo(String firstName, String lastName) {
			this.firstName = firstName;
			this.lastName = lastName;
		}
	}
}
