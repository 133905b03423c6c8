/*
 * Returns fixed Albanian expert texts for six status messages without any role switch.
 * completedMessage is not overridden, so the inherited completion text is used.
 */
package app.localization2;

// Status strings for the expert role
public class AlbanianExpertStatus extends LocalizedStrings {
    public AlbanianExpertStatus() {
        super(0);
    }
    @Override public String noWorkersNearbyMessage() { return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë."; }
    @Override public String canceledByWorkerMessage() { return "Anulluar nga eksperti"; }
    /**
     * Same text as the technician default in the Albanian courier-or-technician class.
     */
    @Override public String workInProgressMessage() { return "Puna në progres"; }
    @Override public String noWorkersAvailableMessage() { return "Nuk ka ekspertë në dispozicion"; }
    @Override public String workerArrivedMessage() { return "Eksperti ka mbërritur"; }
    @Override public String workerOnTheWayMessage() { return "Eksperti po vjen"; }
}
