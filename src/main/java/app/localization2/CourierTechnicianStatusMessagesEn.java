/*
 * Gives the worker-status texts of LocalizedStrings2 in two English wordings, courier and
 * technician, fixed by the variant passed to the constructor. Each override switches on variant: 0
 * picks the courier text, and any other value, negative ones included, picks the technician text.
 * completedMessage is the exception: only variant 0 gets its own goods-delivered text.
 */
package app.localization2;

public class CourierTechnicianStatusMessagesEn extends LocalizedStrings2 {
    /**
     * This field is final, so one instance answers in a single wording for its whole life;
     * switching wording takes a new instance.
     */
    public final int variant;

    public CourierTechnicianStatusMessagesEn(int variant) {
        super(7);
        this.variant = variant;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (variant) {
            case 0:
                return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default:
                return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }
    }

    @Override
    public String completedMessage() {
        switch (variant) {
            case 0:
                return "Goods are delivered";
            default:
                // Non-courier variants get the parent's completed text, not a technician-specific
                // one.
                return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (variant) {
            case 0:
                return "Canceled by the courier";
            default:
                return "Canceled by the technician";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (variant) {
            case 0:
                // For couriers, the work-in-progress status is the drop-off leg, so it reads as a
                // travel status rather than as work.
                return "On the way to dropoff";
            default:
                return "Work in progress";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (variant) {
            case 0:
                return "No available couriers";
            default:
                return "No available technicians";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (variant) {
            case 0:
                return "Arrived at pick-up";
            default:
                return "Technician has arrived";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (variant) {
            case 0:
                return "On the way to pickup";
            default:
                return "Technician is on the way";
        }
    }
}
