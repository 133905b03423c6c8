/*
 * Overrides only completedMessage with a fixed Albanian arrival text; everything else is
 * inherited.
 */
package app.localization2;

public class AlbanianArrivedStatus extends LocalizedStrings {
    public AlbanianArrivedStatus() {
        super(0);
    }
    @Override public String completedMessage() { return "Ju keni mbërritur"; }
}
