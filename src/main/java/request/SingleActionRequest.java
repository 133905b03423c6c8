/*
 * Holds a title, a message supplier and one PromptAction; ToolbarActionRequest reuses exactly
 * these fields.
 */
package request;

import java.util.function.Supplier;

import location.prompt.PromptAction;

/**
 * A dialog with a message and one action.
 */
public class SingleActionRequest extends DialogRequest {
    public final Supplier<String> message;
    public final PromptAction action;

    public SingleActionRequest(Supplier<String> title, Supplier<String> message, PromptAction action) {
        super(title);
        this.message = message;
        this.action = action;
    }
}
