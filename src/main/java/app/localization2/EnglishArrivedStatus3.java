/*
 * Overrides only the completion text with an arrival line; every other status text is inherited
 * from LocalizedStrings.
 */
package app.localization2;

public class EnglishArrivedStatus3 extends LocalizedStrings {
    public EnglishArrivedStatus3() {
        super(7);
    }

    @Override
    public String completedMessage() {
        return "You have arrived";
    }
}
