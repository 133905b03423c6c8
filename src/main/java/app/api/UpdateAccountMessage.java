/*
 * UpdateAccountMessage is a message that carries one required nested AccountInfo under tag 2.
 * readField reads it through the registry, and isInitialized requires it. writeTo writes the type
 * id under tag 1 and then the account, throwing MissingFieldException when it is absent. toString
 * prints through ToStringDispatcher.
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
 * The server sends the changed account (type id 173).
 */
public class UpdateAccountMessage implements Message2 {
    /** required */
    public AccountInfo account;

    public UpdateAccountMessage() {
    }

    @Override
    public int getId() {
        return 173;
    }

    @Override
    public boolean isInitialized() {
        // This is only a null check; the nested AccountInfo is not asked whether it is complete
        // itself.
        return account != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A second tag 2 replaces the account reference that was read before.
                account = (AccountInfo) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // Declared types other than this class are rejected before the header is written.
        if (type != null && !type.equals(UpdateAccountMessage.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(UpdateAccountMessage.class, " does not extends ", type));
        }
        out.writeHeader(1, 173);
        if (account == null) {
            throw new MissingFieldException("UpdateAccountMessage", "account");
        }
        // When typed is set, AccountInfo.class is passed down as the declared type of the nested
        // write.
        out.writeMessage(2, typed, typed ? AccountInfo.class : null, account);
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("UpdateAccountMessage{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        // The star marks the field as required in the printed text.
        p.printField(2, "account*", account);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new ToStringDispatcher(this));
    }

    public static class Creator implements Message2.Factory {
        @Override
        public Message2 create() {
            return new UpdateAccountMessage();
        }
    }
}
