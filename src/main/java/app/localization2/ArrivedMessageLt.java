package app.localization2;

/**
 * Lithuanian completed-status text only. Every other text comes from LocalizedStrings.
 */
public class ArrivedMessageLt extends LocalizedStrings {
    public ArrivedMessageLt() {
        super(8);
    }

    @Override
    public String completedMessage() {
        return "Atvykote";
    }
}
