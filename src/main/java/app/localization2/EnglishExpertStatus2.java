/*
 * Gives English status texts worded for experts and leaves completedMessage to LocalizedStrings.
 * With no constructor argument and no fields, every instance returns the same fixed strings.
 */
package app.localization2;

public class EnglishExpertStatus2 extends LocalizedStrings {
    public EnglishExpertStatus2() {
        // Passes 7 to LocalizedStrings and adds no state.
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
