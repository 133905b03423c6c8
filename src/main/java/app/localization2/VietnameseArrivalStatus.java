/*
 * Overrides only the completed message with a Vietnamese arrival text; other messages come from
 * LocalizedStrings.
 */
package app.localization2;

public class VietnameseArrivalStatus extends LocalizedStrings {
	public VietnameseArrivalStatus() {
		super(16);
	}

	@Override
	public String completedMessage() { return "Bạn đã đến nơi"; }
}
