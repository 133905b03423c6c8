/*
 * Overrides six status messages with fixed Finnish texts, all worded around an expert. No role is
 * stored, so every instance answers alike. The completed message is left to the inherited
 * implementation in LocalizedMessages.
 */
package app.localization2;

public class FinnishExpertStatus extends LocalizedMessages {
	public FinnishExpertStatus() {
		super(4);
	}

	@Override
	public String noWorkersNearbyMessage() {
		return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
	}

	@Override
	public String canceledByWorkerMessage() {
		return "Asiantuntija perui";
	}

	@Override
	public String workInProgressMessage() {
		return "Työn alla";
	}

	@Override
	public String noWorkersAvailableMessage() {
		return "Ei vapaita asiantuntijoita";
	}

	@Override
	public String workerArrivedMessage() {
		return "Asiantuntija on saapunut";
	}

	@Override
	public String workerOnTheWayMessage() {
		return "Asiantuntija on matkalla";
	}
}
