/*
 * Returns Slovak status messages chosen by the role fixed at construction. Role 0 gives courier
 * wording, and every other value gives technician wording. It extends LocalizedStrings2, so for
 * non-courier roles the completed message comes from that class. Each override is a switch on that
 * one final field.
 */
package app.localization2;

public class SlovakServiceStatus extends LocalizedStrings2 {
	/**
	 * Only 0 is matched. Both 1 and any other value, negatives included, are handled as a
	 * technician in every switch.
	 */
	public final int role; // 0 = courier, 1 = technician

	public SlovakServiceStatus(int role) {
		super(11);
		this.role = role;
	}

	@Override
	public String noWorkersNearbyMessage() {
		switch(role) {
			case 0: return "Zdá sa, že teraz v blízkosti nie je žiadny voľný kuriér. Skúste to neskôr.";
			default: return "Zdá sa, že teraz v blízkosti nie je žiadny voľný techník. Skúste to neskôr.";
		}
	}

	@Override
	public String completedMessage() {
		switch(role) {
			case 0: return "Tovary boly doručené";
			// Roles other than 0 get LocalizedStrings2's completed text unchanged.
			default: return super.completedMessage();
		}
	}

	@Override
	public String canceledByWorkerMessage() {
		switch(role) {
			case 0: return "Zrušeno kuriérom";
			default: return "Zrušeno technikom";
		}
	}

	@Override
	public String workInProgressMessage() {
		switch(role) {
			case 0: return "Na ceste do cieľového miesta";
			default: return "Prebieha práca";
		}
	}

	@Override
	public String noWorkersAvailableMessage() {
		switch(role) {
			case 0: return "Žiadny dostupný kuriér";
			default: return "Žiadny dostupný technik";
		}
	}

	@Override
	public String workerArrivedMessage() {
		switch(role) {
			case 0: return "Dorazil k miestu vyzdvihnutia";
			default: return "Technik dorazil";
		}
	}

	@Override
	public String workerOnTheWayMessage() {
		switch(role) {
			case 0: return "Na ceste na miesto vyzdvihnutia";
			default: return "Technik je na ceste";
		}
	}
}
