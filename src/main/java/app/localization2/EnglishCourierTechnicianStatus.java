/*
 * Gives English courier or technician status texts, chosen by the variant passed to the
 * constructor. Each override switches on that variant: 0 returns the courier line and every other
 * value returns the technician line. Outside variant 0, completedMessage falls back to
 * LocalizedStrings.
 */
package app.localization2;

//Courier/technician
public class EnglishCourierTechnicianStatus extends LocalizedStrings {
    /**
     * Read by every override and never reassigned. Any value besides 0, negative values included,
     * behaves as the technician case.
     */
    public final int variant;

    public EnglishCourierTechnicianStatus(int variant) {
        // Passes 7 to LocalizedStrings before the variant field is assigned.
        super(7);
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
            // For variant 2 the result is whatever LocalizedStrings.completedMessage returns; only
            // variant 0 replaces it.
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
