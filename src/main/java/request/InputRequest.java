package request;

import java.util.List;
import java.util.function.Supplier;

import location.prompt.PromptAction;

/**
 * A dialog that asks for a text: it starts with text, shows the hint while empty, accepts what
 * matches regex (anything when empty), and hides what is typed when password is set. The input
 * type 2 asks for a number.
 */
public class InputRequest extends MultiActionRequest {
    public final String text;
    public final Supplier<String> hint;
    public final String regex;
    public final int inputType;
    public final boolean password;

    public InputRequest(Supplier<String> title, String text, Supplier<String> hint, String regex, int inputType,
                        boolean password, List<PromptAction> actions, PromptAction toolbarAction) {
        super(title, actions, toolbarAction);
        this.text = text;
        this.hint = hint;
        this.regex = regex;
        this.inputType = inputType;
        this.password = password;
    }
}
