/*
 * Supplies the Croatian "you have arrived" text as the completed message and inherits every other
 * text.
 */
package app.localization2;

public class CroatianArrivedStatusMessages extends LocalizedMessages {
	
	public CroatianArrivedStatusMessages () {
		super(2);
	}
	
	@Override
	public String completedMessage () {
		return "Stigli ste";
	}
}
