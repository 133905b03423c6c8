package app.localization2;

// Urdu translation of the completion message
public class UrduExpertStatus2 extends LocalizedMessages {
    /**
     * Passes 14 to the base constructor. This class extends LocalizedMessages, unlike its sibling
     * classes.
     */
    public UrduExpertStatus2() {
        super(14);
    }
    @Override
    public String completedMessage() {
        return "\u0627\u0653\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba";     // You have arrived
    }
}
