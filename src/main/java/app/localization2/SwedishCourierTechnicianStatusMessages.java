/*
 * Returns Swedish status texts for a courier or a technician, chosen by the final role field
 * assigned once in the constructor. Each override switches on role: case 0 gives courier wording
 * about the pickup and drop-off places and delivered goods, and the default branch gives
 * technician wording. Because the technician branch of completedMessage calls LocalizedStrings2, a
 * technician instance shows the inherited completed text.
 */
package app.localization2;

public class SwedishCourierTechnicianStatusMessages extends LocalizedStrings2 {
	// 0 selects the courier texts, any other value the technician texts
	public final int role;
	
	public SwedishCourierTechnicianStatusMessages (int role) {
		super(12);
		this.role = role;
	}
	
	@Override
	public String workerArrivedMessage () {
		switch(role){
			case 0:
				return "Anlände vid platsen för hämtning";
			default:
				return "Tekniker har anlänt";
		}
	}

	@Override
	public String workerOnTheWayMessage () {
		switch(role){
			case 0:
				return "På väg mot platsen för hämtning";
			default:
				return "Tekniker är på väg";
		}
	}

	@Override
	public String completedMessage () {
		switch(role){
			case 0:
				return "Varorna är levererade";
			default:
				// Any role other than 0, for example 2, gets this inherited value instead of a
				// Swedish text from this class.
				return super.completedMessage();
		}
	}

	@Override
	public String canceledByWorkerMessage () {
		switch(role){
			case 0:
				return "Annullerat av kuriren";
			default:
				return "Annullerat av tekniker";
		}
	}

	@Override
	public String noWorkersNearbyMessage () {
		switch(role){
			case 0:
				return "Det ser inte ut som att det finns nån tillgänglig kurir i närheten just nu. Du borde troligtvis pröva senare.";
			default:
				return "Det ser inte ut som att det finns nån tillgänglig tekniker i närheten just nu. Du borde troligtvis pröva igen senare.";
		}
	}

	@Override
	public String workInProgressMessage () {
		switch(role){
			case 0:
				return "På väg mot platsen för lämning";
			default:
				return "Pågående arbete";
		}
	}

	@Override
	public String noWorkersAvailableMessage () {
		switch(role){
			case 0:
				return "Inga tillgängliga kurirer";
			default:
				return "Inga tillgängliga tekniker";
		}
	}
	
}
