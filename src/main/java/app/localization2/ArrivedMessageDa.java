/*
 * Overrides only completedMessage of LocalizedStrings2 with a Danish text; all other texts are
 * inherited.
 */
package app.localization2;

public class ArrivedMessageDa extends LocalizedStrings2 {
    public ArrivedMessageDa() {
        super(1);
    }

    @Override
    public String completedMessage() {
        return "Du er ankommet";
    }
}
