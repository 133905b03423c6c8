/*
 * Overrides only the completed message with a Finnish arrival text; every other message is
 * inherited.
 */
package app.localization2;

public class FinnishArrivalStatus extends LocalizedMessages {
	public FinnishArrivalStatus() {
		super(4);
	}

	@Override
	public String completedMessage() { return "Olet saapunut määränpäähän"; }
}
