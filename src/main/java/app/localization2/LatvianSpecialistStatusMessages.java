/*
 * Gives Latvian status texts for a specialist: on site, on the way, canceled, none nearby with a
 * retry hint, work in progress, and none available. completedMessage is inherited from
 * LocalizedMessages.
 */
package app.localization2;

public class LatvianSpecialistStatusMessages extends LocalizedMessages {
	
	public LatvianSpecialistStatusMessages () {
		super(8);
	}
	
	@Override
	public String workerArrivedMessage () {
		return "Speciālists uz vietas";
	}

	@Override
	public String workerOnTheWayMessage () {
		return "Speciālists ceļā";
	}

	@Override
	public String canceledByWorkerMessage () {
		return "Eksperts atcēla";
	}

	@Override
	public String noWorkersNearbyMessage () {
		return "Izkatās, ka tagad tuvumā nav neviena bezmaksas speciālista. Mēģiniet vēlāk vēlreiz.";
	}

	@Override
	public String workInProgressMessage () {
		return "Darbs progresā";
	}

	@Override
	public String noWorkersAvailableMessage () {
		return "Nav brīvu speciālistu";
	}
	
}
