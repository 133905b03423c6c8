/*
 * Carries one required boolean, enable, as field 2 after type id 516 in field 1. Decoding goes
 * through MessageHelper.mergeFrom, which calls readField, and encoding goes through writeTo.
 * appendTo prints the field under a Module and a per-field Detector.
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

public class ViewRadarMessage implements Message2 {
    /**
     * Boxed so that unset is null, distinct from false; both true and false are valid and are
     * written.
     */
    public Boolean enable;

    @Override
    public int getId() {
        return 516;
    }

    @Override
    public boolean isInitialized() {
        return this.enable != null;
    }

    @Override
    public void readFrom(MessageReader in, ExtensionRegistry isx) throws IOException {
        MessageHelper.mergeFrom(this, in, isx);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry isx, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.enable = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean embed, Class cls) throws IOException {
        // Any target class other than this one or null throws before field 1 is written, so a
        // rejected write emits nothing.
        if (cls != null && !cls.equals(ViewRadarMessage.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(ViewRadarMessage.class, " does not extends ", cls));
        }
        out.writeInt32(1, 516);
        // Holds whenever the check above has passed, so enable is written each time or
        // MissingFieldException is thrown.
        if (cls == null || cls.equals(ViewRadarMessage.class)) {
            if (this.enable == null) {
                throw new MissingFieldException("ViewRadarMessage", "enable");
            }
            out.writeBool(2, this.enable.booleanValue());
        }
    }

    @Override
    public void appendTo(OffsetAppendable buf, Module module) {
        buf.buffer.append("ViewRadarMessage{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        // The spec for field 2: hidden leaves out the entry, active replaces the value with
        // "{..}", and otherwise the value of enable is printed.
        Detector spec = module.getSpec(2);
        if (!spec.isHidden()) {
            buf.buffer.append("enable*");
            buf.buffer.append("=");
            if (spec.isActive()) {
                buf.buffer.append("{..}");
            } else {
                buf.appendValue(this.enable);
            }
        }
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new LogoRequestDebugView(this));
    }

    public static final int DEFAULT_INDEX = 0;

    public static class ViewRadarMessageFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new ViewRadarMessage();
        }
    }
}
