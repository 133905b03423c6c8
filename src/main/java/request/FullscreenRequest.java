/*
 * Immutable holder of a full-screen dialog's parts, built once and then only read by whatever
 * shows it.
 */
package request;

import java.util.function.Supplier;

import app.imagedata.Loader;
import location.prompt.PromptAction;

/**
 * A dialog over the whole screen with an optional icon, a message and one action.
 */
public class FullscreenRequest extends DialogRequest {
    public final Loader icon;
    public final Supplier<String> message;
    /**
     * The PromptAction carries both the answer supplier and the button that shows it, as
     * PromptFactory builds them.
     */
    public final PromptAction action;

    public FullscreenRequest(Supplier<String> title, Loader icon, Supplier<String> message, PromptAction action) {
        super(title);
        this.icon = icon;
        this.message = message;
        this.action = action;
    }
}
