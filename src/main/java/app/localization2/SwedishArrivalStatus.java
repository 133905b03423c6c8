/*
 * Overrides only the completed message with a Swedish arrival text; other messages come from
 * LocalizedStrings2.
 */
package app.localization2;

public class SwedishArrivalStatus extends LocalizedStrings2 {
	public SwedishArrivalStatus() {
		super(8);
	}

	@Override
	public String completedMessage() { return "Du har ankommet"; }
}
