/*
 * Replaces only completedMessage from LocalizedStrings; every other text is inherited unchanged.
 */
package app.localization2;

public class ArrivedMessageRo extends LocalizedStrings {
    public ArrivedMessageRo() {
        super(12);
    }

    @Override
    public String completedMessage() {
        return "A\u021bi sosit";
    }
}
