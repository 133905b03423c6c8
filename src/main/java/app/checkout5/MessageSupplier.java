/*
 * Defers building a message string: kind 0 returns the text unchanged, and every other kind adds a
 * prefix.
 */
package app.checkout5;

import java.util.function.Supplier;

/**
 * Lazily gives the log text for a received text message; kind 1 names its loop job, kind 2 is the
 * debug info of the step after it. Kind 0 is the checkout screen's error dialog body: the text itself.
 */
public final class MessageSupplier implements Supplier {
    public final String text;
    public final int kind;

    public MessageSupplier(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return text;
        }
        // E.g. text "hi" with kind 1 gives "onTextReceivedCRx: hi"; kind 2 and any other non-zero
        // kind give the same result.
        return "onTextReceivedCRx: " + text;
    }
}
