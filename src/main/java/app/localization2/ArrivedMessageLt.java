package app.localization2;

/**
 * Lithuanian completed-status text only. Every other text comes from BaseLocalizedStrings.
 */
public class ArrivedMessageLt extends BaseLocalizedStrings {
    public ArrivedMessageLt() {
        super(8);
    }

    @Override
    public String completedMessage() {
        return "Atvykote";
    }
}
