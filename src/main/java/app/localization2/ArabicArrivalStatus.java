/*
 * Overrides only the completed message with an Arabic arrival text; every other message is
 * inherited.
 */
package app.localization2;

public class ArabicArrivalStatus extends LocalizedMessages {
	public ArabicArrivalStatus() {
		super(0);
	}

	@Override
	public String completedMessage() { return "لقد وصلت"; }
}
