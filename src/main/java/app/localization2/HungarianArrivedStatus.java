/*
 * Overrides only completedMessage with a fixed Hungarian arrival text; all other messages are
 * inherited.
 */
package app.localization2;

public class HungarianArrivedStatus extends LocalizedMessages {
    public HungarianArrivedStatus() {
        super(6);
    }

    @Override public String completedMessage() { return "Megérkeztél"; }

}
