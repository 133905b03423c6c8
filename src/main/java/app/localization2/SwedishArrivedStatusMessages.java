/*
 * Overrides only completedMessage, so the completed state reads as the Swedish "you have arrived".
 */
package app.localization2;

public class SwedishArrivedStatusMessages extends LocalizedStrings2 {
	
	public SwedishArrivedStatusMessages () {
		super(12);
	}
	
	@Override
	public String completedMessage () {
		return "Du har anlänt";
	}
}
