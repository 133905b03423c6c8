/*
 * Subclass of AddCardInfo with type id 654 and no fields of its own; reading, writing and printing
 * all defer to the parent. writeTo emits the 654 header for a null or own-class target and then
 * the parent's fields; for any other target it hands the whole write to the parent.
 */
package app.messages;

import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public class StripeAddCardInfo extends AddCardInfo {
    @Override
    public int getId() {
        return 654;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry isx, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default:
                return super.readField(in, isx, fieldNumber);
        }
    }

    @Override
    public void writeFields(CodedWriter out, boolean embed, Class cls) throws IOException {
        // A target equal to this class becomes null before the parent is called, matching what
        // writeTo passes for the same target.
        if (cls != null && cls.equals(StripeAddCardInfo.class)) {
            cls = null;
        }
        super.writeFields(out, embed, cls);
    }

    @Override
    public void writeTo(CodedWriter out, boolean embed, Class cls) throws IOException {
        if (cls == null || cls.equals(StripeAddCardInfo.class)) {
            out.writeInt32(1, 654);
            // Calls super.writeFields directly, which gives the same result as this class's
            // writeFields, since that override adds nothing beyond the null conversion.
            super.writeFields(out, embed, cls != null && cls.equals(StripeAddCardInfo.class) ? null : cls);
            return;
        }
        super.writeTo(out, embed, cls);
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("StripeAddCardInfo{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        super.appendFields(buf, module);
        buf.buffer.append(", ");
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new DriverDebugView(this));
    }

    public static final int DEFAULT_INDEX = 0;

    public static class StripeAddCardInfoFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new StripeAddCardInfo();
        }
    }
}
