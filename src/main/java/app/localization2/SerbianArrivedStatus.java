/*
 * Overrides only completedMessage; other messages come from LocalizedMessages, constructed with
 * 11.
 */
package app.localization2;

public class SerbianArrivedStatus extends LocalizedMessages {

    public SerbianArrivedStatus(){super(11);}

    @Override
    public String completedMessage() {
        return "Stigli ste";
    }


}
