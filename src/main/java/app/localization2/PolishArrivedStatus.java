/*
 * Overrides only the completion text with a Polish arrival line; other texts come from
 * LocalizedStrings.
 */
package app.localization2;

public class PolishArrivedStatus extends LocalizedStrings {
    public PolishArrivedStatus() {
        super(10);
    }

    @Override
    public String completedMessage() {
        return "Jesteś na miejscu";
    }
}
