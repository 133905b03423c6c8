/*
 * Returns English expert-worded status texts. completedMessage is not overridden, so it comes from
 * LocalizedStrings2 unchanged. No variant is taken, so each instance answers identically.
 */
package app.localization2;

public class EnglishExpertBStatus extends LocalizedStrings2 {
    public EnglishExpertBStatus() {
        // Passes 6 to LocalizedStrings2; this class holds no state of its own.
        super(6);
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
