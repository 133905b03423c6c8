/*
 * Shared base of requests with several buttons. It holds the button list and one toolbar action
 * beside the title.
 */
package request;

import java.util.List;
import java.util.function.Supplier;

import location.prompt.PromptAction;

/**
 * A dialog with a row of buttons and, optionally, one more in its toolbar.
 */
public abstract class MultiActionRequest extends DialogRequest {
    public final List<PromptAction> actions;
    /**
     * May be null: PromptFactory passes null when the spec offers no cancel action.
     */
    public final PromptAction toolbarAction;

    public MultiActionRequest(Supplier<String> title, List<PromptAction> actions, PromptAction toolbarAction) {
        super(title);
        this.actions = actions;
        this.toolbarAction = toolbarAction;
    }
}
