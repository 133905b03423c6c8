/*
 * Overrides only the completion text with a Simplified Chinese arrival line; the rest comes from
 * LocalizedStrings.
 */
package app.localization2;

public class SimplifiedChineseArrivedStatus extends LocalizedStrings {
    public SimplifiedChineseArrivedStatus() {
        super(1);
    }

    @Override
    public String completedMessage() {
        return "您已到达";
    }
}
