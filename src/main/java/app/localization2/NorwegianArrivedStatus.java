package app.localization2;

// Estonian translation of the completion message
public class NorwegianArrivedStatus extends LocalizedStrings2 {
    /**
     * Passes 2 to the base constructor. Only the completion message is overridden.
     */
    public NorwegianArrivedStatus() {
        super(2);
    }
    @Override
    public String completedMessage() {
        return "Olete kohale jõudnud";     // You have reached your destination
    }
}
