/*
 * Wire message 688 describing one leg with a route string and two longs, duration and distance, on
 * tags 2 to 4. No field is required. writeTo skips any field left at its default, so a zero
 * duration or distance is never written and simply reads back as zero.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class RouteLeg implements Message2 {
    public long distance;
    public long duration;
    public String route;

    public static class Creator implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RouteLeg();
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 688;
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Each known tag overwrites its field; unknown tags return false and leave the object
        // unchanged.
        switch (tag) {
            case 2:
                this.route = input.readString();
                break;
            case 3:
                this.duration = input.readLong();
                break;
            case 4:
                this.distance = input.readLong();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedWriter output, boolean compact, Class type) throws IOException {
        // Only a null type or RouteLeg.class is accepted; any other class throws before the
        // header.
        if (!(type == null || type.equals(RouteLeg.class))) {
            throw new RuntimeException(ClassNames.formatTypeError(RouteLeg.class, " does not extends ", type));
        }
        output.writeTag(1, 688);
        if (type != null) {
            if (type.equals(RouteLeg.class)) {
                type = null;
            }
            if (type != null) {
                return;
            }
        }
        if (this.route != null) {
            output.writeString(2, this.route);
        }
        // Zero counts as unset: a leg with duration 0 and distance 1200 writes only tag 4 after
        // the route.
        if (this.duration != 0L) {
            output.writeLong(3, this.duration);
        }
        if (this.distance != 0L) {
            output.writeLong(4, this.distance);
        }
    }

    @Override
    public void appendFields(OffsetAppendable out, Module m) {
        out.buffer.append("RouteLeg{");
        if (m.isActive()) {
            out.buffer.append("..}");
            return;
        }
        // FieldPrinter applies the module's per-field rules in tag order 2, 3, 4.
        FieldPrinter printer = new FieldPrinter(out, m);
        printer.appendString(2, "route", this.route);
        printer.appendValue(3, "duration", this.duration);
        printer.appendValue(4, "distance", this.distance);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new LocationPrinter(this));
    }
}
