package app.localization2;

/**
 * Gives Dutch worker-status texts in courier wording for variant 0 and technician wording for any
 * other value, on top of LocalizedMessages. The En and Tr siblings instead extend
 * LocalizedStrings2 and LocalizedStrings, so an inherited text here comes from a different parent
 * than theirs. Every override reads the final variant field, so the wording is fixed per instance.
 */
public class CourierTechnicianStatusMessagesNl extends LocalizedMessages {
    /**
     * Read by each override; only the value 0 is tested, and all other values share the default
     * branch.
     */
    public final int variant;

    public CourierTechnicianStatusMessagesNl(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (variant) {
            case 0:
                return "Het ziet eruit alsof er geen beschikbare koeriers in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
            default:
                return "Het ziet eruit alsof er geen beschikbare technici in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
        }
    }

    @Override
    public String completedMessage() {
        switch (variant) {
            case 0:
                return "Goederen zijn geleverd";
            default:
                // Non-zero variants keep the completed text inherited from LocalizedMessages.
                return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (variant) {
            case 0:
                return "Geannuleerd door de koerier";
            default:
                return "Geannuleerd door de technicus";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (variant) {
            case 0:
                // For the courier variant, work in progress means heading to the drop-off point.
                return "Op weg om af te zetten";
            default:
                return "Er wordt gewerkt";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (variant) {
            case 0:
                return "Geen beschikbare koeriers";
            default:
                return "Geen beschikbare technici";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (variant) {
            case 0:
                return "Op de ophaalplek";
            default:
                return "Technicus is gearriveerd";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (variant) {
            case 0:
                return "Op weg om op te halen";
            default:
                return "Technicus is onderweg";
        }
    }
}
