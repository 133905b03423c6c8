/*
 * Overrides only the completion text with a Traditional Chinese arrival line; the rest comes from
 * LocalizedMessages.
 */
package app.localization2;

public class TraditionalChineseArrivedStatus extends LocalizedMessages {
    public TraditionalChineseArrivedStatus() {
        super(1);
    }

    @Override
    public String completedMessage() {
        return "您已抵達";
    }
}
