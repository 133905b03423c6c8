/*
 * Wraps one message as a Consumer of OffsetAppendable. Each accept call makes the message write
 * its fields into the output with Module.DEFAULT, so a builder can render it as text.
 */
package app.messages;

import app.text.OffsetAppendable;
import feature.detect.Module;
import java.util.function.Consumer;
import wire.Message2;

/** Prints a message with all its fields, for its toString. */
public final class RegionInfoResponseDebugView implements Consumer<OffsetAppendable> {
    public final Message2 message;

    public RegionInfoResponseDebugView(Message2 message) {
        this.message = message;
    }

    @Override
    public void accept(OffsetAppendable out) {
        message.appendFields(out, Module.DEFAULT);
    }
}
