/*
 * A MultiActionRequest plus a message supplier; PromptFactory builds one with its buttons and a
 * cancel action, or null, in the toolbar slot.
 */
package request;

import java.util.List;
import java.util.function.Supplier;

import location.prompt.PromptAction;

/**
 * A dialog with a message and buttons.
 */
public class MessageRequest extends MultiActionRequest {
    public final Supplier<String> message;

    public MessageRequest(Supplier<String> title, Supplier<String> message, List<PromptAction> actions, PromptAction toolbarAction) {
        super(title, actions, toolbarAction);
        this.message = message;
    }
}
