/*
 * Overrides only completedMessage; other messages are inherited from LocalizedStrings, constructed
 * with 6.
 */
package app.localization2;

public class IcelandicPresentStatus extends LocalizedStrings {

    public IcelandicPresentStatus(){super(6);}

    @Override
    public String completedMessage() {
        return "Þú ert mættur";
    }
}
