/*
 * Extends a general operation response with an optional orderId, carried as field 3, under type id
 * 991. readField handles field 3 itself and hands every other number to the parent. writeFields
 * lets the parent write its fields first and then adds orderId, so the parent's fields come before
 * it on the wire. writeTo writes the 991 header only for a null or own-class target; for any other
 * target it lets the parent encode the message.
 */
package app.messages;

import app.api.GeneralOperationResponse;
import app.api.IdValue;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public class CreateOrderOperatorResponse extends GeneralOperationResponse {
    public IdValue orderId;

    @Override
    public int getId() {
        return 991;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry isx, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 3:
                this.orderId = (IdValue) in.readMessage(isx);
                return true;
            default:
                return super.readField(in, isx, fieldNumber);
        }
    }

    @Override
    public void writeFields(CodedWriter out, boolean embed, Class cls) throws IOException {
        // A target equal to this class is turned into null, so the parent gets the same argument
        // as for a null target and the orderId check below passes; any other target suppresses
        // orderId.
        if (cls != null && cls.equals(CreateOrderOperatorResponse.class)) {
            cls = null;
        }
        super.writeFields(out, embed, cls);
        if (cls == null && this.orderId != null) {
            out.writeMessage(3, embed, embed ? IdValue.class : null, this.orderId);
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean embed, Class cls) throws IOException {
        if (cls == null || cls.equals(CreateOrderOperatorResponse.class)) {
            out.writeInt32(1, 991);
            writeFields(out, embed, cls);
            return;
        }
        super.writeTo(out, embed, cls);
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("CreateOrderOperatorResponse{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        super.appendFields(buf, module);
        buf.buffer.append(", ");
        Detector spec = module.getSpec(3);
        // orderId is printed when the spec does not hide it and either the value is set or
        // spec.isSupported() holds; in the latter case a null value prints as orderId=null.
        if (!spec.isHidden() && (this.orderId != null || spec.isSupported())) {
            buf.buffer.append("orderId");
            buf.buffer.append("=");
            if (this.orderId == null) {
                buf.buffer.append("null");
            } else if (!spec.isActive()) {
                FieldAppender.appendField(this.orderId, spec, 5, buf);
            } else {
                buf.buffer.append("{..}");
            }
        }
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new CreateOrderPassengerRequestFormatter(this));
    }

    public static final int DEFAULT_INDEX = 0;

    public static class CreateOrderOperatorResponseFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new CreateOrderOperatorResponse();
        }
    }
}
