/*
 * Wire message 253 with one required nested IdValue, the card id, at tag 2. isInitialized reports
 * whether it is set. writeTo throws MissingFieldException for a null id, after the header has been
 * written. mergeFrom delegates to MessageHelper, readField takes tag 2 and returns false for any
 * other, and toString prints through DriverDebugView.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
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
 * Tells that a card was deleted (type id 253).
 */
public class DeleteCardMessage implements Message2 {
    /** required */
    public IdValue cardId;
    public static final int UNSET_TAG = 0;


    public DeleteCardMessage() {
    }

    @Override
    public int getId() {
        return 253;
    }

    @Override
    public boolean isInitialized() {
        return cardId != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is cast to IdValue, so a different type at tag 2 throws
                // ClassCastException; if tag 2 repeats, the last value read wins.
                cardId = (IdValue) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // Only a null declared class or exactly this class passes; any other class throws before
        // the header is written.
        if (type != null && !type.equals(DeleteCardMessage.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(DeleteCardMessage.class, " does not extends ", type));
        }
        out.writeHeader(1, 253);
        if (cardId == null) {
            throw new MissingFieldException("DeleteCardMessage", "cardId");
        }
        // IdValue is passed as the declared class only when typed is true, giving the nested write
        // a class to check against.
        out.writeMessage(2, typed, typed ? IdValue.class : null, cardId);
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("DeleteCardMessage{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        // The asterisk marks cardId as the required field in printed output.
        p.printField(2, "cardId*", cardId);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new DriverDebugView(this));
    }

    public static class DeleteCardMessageFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new DeleteCardMessage();
        }
    }
}
