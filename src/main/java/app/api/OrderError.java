package app.api;

import app.text.OffsetAppendable;
import feature.detect.Module;

/** A type that FieldDispatcher prints; no message of this app carries one, so it has no fields. */
public final class OrderError {
    /**
     * appendTo ignores the module and always appends OrderError{}, the class name followed by
     * empty braces, whatever the call.
     */
    public static final int MARKER = 0;

    public void appendTo(OffsetAppendable out, Module module) {
        out.buffer.append("OrderError{}");
    }
}
