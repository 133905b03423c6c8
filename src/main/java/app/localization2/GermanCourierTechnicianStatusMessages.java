/*
 * Returns German status texts for a courier or a technician, picked by the final role field set in
 * the constructor. Each override switches on role, with case 0 giving courier wording about the
 * pickup point, the drop-off point and delivered goods. The default branch gives technician
 * wording. Because the role never changes after construction, one instance always answers for the
 * same role.
 */
package app.localization2;

public class GermanCourierTechnicianStatusMessages extends LocalizedMessages {
	// 0 selects the courier texts, any other value the technician texts
	public final int role;
	
	public GermanCourierTechnicianStatusMessages (int role) {
		super(5);
		this.role = role;
	}
	
	@Override
	public String workerArrivedMessage () {
		switch(role){
			case 0:
				return "Bei der Abholstelle";
			default:
				return "Techniker ist angekommen";
		}
	}

	@Override
	public String workerOnTheWayMessage () {
		switch(role){
			case 0:
				return "Auf dem Weg zum Abholen";
			default:
				return "Techniker kommt";
		}
	}

	@Override
	public String completedMessage () {
		switch(role){
			case 0:
				return "Güter sind geliefert";
			default:
				// Technicians have no German completed text of their own here, so any role other
				// than 0 gets the superclass value.
				return super.completedMessage();
		}
	}

	@Override
	public String canceledByWorkerMessage () {
		switch(role){
			case 0:
				return "Storniert vom Kurier";
			default:
				return "Storniert vom Techniker";
		}
	}

	@Override
	public String noWorkersNearbyMessage () {
		switch(role){
			case 0:
				return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
			default:
				return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
		}
	}

	@Override
	public String workInProgressMessage () {
		switch(role){
			case 0:
				return "Auf dem Weg zum Absetzplatz";
			default:
				return "Es wird gearbeitet";
		}
	}

	@Override
	public String noWorkersAvailableMessage () {
		switch(role){
			case 0:
				return "Keine verfügbare Kuriere";
			default:
				return "Keine verfügbare Techniker";
		}
	}
	
}
