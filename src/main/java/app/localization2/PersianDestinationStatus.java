/*
 * Overrides only the completion text with a Persian arrival line; other texts are inherited from
 * LocalizedMessages.
 */
package app.localization2;

public class PersianDestinationStatus extends LocalizedMessages {
    public PersianDestinationStatus() {
        super(10);
    }

    @Override
    public String completedMessage() {
        return "به مقصد رسیدید";
    }
}
