/*
 * Gives fixed English expert-wording texts for the six worker-status methods of LocalizedStrings2,
 * with no variant switch. completedMessage stays inherited from the superclass.
 */
package app.localization2;

public class ExpertStatusMessagesEn extends LocalizedStrings2 {
    public ExpertStatusMessagesEn() {
        super(7);
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "Canceled by the expert";
    }

    @Override
    public String workInProgressMessage() {
        // Identical to the technician branch of
        // CourierTechnicianStatusMessagesEn.workInProgressMessage.
        return "Work in progress";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "No available experts";
    }

    @Override
    public String workerArrivedMessage() {
        return "Expert has arrived";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "Expert is on the way";
    }
}
