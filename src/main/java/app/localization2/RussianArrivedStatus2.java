/*
 * Overrides only completedMessage; everything else comes from LocalizedStrings2, constructed with
 * 13.
 */
package app.localization2;

public class RussianArrivedStatus2 extends LocalizedStrings2 {

    public RussianArrivedStatus2(){super(13);}

    @Override
    public String completedMessage() {
        return "Ви прибули";
    }
}
