/*
 * Mirrors the begin-view message with message id 511. orderId is the one required field: it is
 * written as field 2 after the id in field 1 and read back from field 2 alone. appendFields
 * renders orderId under control of the detector for field 2, and toString builds its text through
 * a MessageWriter3.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class EndViewOrderMessage
implements Message2 {
    public static final int DEFAULT_VERSION = 0;
    public IdValue orderId;

    @Override
    public int getId() {
        return 511;
    }

    @Override
    public boolean isInitialized() {
        // Matches the one null check writeTo makes before writing field 2.
        return this.orderId != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(CodedWriter out, boolean varints, Class cls) throws IOException {
        // Rejects any cls that is neither null nor this exact class, before any output.
        if (cls != null && !cls.equals(EndViewOrderMessage.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(EndViewOrderMessage.class, " does not extends ", cls));
        }
        out.writeInt32(1, 511);
        // Fields follow the id tag, so 511 precedes orderId in the output.
        if (cls == null || cls.equals(EndViewOrderMessage.class)) {
            if (this.orderId == null) {
                throw new MissingFieldException("EndViewOrderMessage", "orderId");
            }
            out.writeMessage(2, varints, varints ? IdValue.class : null, this.orderId);
        }
    }

    @Override
    public String toString() {
        MessageWriter3 writer = new MessageWriter3(this);
        return BuilderUtils.build(writer);
    }

    @Override
    public void appendFields(OffsetAppendable buffer, Module modules) {
        buffer.buffer.append("EndViewOrderMessage{");
        // Closing text is chosen per branch and appended in one place at the end.
        StringBuilder endBuffer;
        String endText;
        // With the module set active, the output is "EndViewOrderMessage{..}" and orderId is not
        // examined.
        if (modules.isActive()) {
            endBuffer = buffer.buffer;
            endText = "..}";
        } else {
            IdValue orderId = this.orderId;
            Detector module = modules.getSpec(2);
            // orderId is printed unless the detector is hidden, or it is null and the detector is
            // unsupported.
            if (!(module.isHidden() || orderId == null && !module.isSupported())) {
                buffer.buffer.append("orderId*");
                buffer.buffer.append("=");
                StringBuilder fieldBuffer;
                String fieldText;
                // Reaching here with a null id means the detector is supported, so "null" is
                // printed rather than the field being left out.
                if (orderId == null) {
                    fieldBuffer = buffer.buffer;
                    fieldText = "null";
                    fieldBuffer.append(fieldText);
                } else if (!module.isActive()) {
                    // Rendering of a present id with an inactive detector is left to
                    // FieldAppender.
                    FieldAppender.appendField(orderId, module, 5, buffer);
                } else {
                    // An active detector prints "{..}" in place of the id.
                    fieldBuffer = buffer.buffer;
                    fieldText = "{..}";
                    fieldBuffer.append(fieldText);
                }
            }
            endBuffer = buffer.buffer;
            endText = "}";
        }
        endBuffer.append(endText);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int id) throws IOException {
        // Only field 2 is consumed; any other number returns false.
        switch (id) {
            case 2: {
                this.orderId = (IdValue)in.readMessage(registry);
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    public static class EndViewOrderMessageFactory
    implements Message2.Factory {
        @Override
        public Message2 create() {
            return new EndViewOrderMessage();
        }
    }
}
