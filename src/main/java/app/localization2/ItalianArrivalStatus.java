/*
 * Overrides only the completed message with an Italian arrival text; every other message is
 * inherited.
 */
package app.localization2;

public class ItalianArrivalStatus extends LocalizedMessages {
	public ItalianArrivalStatus() {
		super(7);
	}

	@Override
	public String completedMessage() { return "Sei arrivato"; }
}
