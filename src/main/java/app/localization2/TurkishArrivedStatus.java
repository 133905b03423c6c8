/*
 * Overrides only completedMessage with a fixed Turkish arrival text; all other messages are
 * inherited.
 */
package app.localization2;

public class TurkishArrivedStatus extends LocalizedStrings {
    public TurkishArrivedStatus() {
        super(15);
    }

    @Override public String completedMessage() { return "Ulaştınız"; }
}
