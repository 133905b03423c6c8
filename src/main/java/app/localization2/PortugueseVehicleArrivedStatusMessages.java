/*
 * Sets only the completed text, to the Portuguese "your vehicle has arrived", on top of
 * LocalizedStrings.
 */
package app.localization2;

public class PortugueseVehicleArrivedStatusMessages extends LocalizedStrings {
	
	public PortugueseVehicleArrivedStatusMessages () {
		super(11);
	}
	
	@Override
	public String completedMessage () {
		return "O seu veículo chegou";
	}
}
