/*
 * Overrides only completedMessage; all other messages come from LocalizedStrings unchanged.
 */
package app.localization2;

public class EnglishArrivedStatus2 extends LocalizedStrings {

    public EnglishArrivedStatus2(){super(3);}

    @Override
    public String completedMessage() {
        return "You have arrived";
    }


}
