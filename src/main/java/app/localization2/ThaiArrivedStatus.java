/*
 * Supplies the Thai completion message, extending LocalizedMessages and passing 13 to its
 * constructor.
 */
package app.localization2;

public class ThaiArrivedStatus extends LocalizedMessages {
    public ThaiArrivedStatus() {
        super(13);
    }

    @Override
    public String completedMessage() {
        return "คุณได้มาถึงแล้ว";
    }
}
