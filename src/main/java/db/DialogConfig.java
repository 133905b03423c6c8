/*
 * A full-screen dialog description that passes its title, icon, message and single action straight
 * to FullscreenRequest.
 */
package db;

import java.util.function.Supplier;

import app.imagedata.Loader;
import location.prompt.PromptAction;
import request.FullscreenRequest;

/**
 * A booking dialog with a message and one action, shown over the whole screen.
 */
public class DialogConfig extends FullscreenRequest {

    public DialogConfig(Supplier<String> title, Supplier<String> message, PromptAction action, Loader icon) {
        // FullscreenRequest takes the icon second, before the message.
        super(title, icon, message, action);
    }
}
