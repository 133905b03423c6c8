package app.messages;

import app.text.OffsetAppendable;
import feature.detect.Module;

/** Holds the type that MessageConsumer prints; no message of this app carries one. */
public final class FoundOrdersResponse {

    /** A found order, with no fields here. */
    public static final class FoundOrder {

        public void appendFields(OffsetAppendable out, Module module) {
            out.buffer.append("FoundOrder{}");
        }
    }
}
