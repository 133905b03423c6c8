/*
 * Each constant keeps a fixed text, and get returns that text, so a constant can go wherever a
 * String supplier is wanted; for a constant with a null text, get returns null.
 */
package app.dialog;

import java.util.function.Supplier;

/**
 * Button values and texts of the debug menu's dialogs. A constant with no text is a button value
 * that emits no input.
 */
public enum DialogActions implements Supplier<String> {
    CONFIRM(null),
    APPLY(null),
    APPLIED_MESSAGE("The theme is applied"),
    INPUT_HINT("Server URL"),
    CANCEL(null);

    public final String text;

    DialogActions(String text) {
        this.text = text;
    }

    @Override
    public String get() {
        return text;
    }
}
