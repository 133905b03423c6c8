/*
 * Overrides only completedMessage, so the completed state reads as the English arrival notice.
 */
package app.localization2;

public class EnglishArrivedStatusMessages extends LocalizedStrings2 {
	
	public EnglishArrivedStatusMessages () {
		super(6);
	}
	
	@Override
	public String completedMessage () {
		return "You have arrived";
	}
}
