/*
 * Supplies the Czech completion message, passing 2 to the LocalizedStrings constructor.
 */
package app.localization2;

public class CzechArrivedStatus extends LocalizedStrings {
    public CzechArrivedStatus() {
        super(2);
    }

    @Override
    public String completedMessage() {
        return "Jste na místě";
    }
}
