/*
 * Supplies Mongolian completion wording; every other message comes from LocalizedStrings.
 */
package app.localization2;

public class MongolianStartStatus extends LocalizedStrings {
    public MongolianStartStatus() {
        // Passes 9, the same value MongolianTechnicianStatus uses.
        super(9);
    }
    @Override
    public String completedMessage() {
        return "Хүрэлцэн ирлээ";     // You have arrived
    }
}
