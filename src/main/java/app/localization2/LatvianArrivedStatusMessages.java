/*
 * Replaces only the completed text with the Latvian "you have arrived"; everything else comes from
 * LocalizedMessages.
 */
package app.localization2;

public class LatvianArrivedStatusMessages extends LocalizedMessages {
	
	public LatvianArrivedStatusMessages () {
		super(8);
	}
	
	@Override
	public String completedMessage () {
		return "Jūs ieradāties";
	}
}
