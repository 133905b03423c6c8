/*
 * Overrides only completedMessage with a fixed Dutch arrival text; all other messages are
 * inherited.
 */
package app.localization2;

public class DutchArrivedStatus extends LocalizedMessages {
    public DutchArrivedStatus() {
        super(3);
    }

    @Override public String completedMessage() { return "U bent aangekomen"; }
}
