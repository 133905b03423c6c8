/*
 * Returns French status messages chosen by the role fixed at construction. Role 0 gives courier
 * wording, and every other value gives technician wording. Unlike most sibling classes, it extends
 * LocalizedStrings, so the inherited completed message for non-courier roles comes from there.
 * Each override is a switch on that one final field.
 */
package app.localization2;

public class FrenchServiceStatus extends LocalizedStrings {
	/**
	 * Only 0 is tested in each switch. Both 1 and any other value, negatives included, take the
	 * technician branch.
	 */
	public final int role; // 0 = courier, 1 = technician

	public FrenchServiceStatus(int role) {
		super(4);
		this.role = role;
	}

	@Override
	public String noWorkersNearbyMessage() {
		switch(role) {
			case 0: return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
			default: return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
		}
	}

	@Override
	public String completedMessage() {
		switch(role) {
			case 0: return "Les marchandises sont livrées";
			// Roles other than 0 get LocalizedStrings' completed text unchanged, so editing that
			// class alters this result too.
			default: return super.completedMessage();
		}
	}

	@Override
	public String canceledByWorkerMessage() {
		switch(role) {
			case 0: return "Annulé par le courrier";
			default: return "Annulé par le technicien";
		}
	}

	@Override
	public String workInProgressMessage() {
		switch(role) {
			case 0: return "Sur le chemin du dépôt";
			default: return "Travail en cours";
		}
	}

	@Override
	public String noWorkersAvailableMessage() {
		switch(role) {
			case 0: return "Pas de courriers disponibles";
			default: return "Aucun technicien disponible";
		}
	}

	@Override
	public String workerArrivedMessage() {
		switch(role) {
			case 0: return "Arrivé à la récupération";
			default: return "Le technicien est arrivé";
		}
	}

	@Override
	public String workerOnTheWayMessage() {
		switch(role) {
			case 0: return "En route pour la récupération";
			default: return "Le technicien est en route";
		}
	}
}
