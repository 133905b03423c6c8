/*
 * Overrides only the completion text with an arrival line; every other status text is inherited
 * from LocalizedStrings2.
 */
package app.localization2;

public class EnglishArrivedAltStatus extends LocalizedStrings2 {
    public EnglishArrivedAltStatus() {
        super(3);
    }

    @Override
    public String completedMessage() {
        return "You have arrived";
    }
}
