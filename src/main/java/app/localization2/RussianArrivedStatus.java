/*
 * Overrides only completedMessage with a fixed Russian arrival text; all other messages are
 * inherited.
 */
package app.localization2;

public class RussianArrivedStatus extends LocalizedStrings2 {
    public RussianArrivedStatus() {
        super(10);
    }

    @Override
    public String completedMessage() {
        return "Вы прибыли";
    }
}
