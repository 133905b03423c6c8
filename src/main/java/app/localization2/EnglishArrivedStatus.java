/*
 * Overrides only completedMessage with a fixed English arrival text; all other messages are
 * inherited.
 */
package app.localization2;

public class EnglishArrivedStatus extends LocalizedStrings2 {
    public EnglishArrivedStatus() {
        super(7);
    }

    @Override public String completedMessage() { return "You have arrived"; }
}
