/*
 * Carries a single required generation number as an int64 in field 2, behind type id 282 in field
 * 1. It decodes through MessageHelper.mergeFrom, which calls readField, encodes with writeTo, and
 * prints through appendTo under a Module and a per-field Detector. The one-argument constructor
 * sets generation directly, while the no-argument one leaves it null for decoding to fill.
 */
package app.messages;

import app.api.ClassNames;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class RecentOrdersRequest implements Message2 {
    /**
     * Boxed so that a missing value is null; isInitialized and writeTo treat null as absent, while
     * 0 is a valid value and is written.
     */
    public Long generation;

    @Override
    public int getId() {
        return 282;
    }

    @Override
    public boolean isInitialized() {
        return this.generation != null;
    }

    @Override
    public void readFrom(MessageReader in, ExtensionRegistry isx) throws IOException {
        MessageHelper.mergeFrom(this, in, isx);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry isx, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.generation = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean embed, Class cls) throws IOException {
        if (cls != null && !cls.equals(RecentOrdersRequest.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(RecentOrdersRequest.class, " does not extends ", cls));
        }
        out.writeInt32(1, 282);
        // After the check above, this condition always holds, so generation is written whenever
        // writeTo does not throw.
        if (cls == null || cls.equals(RecentOrdersRequest.class)) {
            if (this.generation == null) {
                throw new MissingFieldException("RecentOrdersRequest", "generation");
            }
            out.writeInt64(2, this.generation.longValue());
        }
    }

    public RecentOrdersRequest(Long l) {
        this.generation = l;
    }

    public RecentOrdersRequest() {
    }

    @Override
    public void appendTo(OffsetAppendable buf, Module module) {
        buf.buffer.append("RecentOrdersRequest{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        // The spec for field 2 decides what is shown: hidden leaves the field out entirely, and
        // active shows "{..}" in place of the value.
        Detector spec = module.getSpec(2);
        if (!spec.isHidden()) {
            buf.buffer.append("generation*");
            buf.buffer.append("=");
            if (spec.isActive()) {
                buf.buffer.append("{..}");
            } else {
                buf.appendValue(this.generation);
            }
        }
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new RatingDebugView(this));
    }

    public static final int DEFAULT_INDEX = 0;

    public static class RecentOrdersRequestFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RecentOrdersRequest();
        }
    }
}
