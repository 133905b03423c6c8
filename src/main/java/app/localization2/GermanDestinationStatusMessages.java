/*
 * Reports completion in German as "destination reached"; all other texts stay inherited from
 * LocalizedMessages.
 */
package app.localization2;

public class GermanDestinationStatusMessages extends LocalizedMessages {
	
	public GermanDestinationStatusMessages () {
		super(5);
	}
	
	@Override
	public String completedMessage () {
		return "Zielort erreicht";
	}
}
