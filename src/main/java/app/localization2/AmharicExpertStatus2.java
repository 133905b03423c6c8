package app.localization2;

// Amharic translation of the completion message
public class AmharicExpertStatus2 extends LocalizedStrings2 {
    /**
     * Passes 0 to the base constructor of LocalizedStrings2.
     */
    public AmharicExpertStatus2() {
        super(0);
    }
    @Override
    public String completedMessage() {
        return "እርስዎ ደርሰዋል";     // You have arrived
    }
}
