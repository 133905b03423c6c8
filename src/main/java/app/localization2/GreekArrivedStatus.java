/*
 * Supplies the Greek completion message, passing 5 to the LocalizedStrings constructor.
 */
package app.localization2;

public class GreekArrivedStatus extends LocalizedStrings {
    public GreekArrivedStatus() {
        super(5);
    }

    @Override
    public String completedMessage() {
        return "Έχετε φθάσει";
    }
}
