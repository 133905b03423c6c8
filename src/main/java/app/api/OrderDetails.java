package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

/**
 * The details of an order in the account's protocol (type id 162).
 */
public class OrderDetails implements Message2 {

    public OrderDetails() {
    }

    @Override
    public int getId() {
        return 162;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        if (type != null && !type.equals(OrderDetails.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(OrderDetails.class, " does not extends ", type));
        }
        out.writeHeader(1, 162);
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("OrderDetails{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new ToStringDispatcher(this));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new OrderDetails();
        }
    }
}
