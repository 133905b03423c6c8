/*
 * Has the same fields as SingleActionRequest, so only its class tells the two apart and readers
 * must branch on the type.
 */
package request;

import java.util.function.Supplier;

import location.prompt.PromptAction;

/**
 * A message whose one action sits in the dialog's toolbar.
 */
public class ToolbarActionRequest extends SingleActionRequest {
    public ToolbarActionRequest(Supplier<String> title, Supplier<String> message, PromptAction action) {
        super(title, message, action);
    }
}
