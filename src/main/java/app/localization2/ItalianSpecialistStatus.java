/*
 * Overrides six status messages with fixed Italian texts, all worded around a specialist. No role
 * field exists, so every instance returns identical strings. The completed message is not
 * overridden and comes from LocalizedMessages.
 */
package app.localization2;

public class ItalianSpecialistStatus extends LocalizedMessages {
	public ItalianSpecialistStatus() {
		super(7);
	}

	@Override
	public String noWorkersNearbyMessage() {
		return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
	}

	@Override
	public String canceledByWorkerMessage() {
		return "Cancellato dallo specialista";
	}

	@Override
	public String workInProgressMessage() {
		return "Lavoro in corso";
	}

	@Override
	public String noWorkersAvailableMessage() {
		return "Nessuno specialista disponibile";
	}

	@Override
	public String workerArrivedMessage() {
		return "Lo specialista è arrivato";
	}

	@Override
	public String workerOnTheWayMessage() {
		return "Specialista in arrivo";
	}
}
