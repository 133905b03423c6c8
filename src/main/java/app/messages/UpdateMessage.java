/*
 * Has no fields, so print always writes the fixed text "UpdateMessage{}" and ignores the module it
 * is given.
 */
package app.messages;

import app.text.OffsetAppendable;
import feature.detect.Module;

/** A type that MessageDumper prints; no message of this app carries one, so it has no fields. */
public final class UpdateMessage {

    public void print(OffsetAppendable out, Module module) {
        out.buffer.append("UpdateMessage{}");
    }
}
