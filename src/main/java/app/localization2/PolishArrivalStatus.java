/*
 * Overrides only the completed message with a fixed arrival text; other messages come from
 * LocalizedStrings2.
 */
package app.localization2;

public class PolishArrivalStatus extends LocalizedStrings2 {
	public PolishArrivalStatus() {
		super(11);
	}

	@Override
	public String completedMessage() { return "Ste na mieste"; }
}
