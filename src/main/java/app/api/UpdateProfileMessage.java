/*
 * Wire message 144 carrying a required UserProfile at tag 2, an optional Restriction at tag 3, and
 * two optional account strings at tags 1000 and 1001. Both isInitialized and writeTo require user.
 * writeTo emits the fields in tag order, and appendFields prints them through FieldPrinter, with
 * user labelled by an asterisk.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class UpdateProfileMessage implements Message2 {
    public static final int FLAGS = 0;
    public String accountFullName;
    public String accountImageUrl;
    public Restriction restriction;
    public UserProfile user;

    public static class Creator implements Message2.Factory {
        @Override
        public Message2 create() {
            return new UpdateProfileMessage();
        }
    }

    public UpdateProfileMessage() {
    }

    @Override
    public int getId() {
        return 144;
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Nested messages are read through the extension registry and cast to their field type; a
        // repeated tag overwrites the earlier value.
        switch (tag) {
            case 2:
                this.user = (UserProfile) input.readMessage(extensionRegistry);
                break;
            case 3:
                this.restriction = (Restriction) input.readMessage(extensionRegistry);
                break;
            case 1000:
                this.accountFullName = input.readString();
                break;
            case 1001:
                this.accountImageUrl = input.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        // Valid exactly when user is set; the other three fields may stay null.
        return (this.user != null) & true;
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedWriter output, boolean compact, Class type) throws IOException {
        // A type other than null or this class throws before anything is written.
        if (!(type == null || type.equals(UpdateProfileMessage.class))) {
            throw new RuntimeException(ClassNames.formatTypeError(UpdateProfileMessage.class, " does not extends ", type));
        }
        output.writeTag(1, 144);
        if (type != null) {
            if (type.equals(UpdateProfileMessage.class)) {
                type = null;
            }
            if (type != null) {
                return;
            }
        }
        // A missing user throws here, after the header tag has already been written.
        if (this.user == null) {
            throw new MissingFieldException("UpdateProfileMessage", "user");
        }
        // User is always written with a null nested type, even in compact mode.
        output.writeMessage(2, compact, null, this.user);
        if (this.restriction != null) {
            // In compact mode Restriction.class is passed as the nested type; otherwise null is
            // passed.
            output.writeMessage(3, compact, compact ? Restriction.class : null, this.restriction);
        }
        if (this.accountFullName != null) {
            output.writeString(1000, this.accountFullName);
        }
        if (this.accountImageUrl != null) {
            output.writeString(1001, this.accountImageUrl);
        }
    }

    @Override
    public void appendFields(OffsetAppendable out, Module m) {
        out.buffer.append("UpdateProfileMessage{");
        // An active module prints UpdateProfileMessage{..} and skips all four fields.
        if (m.isActive()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, m);
        printer.appendMessage(2, "user*", this.user);
        printer.appendMessage(3, "restriction", this.restriction);
        printer.appendString(1000, "accountFullName", this.accountFullName);
        printer.appendString(1001, "accountImageUrl", this.accountImageUrl);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageAppender(this));
    }
}
