/*
 * Supplies the Portuguese completion message, extending LocalizedStrings2 and passing 9 to its
 * constructor.
 */
package app.localization2;

public class PortugueseArrivedStatus extends LocalizedStrings2 {
    public PortugueseArrivedStatus() {
        super(9);
    }

    @Override
    public String completedMessage() {
        return "Seu veículo chegou";
    }
}
