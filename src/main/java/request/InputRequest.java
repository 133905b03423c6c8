/*
 * Holds everything a text input dialog needs: the starting text, hint, validation pattern, input
 * type and masking flag. The button row and toolbar action go to MultiActionRequest, and the
 * confirm action is kept apart from both.
 */
package request;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import location.prompt.PromptAction;

/**
 * A dialog that asks for a text: it starts with text, shows the hint while empty, accepts what
 * matches regex (anything when empty), and hides what is typed when password is set. The input
 * type 2 asks for a number. Its confirm action answers with the typed text mapped by resultMapper.
 */
public class InputRequest extends MultiActionRequest {
    public final String text;
    public final Supplier<String> hint;
    /**
     * regex is kept as a raw pattern string; it is not compiled or checked here.
     */
    public final String regex;
    public final int inputType;
    public final boolean password;
    public final PromptAction confirmAction;
    /**
     * The mapper's result type is left open, so whoever reads the confirm answer must cast it.
     */
    public final Function<String, ?> resultMapper;

    public InputRequest(Supplier<String> title, String text, Supplier<String> hint, String regex, int inputType,
                        boolean password, List<PromptAction> actions, PromptAction toolbarAction,
                        PromptAction confirmAction, Function<String, ?> resultMapper) {
        // actions and toolbarAction fill the parent's row and toolbar slots; confirmAction is not
        // added to either of them.
        super(title, actions, toolbarAction);
        this.text = text;
        this.hint = hint;
        this.regex = regex;
        this.inputType = inputType;
        this.password = password;
        this.confirmAction = confirmAction;
        this.resultMapper = resultMapper;
    }
}
