/*
 * Holds no state and always appends the fixed text "BasicMessage{}", ignoring the module it is
 * given.
 */
package app.messages;

import app.text.OffsetAppendable;
import feature.detect.Module;

/** A type that MessageWriter prints; no message of this app carries one, so it has no fields. */
public final class BasicMessage {
    public static final int DEFAULT_VALUE = 0;

    public void appendFields(OffsetAppendable out, Module module) {
        out.buffer.append("BasicMessage{}");
    }
}
