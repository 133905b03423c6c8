/*
 * Describes a proposal tied to an order, a company and a search, under type number 225. It has
 * seven required fields, three optional ids and an optional Estimation. mergeField maps field
 * numbers 1 to 11 onto the members and decodes field 5 from an integer into a ServiceState.
 * writeTo writes the members back in numeric order and throws MissingFieldException at the first
 * required field that is null. isInitialized tests exactly those seven fields, so a true result
 * means writeTo will not throw for a missing field.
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

public class OrderProposal implements Message2 {

    public static final int ID = 0;

    /**
     * required: true
     */
    public IdValue proposalId;
    /**
     * required: true
     */
    public IdValue orderId;
    /**
     * required: true
     */
    public IdValue companyId;
    /**
     * required: true
     */
    public Long createdAt;
    /**
     * required: true
     */
    public ServiceState proposalStatus;
    /**
     * This and the next three fields are optional: each is written only when non-null, and none
     * affects isInitialized.
     */
    public IdValue assigneeDispatcherId;
    public IdValue offerId;
    public IdValue driverId;
    public Estimation estimation;
    /**
     * required: true
     */
    public Long indexTime;

    /**
     * required: true
     */
    public IdValue searchId;

    @Override
    public void appendFields(OffsetAppendable buffer, Module modules) {
        buffer.buffer.append("OrderProposal{");
        // An active module skips all eleven fields and closes the text with "..}".
        if (modules.isActive()) {
            buffer.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, modules);
        printer.appendMessage(1, "proposalId*", this.proposalId);
        printer.appendMessage(2, "orderId*", this.orderId);
        printer.appendMessage(3, "companyId*", this.companyId);
        // Scalars and the status go through appendValue and nested messages through appendMessage;
        // an asterisk in the label marks each required field.
        printer.appendValue(4, "createdAt*", this.createdAt);
        printer.appendValue(5, "proposalStatus*", this.proposalStatus);
        printer.appendMessage(6, "assigneeDispatcherId", this.assigneeDispatcherId);
        printer.appendMessage(7, "offerId", this.offerId);
        printer.appendMessage(8, "driverId", this.driverId);
        printer.appendMessage(9, "estimation", this.estimation);
        printer.appendValue(10, "indexTime*", this.indexTime);
        printer.appendMessage(11, "searchId*", this.searchId);
        buffer.buffer.append("}");
    }

    @Override
    public boolean mergeField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 1:
                this.proposalId = (IdValue) reader.readMessage(extensionRegistry);
                return true;
            case 2:
                this.orderId = (IdValue) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.companyId = (IdValue) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                // createdAt and indexTime are boxed Longs, so null can mean "not received"; the
                // null checks in writeTo come before they are unboxed.
                this.createdAt = reader.readInt64();
                return true;
            case 5:
                int status;
                // Only codes 0 and 1 are recognised: 0 becomes CLOSED and 1 becomes OPEN. Any
                // other number, for example 2, sets proposalStatus to null, which then makes
                // isInitialized false and writeTo throw.
                switch (status = reader.readInt32()) {
                    case 0:
                        this.proposalStatus = ServiceState.CLOSED;
                        break;
                    case 1:
                        this.proposalStatus = ServiceState.OPEN;
                        break;
                    default:
                        this.proposalStatus = null;
                        break;
                }
                return true;
            case 6:
                this.assigneeDispatcherId = (IdValue) reader.readMessage(extensionRegistry);
                return true;
            case 7:
                this.offerId = (IdValue) reader.readMessage(extensionRegistry);
                return true;
            case 8:
                this.driverId = (IdValue) reader.readMessage(extensionRegistry);
                return true;
            case 9:
                this.estimation = (Estimation) reader.readMessage(extensionRegistry);
                return true;
            case 10:
                this.indexTime = reader.readInt64();
                return true;
            case 11:
                // Like every single-valued field here, a repeated field 11 overwrites the previous
                // searchId, so the last one read wins.
                this.searchId = (IdValue) reader.readMessage(extensionRegistry);
                return true;
        }
        // An unrecognised field number returns false without touching any member.
        return false;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean isLast, Class parent) throws IOException {
        if (parent != null && !parent.equals(OrderProposal.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(OrderProposal.class, " does not extends ", parent));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 225);
        // myParent is always null after the parent check, so the block below always runs.
        Class myParent = (parent != null && parent.equals(OrderProposal.class)) ? null : parent;
        if (myParent == null) {
            // Required and optional fields are interleaved in field order, so a null indexTime or
            // searchId throws after fields 1 to 9 have already reached the writer.
            if (this.proposalId == null) {
                throw new MissingFieldException("OrderProposal", "proposalId");
            }
            // Each nested message gets its class as the parent argument only when isLast is true;
            // otherwise null is passed.
            writer.writeMessage(1, isLast, isLast ? IdValue.class : null, this.proposalId);
            if (this.orderId == null) {
                throw new MissingFieldException("OrderProposal", "orderId");
            }
            writer.writeMessage(2, isLast, isLast ? IdValue.class : null, this.orderId);
            if (this.companyId == null) {
                throw new MissingFieldException("OrderProposal", "companyId");
            }
            writer.writeMessage(3, isLast, isLast ? IdValue.class : null, this.companyId);
            if (this.createdAt == null) {
                throw new MissingFieldException("OrderProposal", "createdAt");
            }
            writer.writeInt64(4, this.createdAt);
            if (this.proposalStatus == null) {
                throw new MissingFieldException("OrderProposal", "proposalStatus");
            }
            // The status is written by its code field, while mergeField maps back only the numbers
            // 0 and 1.
            writer.writeEnum(5, this.proposalStatus.code);
            if (this.assigneeDispatcherId != null) {
                writer.writeMessage(6, isLast, isLast ? IdValue.class : null, this.assigneeDispatcherId);
            }
            if (this.offerId != null) {
                writer.writeMessage(7, isLast, isLast ? IdValue.class : null, this.offerId);
            }
            if (this.driverId != null) {
                writer.writeMessage(8, isLast, isLast ? IdValue.class : null, this.driverId);
            }
            if (this.estimation != null) {
                writer.writeMessage(9, isLast, isLast ? Estimation.class : null, this.estimation);
            }
            // indexTime is checked only after the optional fields, in keeping with its field
            // number 10.
            if (this.indexTime == null) {
                throw new MissingFieldException("OrderProposal", "indexTime");
            }
            writer.writeInt64(10, this.indexTime);
            if (this.searchId == null) {
                throw new MissingFieldException("OrderProposal", "searchId");
            }
            writer.writeMessage(11, isLast, isLast ? IdValue.class : null, this.searchId);
        }
    }

    @Override
    public int getId() {
        return 225;
    }

    @Override
    public boolean isInitialized() {
        // Checks the same seven fields that writeTo guards with MissingFieldException, in the same
        // order.
        return this.proposalId != null && this.orderId != null && this.companyId != null && this.createdAt != null && this.proposalStatus != null && this.indexTime != null && this.searchId != null;
    }

    public static class Factory implements Message2.Factory {

        @Override
        public Message2 create() {
            // A new proposal has every member null, so isInitialized is false until all seven
            // required fields are merged.
            return new OrderProposal();
        }

    }

    @Override
    public void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new FoundDriverToString(this));
    }
}
