/*
 * Carries two required IdValue references, an offer and an assignee, between objects and the wire
 * encoding under type number 524. mergeField sets one of them for field number 2 or 3 from a
 * MessageReader. writeTo writes the type number under field 1 and then both ids. appendFields
 * renders a text form in which required fields carry a trailing asterisk. isInitialized checks
 * exactly the two fields whose absence makes writeTo throw, so callers can test it before writing.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class AssignOfferRequest implements Message2 {

    public static final int ID = 0;

    /**
     * required: true
     */
    public IdValue offerId;
    /**
     * required: true
     */
    public IdValue assigneeId;

    @Override
    public void appendFields(OffsetAppendable buffer, Module modules) {
        buffer.buffer.append("AssignOfferRequest{");
        // When modules.isActive() returns true, only the type name and "..}" are appended, so no
        // field value appears in the text.
        if (modules.isActive()) {
            buffer.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, modules);
        printer.appendMessage(2, "offerId*", this.offerId);
        printer.appendMessage(3, "assigneeId*", this.assigneeId);
        buffer.buffer.append("}");
    }

    @Override
    public boolean mergeField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2:
                // Reading field 2 again replaces the earlier id, so the last occurrence wins.
                this.offerId = (IdValue) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.assigneeId = (IdValue) reader.readMessage(extensionRegistry);
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean isLast, Class parent) throws IOException {
        // Any parent other than null or this class itself is rejected before anything is written.
        if (parent != null && !parent.equals(AssignOfferRequest.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(AssignOfferRequest.class, " does not extends ", parent));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 524);
        // After the check above, parent is either null or this class, so myParent is always null
        // here and the field block below always runs.
        Class myParent = (parent != null && parent.equals(AssignOfferRequest.class)) ? null : parent;
        if (myParent == null) {
            if (this.offerId == null) {
                throw new MissingFieldException("AssignOfferRequest", "offerId");
            }
            // offerId is written before assigneeId is checked, so a missing assigneeId throws
            // after field 2 is already in the writer.
            writer.writeMessage(2, isLast, isLast ? IdValue.class : null, this.offerId);
            if (this.assigneeId == null) {
                throw new MissingFieldException("AssignOfferRequest", "assigneeId");
            }
            writer.writeMessage(3, isLast, isLast ? IdValue.class : null, this.assigneeId);
        }
    }

    @Override
    public int getId() {
        return 524;
    }

    @Override
    public boolean isInitialized() {
        return this.offerId != null && this.assigneeId != null;
    }

    public static class Factory implements Message2.Factory {

        @Override
        public Message2 create() {
            return new AssignOfferRequest();
        }

    }

    @Override
    public void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageWriter(this));
    }
}
