/*
 * Each constant holds a fixed text that get returns, so a constant can be passed wherever the
 * dialogs expect a String supplier.
 */
package app.dialog;

import java.util.function.Supplier;

/**
 * Messages and button labels of the debug menu's dialogs.
 */
public enum DialogTexts implements Supplier<String> {
    CONFIRM_MESSAGE("Logs are being sent"),
    CANCEL_LABEL("Cancel"),
    SUBMIT_LABEL("OK");

    public final String text;

    DialogTexts(String text) {
        this.text = text;
    }

    @Override
    public String get() {
        return text;
    }
}
