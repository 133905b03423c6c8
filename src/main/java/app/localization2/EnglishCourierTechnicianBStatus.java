/*
 * Returns English courier or technician status texts, chosen by the variant given to the
 * constructor. Every override switches on that variant: case 0 holds the courier text and the
 * default branch holds the technician text. The exception is completedMessage, whose default
 * branch calls LocalizedStrings2 instead.
 */
package app.localization2;

public class EnglishCourierTechnicianBStatus extends LocalizedStrings2 {
    /**
     * Immutable after construction. Values other than 0, such as 1 or -1, all select the
     * technician wording.
     */
    public final int variant;

    public EnglishCourierTechnicianBStatus(int variant) {
        // Passes 6 to LocalizedStrings2; the variant is stored only after the superclass
        // constructor returns.
        super(6);
        this.variant = variant;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (variant) {
            case 0: return  "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default: return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }
    }

    @Override
    public String completedMessage() {
        switch (variant) {
            case 0: return "Goods are delivered";
            // Any non-zero variant gets the inherited completion text, because technicians have no
            // separate line here.
            default: return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (variant) {
            case 0: return "Canceled by the courier";
            default: return  "Canceled by the technician";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (variant) {
            case 0: return "On the way to dropoff";
            default: return  "Work in progress";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (variant) {
            case 0: return "No available couriers";
            default: return  "No available technicians";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (variant) {
            case 0: return "Arrived at pick-up";
            default: return  "Technician has arrived";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (variant) {
            case 0: return "On the way to pickup";
            default: return  "Technician is on the way";
        }
    }
}
