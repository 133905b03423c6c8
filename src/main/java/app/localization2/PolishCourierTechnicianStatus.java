/*
 * Supplies Polish status texts for couriers or technicians, picked by the variant passed to the
 * constructor. Each override switches on that variant: 0 returns the courier line and any other
 * value returns the technician line. Outside variant 0, completedMessage defers to
 * LocalizedStrings.
 */
package app.localization2;

public class PolishCourierTechnicianStatus extends LocalizedStrings {
    /**
     * Assigned once and read by every override. Every non-zero value, negative ones too, selects
     * the technician wording.
     */
    public final int variant;

    public PolishCourierTechnicianStatus(int variant) {
        // Passes 10 to LocalizedStrings before storing the variant.
        super(10);
        this.variant = variant;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (variant) {
            case 0: return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później.";
            default: return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
        }
    }

    @Override
    public String completedMessage() {
        switch (variant) {
            case 0: return "Towary zostały dostarczone";
            // With variant 1 the completion text is the one LocalizedStrings returns; only variant
            // 0 has a Polish delivery line here.
            default: return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (variant) {
            case 0: return "Anulowany przez kuriera";
            default: return "Anulowany przez technika";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (variant) {
            case 0: return "W drodze do miejsca docelowego";
            default: return "Praca w toku";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (variant) {
            case 0: return "Brak dostępnych kurierów";
            default: return "Brak dostępnych techników";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (variant) {
            case 0: return "Przybył do miejsca odbioru";
            default: return "Technik jest na miejscu";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (variant) {
            case 0: return "W drodze do miejsca odbiotu";
            default: return "Technik jest w drodze";
        }
    }
}
