/*
 * Overrides only completedMessage of LocalizedStrings2 with a Hebrew text.
 */
package app.localization2;

public class DeliveredMessageHe extends LocalizedStrings2 {
    public DeliveredMessageHe() {
        super(4);
    }

    @Override
    public String completedMessage() {
        return "הגעתם";
    }
}
