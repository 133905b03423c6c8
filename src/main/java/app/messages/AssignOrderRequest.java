/*
 * Holds a request that names an order and an assignee as two nested IdValue messages, and converts
 * it to and from the wire form and a debug string. Decoding goes through MessageHelper.mergeFrom,
 * which calls back into readField for each field number. Encoding writes type id 514 as field 1,
 * then orderId as field 2 and assigneeId as field 3. Both ids are required: isInitialized reports
 * whether both are set, and writeTo throws MissingFieldException if either is null.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import codec.CodedWriter;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class AssignOrderRequest implements Message2 {
    public IdValue orderId;
    public IdValue assigneeId;

    @Override
    public int getId() {
        // Type id for this message; writeTo emits the same value as field 1, so the two must stay
        // equal.
        return 514;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null && assigneeId != null;
    }

    @Override
    public void readFrom(MessageReader in, ExtensionRegistry isx) throws IOException {
        MessageHelper.mergeFrom(this, in, isx);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry isx, int fieldNumber) throws IOException {
        // Field numbers start at 2 because field 1 carries the type id; any other number returns
        // false and is left to the caller.
        switch (fieldNumber) {
            case 2:
                this.orderId = (IdValue) in.readMessage(isx);
                return true;
            case 3:
                this.assigneeId = (IdValue) in.readMessage(isx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean embed, Class cls) throws IOException {
        Class sub = null;
        // Only this exact class or null is accepted as the target type; any other class makes the
        // write fail before anything is emitted.
        if (cls != null && !cls.equals(AssignOrderRequest.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(AssignOrderRequest.class, " does not extends ", cls));
        }
        out.writeInt32(1, 514);
        if (cls == null || !cls.equals(AssignOrderRequest.class)) {
            sub = cls;
        }
        if (sub == null) {
            if (this.orderId == null) {
                throw new MissingFieldException("AssignOrderRequest", "orderId");
            }
            out.writeMessage(2, embed, embed ? IdValue.class : null, this.orderId);
            if (this.assigneeId == null) {
                throw new MissingFieldException("AssignOrderRequest", "assigneeId");
            }
            if (embed) {
                sub = IdValue.class;
            }
            out.writeMessage(3, embed, sub, this.assigneeId);
        }
    }

    @Override
    public void appendTo(OffsetAppendable buf, Module module) {
        buf.buffer.append("AssignOrderRequest{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(buf, module);
        fp.printMessage(2, "orderId*", this.orderId);
        fp.printMessage(3, "assigneeId*", this.assigneeId);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new CreateOrderPassengerRequestFormatter(this));
    }

    public static final int DEFAULT_INDEX = 0;

    public static class AssignOrderRequestFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AssignOrderRequest();
        }
    }
}
