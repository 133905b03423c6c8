/*
 * Address-screen message that pairs an AddressCommand with an untyped payload handed to Action,
 * with small value holders for payloads. payloadString shortens hint lists to their size.
 */
package app.imageaction;

import java.util.List;

import app.imageevent.Action;

public final class AddressMessage extends Action<AddressMessage.AddressCommand> {

	public AddressMessage(AddressCommand type, Object payload) {
		super(type, payload);
	}

	/**
	 * For SHOW_HINTS the payload must be a List or null. A list of three hints prints as "3", and
	 * null prints as null. Every other command uses the inherited text.
	 */
	@Override
	public String payloadString() {
		return
				type == AddressCommand.SHOW_HINTS
				? payload == null ? null
				: String.valueOf(((List)payload).size())
				: super.payloadString();
	}

	public enum AddressCommand {
		SET_TOOLBAR_ACTION,
		SET_CLOSE_BUTTON_AS_CROSS,
		SHOW_TOOLBAR_ACTION,
		SHOW_PROGRESS,
		SET_PICKUP_STATE,
		SET_PICKUP_VALUE,
		SET_PICKUP_EDIT_VALUE,
		SET_DESTINATION_STATE,
		SET_DESTINATION_VALUE,
		SET_DESTINATION_EDIT_VALUE,
		SHOW_HINTS,
		SHOW_SERVICE_AVAILABILITY
	}

	@SuppressWarnings("ALL")
	public static class VisibilityInfo {

		public final boolean visible;
		public final boolean focused;

		public VisibilityInfo(boolean visible, boolean focused) {
			this.visible = visible;
			this.focused = focused;
		}

		@Override
		public String toString() {
			return "visible = " + visible + "; focused = " + focused;
		}
	}

	public enum AddressAction {
		SKIP,
		DELETE,
		NONE
	}
}
