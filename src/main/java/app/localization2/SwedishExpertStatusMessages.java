/*
 * Gives Swedish status texts for an expert: arrived, on the way, canceled by the expert, none
 * nearby with a suggestion to retry later, work in progress, and none available. completedMessage
 * is inherited from LocalizedStrings2.
 */
package app.localization2;

public class SwedishExpertStatusMessages extends LocalizedStrings2 {
	
	public SwedishExpertStatusMessages () {
		super(12);
	}
	
	@Override
	public String workerArrivedMessage () {
		return "Expert har anlänt";
	}

	@Override
	public String workerOnTheWayMessage () {
		return "Expert är på väg";
	}

	@Override
	public String canceledByWorkerMessage () {
		return "Annullerat av experten";
	}

	@Override
	public String noWorkersNearbyMessage () {
		return "Det ser inte ut som att det finns nån tillgänglig expert i närheten just nu. Du borde troligtvis pröva igen senare.";
	}

	@Override
	public String workInProgressMessage () {
		return "Pågående arbete";
	}

	@Override
	public String noWorkersAvailableMessage () {
		return "Ingen tillgänglig expert";
	}
	
}
