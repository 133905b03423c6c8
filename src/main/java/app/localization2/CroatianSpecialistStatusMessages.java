/*
 * Gives Croatian status texts for a specialist: arrived, on the way, canceled by the specialist,
 * none nearby with a retry hint, work in progress, and none available. completedMessage is not
 * overridden here, so its text comes from LocalizedMessages.
 */
package app.localization2;

public class CroatianSpecialistStatusMessages extends LocalizedMessages {
	
	public CroatianSpecialistStatusMessages () {
		super(2);
	}
	
	@Override
	public String workerArrivedMessage () {
		return "Stručnjak je stigao";
	}

	@Override
	public String workerOnTheWayMessage () {
		return "Stručnjak je na putu";
	}

	@Override
	public String canceledByWorkerMessage () {
		return "Otkazano od strane stručnjaka";
	}

	@Override
	public String noWorkersNearbyMessage () {
		return "Izgleda da nema dostupnih stručnjaka trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
	}

	@Override
	public String workInProgressMessage () {
		return "Rad u tijeku";
	}

	@Override
	public String noWorkersAvailableMessage () {
		return "Nema dostupnih stručnjaka";
	}
	
}
