/*
 * Each constant keeps a fixed text that get returns, so constants serve as String suppliers.
 */
package app.dialog;

import java.util.function.Supplier;

/**
 * Texts and button values of the debug menu's dialogs. A constant with no text is a button value
 * that emits no input, or the empty title.
 */
public enum DialogValues implements Supplier<String> {
    CONFIRM_LABEL("OK"),
    /**
     * Returns null from get, as SUBMIT does, so a reader of these values must handle null.
     */
    DEFAULT_TAG(null),
    SELECTION_TITLE("Choose a theme"),
    APPLY_LABEL("OK"),
    SUBMIT(null);

    public final String text;

    DialogValues(String text) {
        this.text = text;
    }

    @Override
    public String get() {
        return text;
    }
}
