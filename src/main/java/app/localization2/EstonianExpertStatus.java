package app.localization2;

// Estonian translations for expert status messages
public class EstonianExpertStatus extends LocalizedStrings2 {
    /**
     * Passes 2 to the base constructor, the same value NorwegianArrivedStatus uses.
     */
    public EstonianExpertStatus() {
        super(2);
    }
    /**
     * Only these six messages are overridden. completedMessage comes from the base class.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast.";     // It seems that there are currently no free experts available. Please try again in a moment.
    }
    @Override
    public String canceledByWorkerMessage() {
        return "Tühistatud eksperdi poolt";     // Cancelled by the expert
    }
    @Override
    public String workInProgressMessage() {
        return "Tööd teostatakse";     // The work is being performed
    }
    @Override
    public String noWorkersAvailableMessage() {
        return "Vabu eksperte ei ole saadaval";     // No free experts are available
    }
    @Override
    public String workerArrivedMessage() {
        return "Ekspert on saabunud";     // The expert has arrived
    }
    @Override
    public String workerOnTheWayMessage() {
        return "Ekspert on teel";     // The expert is on the way
    }
}
