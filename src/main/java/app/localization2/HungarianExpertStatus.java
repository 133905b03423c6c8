/*
 * Six fixed Hungarian expert texts with no role switch. completedMessage is not overridden, so the
 * completion text comes from the inherited implementation.
 */
package app.localization2;

// Status strings for the expert role
public class HungarianExpertStatus extends LocalizedMessages {
    public HungarianExpertStatus() {
        super(6);
    }

    /**
     * The advisory form suggests trying later, unlike the short noWorkersAvailableMessage.
     */
    @Override public String noWorkersNearbyMessage() { return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod."; }

    @Override public String canceledByWorkerMessage() { return "A szakértő által visszavonva"; }

    @Override public String workInProgressMessage() { return "Munka folyamatban"; }

    @Override public String noWorkersAvailableMessage() { return "Nem áll rendelkezésre szakértő"; }

    @Override public String workerArrivedMessage() { return "A szakértő megérkezett"; }

    @Override public String workerOnTheWayMessage() { return "A szakértő úton van"; }
}
