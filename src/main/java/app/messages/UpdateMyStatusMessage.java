/*
 * Carries one required driver status, sent as enum field 2 after type id 601 in field 1. readField
 * turns the received int32 into a DriverStatus through DriverStatus.fromCode, and writeTo sends
 * status.code, so the two directions meet through the enum's code. appendTo prints the field under
 * the control of a Module and a per-field Detector.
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

public class UpdateMyStatusMessage implements Message2 {
    public DriverStatus status;

    @Override
    public int getId() {
        return 601;
    }

    @Override
    public boolean isInitialized() {
        return this.status != null;
    }

    @Override
    public void readFrom(MessageReader in, ExtensionRegistry isx) throws IOException {
        MessageHelper.mergeFrom(this, in, isx);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry isx, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The decoded value is whatever DriverStatus.fromCode returns for the received
                // number; if that is null, isInitialized reports false.
                this.status = DriverStatus.fromCode(in.readInt32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean embed, Class cls) throws IOException {
        if (cls != null && !cls.equals(UpdateMyStatusMessage.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(UpdateMyStatusMessage.class, " does not extends ", cls));
        }
        out.writeInt32(1, 601);
        // Always true once the check above passes, so a set status is always written and a null
        // one throws.
        if (cls == null || cls.equals(UpdateMyStatusMessage.class)) {
            if (this.status == null) {
                throw new MissingFieldException("UpdateMyStatusMessage", "status");
            }
            out.writeEnum(2, this.status.code);
        }
    }

    @Override
    public void appendTo(OffsetAppendable buf, Module module) {
        buf.buffer.append("UpdateMyStatusMessage{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        // The spec for field 2: hidden leaves out the whole entry, and active prints "{..}"
        // instead of the status.
        Detector spec = module.getSpec(2);
        if (!spec.isHidden()) {
            buf.buffer.append("status*");
            buf.buffer.append("=");
            if (spec.isActive()) {
                buf.buffer.append("{..}");
            } else {
                buf.appendValue(this.status);
            }
        }
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new DriverDebugView(this));
    }

    public static final int DEFAULT_INDEX = 0;

    public static class UpdateMyStatusMessageFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new UpdateMyStatusMessage();
        }
    }
}
