/*
 * Overrides six status messages with fixed Slovak texts about an expert. No role is stored, so
 * every instance gives the same answers. The completed message and anything else not overridden
 * come from LocalizedStrings2.
 */
package app.localization2;

public class SlovakExpertStatus extends LocalizedStrings2 {
	public SlovakExpertStatus() {
		super(11);
	}

	@Override
	public String noWorkersNearbyMessage() {
		return "Zdá sa, že v súčasnosti nie sú k dispozícii žiadni odborníci. Skúsite to neskôr.";
	}

	@Override
	public String canceledByWorkerMessage() {
		return "Zrušil odborníkom";
	}

	@Override
	public String workInProgressMessage() {
		return "Prebieha práca";
	}

	@Override
	public String noWorkersAvailableMessage() {
		return "Žiadny dostupný odborník";
	}

	@Override
	public String workerArrivedMessage() {
		return "Odborník dorazil";
	}

	@Override
	public String workerOnTheWayMessage() {
		return "Odborník je na ceste";
	}
}
