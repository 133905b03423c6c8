/*
 * Returns Finnish status messages chosen by the role fixed at construction. Role 0 gives courier
 * wording, and every other value gives technician wording. Each override switches on that single
 * final field, so one instance serves one role for its lifetime. For non-courier roles, the
 * completed message defers to LocalizedMessages.
 */
package app.localization2;

public class FinnishServiceStatus extends LocalizedMessages {
	/**
	 * Only 0 is matched in the switches. Both 1 and any other value, including negatives, are
	 * treated as a technician.
	 */
	public final int role; // 0 = courier, 1 = technician

	public FinnishServiceStatus(int role) {
		super(4);
		this.role = role;
	}

	@Override
	public String noWorkersNearbyMessage() {
		switch(role) {
			case 0: return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan.";
			default: return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan.";
		}
	}

	@Override
	public String completedMessage() {
		switch(role) {
			case 0: return "Tavara toimitettu";
			// Non-courier roles get the inherited completed text, so an edit in LocalizedMessages
			// changes it here too.
			default: return super.completedMessage();
		}
	}

	@Override
	public String canceledByWorkerMessage() {
		switch(role) {
			case 0: return "Kuriiri perui";
			default: return "Teknikko perui";
		}
	}

	@Override
	public String workInProgressMessage() {
		switch(role) {
			case 0: return "Matkalla määränpäähän";
			default: return "Työn alla";
		}
	}

	@Override
	public String noWorkersAvailableMessage() {
		switch(role) {
			case 0: return "Ei vapaita kuriireja";
			default: return "Ei vapaita teknikkoja";
		}
	}

	@Override
	public String workerArrivedMessage() {
		switch(role) {
			case 0: return "Saapunut lähtöpaikkaan";
			default: return "Teknikko on saapunut";
		}
	}

	@Override
	public String workerOnTheWayMessage() {
		switch(role) {
			case 0: return "Matkalla luoksesi";
			default: return "Teknikko on matkalla";
		}
	}
}
