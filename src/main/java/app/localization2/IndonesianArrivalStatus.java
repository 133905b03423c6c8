/*
 * Overrides only the completed message with an Indonesian arrival text; other messages come from
 * LocalizedStrings2.
 */
package app.localization2;

public class IndonesianArrivalStatus extends LocalizedStrings2 {
	public IndonesianArrivalStatus() {
		super(5);
	}

	@Override
	public String completedMessage() { return "Anda sudah tiba"; }
}
