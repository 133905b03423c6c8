/*
 * Pairs a PhoneCommand, for setting a number or starting a timer, with an untyped payload
 * forwarded to Action.
 */
package app.imageaction;

import app.imageevent.Action;

public class PhoneMessage extends Action<PhoneMessage.PhoneCommand> {

	public PhoneMessage(PhoneCommand type, Object payload) {
		super(type, payload);
	}

	public enum PhoneCommand {
		SET_MAIN_NUMBER,
		SET_SECONDARY_NUMBER,
		START_TIMER
	}
}
