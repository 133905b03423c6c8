/*
 * Overrides six status messages with fixed Norwegian texts about an expert, each as a one-line
 * method body. There is no role switch, so all instances behave alike. The completed message and
 * any other messages come from LocalizedStrings2.
 */
package app.localization2;

public class NorwegianExpertStatus extends LocalizedStrings2 {
	public NorwegianExpertStatus() {
		super(8);
	}

	@Override
	public String noWorkersNearbyMessage() { return "Det ser ut til at det ikke er noen tilgjengelige eksperter i nærheten akkurat nå. Du bør sannsynligvis prøve senere."; }

	@Override
	public String canceledByWorkerMessage() { return "Avlyst av eksperten"; }

	@Override
	public String workInProgressMessage() { return "Arbeid pågår"; }

	@Override
	public String noWorkersAvailableMessage() { return "Ingen tilgjengelige eksperter"; }

	@Override
	public String workerArrivedMessage() { return "Ekspert har kommet"; }

	@Override
	public String workerOnTheWayMessage() { return "Ekspert er på vei"; }
}
