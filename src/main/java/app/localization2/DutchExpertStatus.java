/*
 * Returns fixed Dutch expert texts for six status messages and takes no role parameter.
 * completedMessage stays inherited, so the base class supplies the completion text.
 */
package app.localization2;

// Status strings for the expert role
public class DutchExpertStatus extends LocalizedMessages {
    public DutchExpertStatus() {
        super(3);
    }

    /**
     * The advisory variant: it suggests retrying later, while noWorkersAvailableMessage only
     * states that no experts are available.
     */
    @Override public String noWorkersNearbyMessage() { return "Het ziet eruit alsof er geen beschikbare experts in de nabijheid zijn. Waarschijnlijk moet je het later proberen."; }

    @Override public String canceledByWorkerMessage() { return "Geannuleerd door de expert"; }

    @Override public String workInProgressMessage() { return "Er wordt gewerkt"; }

    @Override public String noWorkersAvailableMessage() { return "Geen beschikbare experts"; }

    @Override public String workerArrivedMessage() { return "Expert is aangekomen"; }

    @Override public String workerOnTheWayMessage() { return "Expert is onderweg"; }
}
