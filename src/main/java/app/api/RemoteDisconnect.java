/*
 * RemoteDisconnect is a message with a single optional Boolean, reset, under tag 2. readField sets
 * it. writeTo writes the type id under tag 1 and then the flag only when it is set. appendFields
 * prints it unless the module is active.
 */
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
 * The server closes the session (type id 129); reset tells whether the app must start anew.
 */
public class RemoteDisconnect implements Message2 {
    /**
     * Null means the stream carried no tag 2, and writing such an instance emits only the header.
     */
    public Boolean reset;

    public RemoteDisconnect() {
    }

    @Override
    public int getId() {
        return 129;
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
            case 2:
                // A repeated tag 2 replaces the earlier value.
                reset = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // A declared type other than RemoteDisconnect makes the write throw before the header is
        // written.
        if (type != null && !type.equals(RemoteDisconnect.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(RemoteDisconnect.class, " does not extends ", type));
        }
        out.writeHeader(1, 129);
        if (reset != null) {
            out.writeBool(2, reset);
        }
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("RemoteDisconnect{");
        // While the module is active, only the class name and "..}" are printed, with no field
        // values.
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        p.printField(2, "reset", reset);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new ToStringDispatcher(this));
    }

    public static class RemoteDisconnectFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RemoteDisconnect();
        }
    }
}
