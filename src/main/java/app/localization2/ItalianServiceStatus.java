/*
 * Returns Italian status messages chosen by the role fixed at construction. Role 0 gives courier
 * wording about pickup and destination, and every other value gives technician wording. Each
 * override is a switch on that one final field, so an instance never changes role. For non-courier
 * roles, the completed message defers to LocalizedMessages.
 */
package app.localization2;

public class ItalianServiceStatus extends LocalizedMessages {
	/**
	 * Only 0 is matched. Both 1 and any other value, negatives included, fall to the technician
	 * branch in every switch.
	 */
	public final int role; // 0 = courier, 1 = technician

	public ItalianServiceStatus(int role) {
		super(7);
		this.role = role;
	}

	@Override
	public String noWorkersNearbyMessage() {
		switch(role) {
			case 0: return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
			default: return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
		}
	}

	@Override
	public String completedMessage() {
		switch(role) {
			case 0: return "Merce consegnata";
			// Roles other than 0 get the inherited completed text, so a change in
			// LocalizedMessages shows up here as well.
			default: return super.completedMessage();
		}
	}

	@Override
	public String canceledByWorkerMessage() {
		switch(role) {
			case 0: return "Cancellata dal corriere";
			default: return "Cancellato dal tecnico";
		}
	}

	@Override
	public String workInProgressMessage() {
		switch(role) {
			case 0: return "Verso il luogo di destinazione";
			default: return "Lavoro in corso";
		}
	}

	@Override
	public String noWorkersAvailableMessage() {
		switch(role) {
			case 0: return "Nessun corriere disponibile";
			default: return "Nessun tecnico disponibile";
		}
	}

	@Override
	public String workerArrivedMessage() {
		switch(role) {
			case 0: return "Arrivato al luogo del prelievo";
			default: return "Il tecnico è arrivato";
		}
	}

	@Override
	public String workerOnTheWayMessage() {
		switch(role) {
			case 0: return "Verso il luogo del prelievo";
			default: return "Tecnico in arrivo";
		}
	}
}
