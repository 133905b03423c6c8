/*
 * Overrides only the completion text with a Somali arrival line; all other texts are inherited
 * from LocalizedMessages.
 */
package app.localization2;

public class SomaliArrivedStatus extends LocalizedMessages {
    public SomaliArrivedStatus() {
        super(12);
    }

    @Override
    public String completedMessage() {
        return "Waad timid";
    }
}
