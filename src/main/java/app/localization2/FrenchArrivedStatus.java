/*
 * Overrides only the completion text with a French arrival line; all other texts come from
 * LocalizedStrings.
 */
package app.localization2;

public class FrenchArrivedStatus extends LocalizedStrings {
    public FrenchArrivedStatus() {
        super(4);
    }

    @Override
    public String completedMessage() {
        return "Vous êtes arrivé";
    }
}
