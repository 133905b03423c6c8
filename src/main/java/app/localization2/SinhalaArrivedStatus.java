package app.localization2;

// Sinhala translation of the completion message
public class SinhalaArrivedStatus extends LocalizedStrings {
    /**
     * Passes 13 to the base constructor, the same value as the other Sinhala classes. Only
     * completedMessage is overridden.
     */
    public SinhalaArrivedStatus() {
        super(13);
    }
    @Override
    public String completedMessage() {
        return "ඔබ පැමිණ ඇත";     // You have arrived
    }
}
