/*
 * Returns English status texts for two roles, chosen by an integer fixed at construction: case 0
 * yields courier and delivery wording, and any other value yields technician wording. Every
 * override uses the same switch, so adding a role means changing each method. Only
 * completedMessage sends the non-courier case to the inherited text.
 */
package app.localization2;

public class EnglishCourierOrTechnicianStatus extends LocalizedStrings {
    /**
     * Final, so the role cannot change after construction; any value other than 0, including a
     * negative one, means technician.
     */
    public final int roleIndex;

    public EnglishCourierOrTechnicianStatus(int roleIndex) {
        super(3);
        this.roleIndex = roleIndex;
    }

    @Override public String noWorkersNearbyMessage() {
        switch (roleIndex) {
            case 0: return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default: return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }
    }

    @Override public String completedMessage() {
        switch (roleIndex) {
            case 0: return "Goods are delivered";
            // For example, roleIndex 2 gets the base completion text rather than a
            // technician-specific one.
            default: return super.completedMessage();
        }
    }

    @Override public String canceledByWorkerMessage() {
        switch (roleIndex) {
            case 0: return "Canceled by the courier";
            default: return "Canceled by the technician";
        }
    }

    @Override public String workInProgressMessage() {
        switch (roleIndex) {
            case 0: return "On the way to dropoff";
            default: return "Work in progress";
        }
    }

    @Override public String noWorkersAvailableMessage() {
        switch (roleIndex) {
            case 0: return "No available couriers";
            default: return "No available technicians";
        }
    }

    @Override public String workerArrivedMessage() {
        switch (roleIndex) {
            case 0: return "Arrived at pick-up";
            default: return "Technician has arrived";
        }
    }

    @Override public String workerOnTheWayMessage() {
        switch (roleIndex) {
            case 0: return "On the way to pickup";
            default: return "Technician is on the way";
        }
    }
}
