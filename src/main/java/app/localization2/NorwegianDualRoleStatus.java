package app.localization2;

// Norwegian (Bokmål) translations for status messages supporting multiple field types
public class NorwegianDualRoleStatus extends LocalizedStrings2 {
    // 0 selects the courier wording, any other value the technician wording
    public final int kind;
    /**
     * Passes 8 to the base constructor of LocalizedStrings2.
     */
    public NorwegianDualRoleStatus(int kindId) {
        super(8);
        kind = kindId;
    }
    @Override
    public String noWorkersNearbyMessage() {
        switch (kind) {
            case 0:
                return "Det ser ut til at det ikke er noen tilgjengelige kurere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";     // It appears that you don't have any couriers available right now. You should probably try again later.
            default:
                return "Det ser ut til at det ikke er noen tilgjengelige teknikere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";     // It appears that you don't have any technicians available right now. You should probably try again later.
        }
    }
    /**
     * Only the courier kind overrides this message. Other kinds use the base class completion
     * text.
     */
    @Override
    public String completedMessage() {
        switch (kind) {
            case 0:
                return "Varer blir levert";     // Goods are being delivered
            default:
                return super.completedMessage();
        }
    }
    @Override
    public String canceledByWorkerMessage() {
        switch (kind) {
            case 0:
                return "Avlyst av kurer";     // Cancelled by courier
            default:
                return "Avlyst av teknikeren";     // Cancelled by technician
        }
    }
    @Override
    public String workInProgressMessage() {
        switch (kind) {
            case 0:
                return "På vei til levering";     // Heading to delivery
            default:
                return "Arbeid pågår";     // Work is ongoing
        }
    }
    @Override
    public String noWorkersAvailableMessage() {
        switch (kind) {
            case 0:
                return "Ingen tilgjengelige kurere";     // No couriers available
            default:
                return "Ingen tilgjengelige teknikere";     // No technicians available
        }
    }
    /**
     * The courier wording concerns arriving for pickup. The technician wording says the worker has
     * come.
     */
    @Override
    public String workerArrivedMessage() {
        switch (kind) {
            case 0:
                return "Ankom for henting";     // Arrived for pickup
            default:
                return "Teknikeren har kommet";     // Technician has arrived
        }
    }
    @Override
    public String workerOnTheWayMessage() {
        switch (kind) {
            case 0:
                return "På vei til henting";     // Heading to pick up
            default:
                return "Teknikeren er på vei";     // Technician is on the way
        }
    }
}
