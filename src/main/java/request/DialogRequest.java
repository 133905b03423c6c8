/*
 * Base of every dialog request; it only holds the title supplier that each subclass passes up.
 */
package request;

import java.util.function.Supplier;

/**
 * What a screen asks a dialog to show; the title is read when the dialog is shown.
 */
public abstract class DialogRequest {
    public final Supplier<String> title;

    public DialogRequest(Supplier<String> title) {
        this.title = title;
    }
}
