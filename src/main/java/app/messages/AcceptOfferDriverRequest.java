/*
 * A wire message with two required nested messages: an offer id (field 2) and an estimation (field
 * 3). mergeFrom hands reading to MessageHelper, which is given this object and fills the fields
 * through mergeField. writeTo first writes type id 404 as field 1 and then both fields, so neither
 * may be null when it runs. appendFields builds the debug text that toString produces.
 */
package app.messages;

import app.api.ClassNames;
import app.api.DispatchConsumer;
import app.api.IdValue;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class AcceptOfferDriverRequest implements Message2 {
    /**
     * Set to 0 in the static block and not read anywhere in this class.
     */
    public static final int RESERVED;
    public IdValue offerId;
    public Estimation estimation;

    static {
        RESERVED = 0;
    }

    public AcceptOfferDriverRequest() {
    }

    @Override
    public int getId() {
        // Same number that writeTo writes as field 1, so the id and the encoded type id stay in
        // step.
        return 404;
    }

    @Override
    public boolean isInitialized() {
        // Both fields are required; writeTo throws MissingFieldException for the same null cases.
        return offerId != null && estimation != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, in, extensions);
    }

    @Override
    public boolean mergeField(MessageReader in, ExtensionRegistry extensions, int tag) throws IOException {
        // A second occurrence of tag 2 or 3 replaces the earlier value, so the last one read wins.
        switch (tag) {
            case 2:
                offerId = (IdValue) in.readMessage(extensions);
                break;
            case 3:
                estimation = (Estimation) in.readMessage(extensions);
                break;
            default:
                // Unknown tags return false so the caller can deal with them instead of losing
                // them here.
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter out, boolean writeTag, Class baseClass) throws IOException {
        // Only null or this exact class is accepted; any other base class fails before a byte is
        // written.
        if (baseClass != null && !AcceptOfferDriverRequest.class.equals(baseClass)) {
            throw new RuntimeException(ClassNames.formatTypeError(AcceptOfferDriverRequest.class, " does not extends ", baseClass));
        }
        out.writeTypeId(1, 404);
        // Once the check above passes, giving this class as baseClass works the same as giving
        // null, so the fields below are written in both cases.
        if (baseClass != null && baseClass.equals(AcceptOfferDriverRequest.class))
            baseClass = null;
        if (baseClass == null) {
            if (offerId == null) throw new MissingFieldException("AcceptOfferDriverRequest", "offerId");
            // With writeTag set, the nested message's class goes along with it; otherwise null is
            // passed in its place.
            out.writeMessage(2, writeTag, writeTag ? IdValue.class : null, offerId);
            if (estimation == null) throw new MissingFieldException("AcceptOfferDriverRequest", "estimation");
            out.writeMessage(3, writeTag, writeTag ? Estimation.class : null, estimation);
        }
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new DispatchConsumer(this));
    }

    @Override
    public void appendFields(OffsetAppendable sb, Module plugin) {
        sb.buffer.append("AcceptOfferDriverRequest{");
        // An active module shortens the output to the bare type name, for example
        // "AcceptOfferDriverRequest{..}".
        if (plugin.isActive()) {
            sb.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(sb, plugin);
        // The trailing '*' marks the required fields, the same ones isInitialized checks.
        printer.appendMessage(2, "offerId*", offerId);
        printer.appendMessage(3, "estimation*", estimation);
        sb.buffer.append("}");
    }

    /**
     * Makes empty instances that the read path then fills field by field.
     */
    public static class AcceptOfferDriverRequestFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AcceptOfferDriverRequest();
        }
    }

}
