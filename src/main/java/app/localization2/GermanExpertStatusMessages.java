/*
 * Gives German status texts for an expert: arrived, on the way, canceled by the expert, none
 * nearby with a later-retry hint, work in progress, and none available. completedMessage is left
 * to LocalizedMessages.
 */
package app.localization2;

public class GermanExpertStatusMessages extends LocalizedMessages {
	
	public GermanExpertStatusMessages () {
		super(5);
	}
	
	@Override
	public String workerArrivedMessage () {
		return "Experte ist arriviert";
	}

	@Override
	public String workerOnTheWayMessage () {
		return "Experte kommt";
	}

	@Override
	public String canceledByWorkerMessage () {
		return "Storniert vom Experte";
	}

	@Override
	public String noWorkersNearbyMessage () {
		return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
	}

	@Override
	public String workInProgressMessage () {
		return "Es wird gearbeitet";
	}

	@Override
	public String noWorkersAvailableMessage () {
		return "Keine verfügbare Experte";
	}
	
}
