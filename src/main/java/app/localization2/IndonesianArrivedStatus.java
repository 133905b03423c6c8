/*
 * Overrides only completedMessage; other messages come from LocalizedMessages, constructed with 9.
 */
package app.localization2;

public class IndonesianArrivedStatus  extends LocalizedMessages {

    public IndonesianArrivedStatus(){super(9);}

    @Override
    public String completedMessage() {
        return "Anda telah tiba";
    }
}
