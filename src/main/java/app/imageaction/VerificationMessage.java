/*
 * Verification-code message that forwards a VerificationCommand and an untyped payload unchanged
 * to Action.
 */
package app.imageaction;

import app.imageevent.Action;

public class VerificationMessage extends Action<VerificationMessage.VerificationCommand> {

	public VerificationMessage(VerificationCommand type, Object payload) {
		super(type, payload);
	}

	public enum VerificationCommand {
		SET_VERIFICATION_CODE,
		ALLOW_CONFIRM,
		SHOW_WRONG_VERIFICATION_CODE
	}
}
