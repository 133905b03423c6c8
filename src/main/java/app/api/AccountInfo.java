/*
 * Holds six account fields, five strings and one boolean, as wire message 170 and converts them in
 * both directions. writeTo emits the id as field 1 and then each set field under numbers 2 to 7.
 * readField maps those same numbers back onto the public fields, and describeTo prints them under
 * the same numbers. mergeFrom passes the reader and this object to MessageHelper.merge, and
 * toString builds its text through BuilderUtils with a TypedConsumer wrapping this object.
 */
package app.api;

import app.analytics.events.TypedConsumer;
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

public class AccountInfo implements Message2
{
    public static final int DEFAULT_TAG;

    public static class AccountInfoFactory implements Message2.Factory
    {
        @Override
        public Message2 create() {
            return new AccountInfo();
        }
    }

    static {
        DEFAULT_TAG = 0;
    }

    public String email;
    public String fullName;
    public String imageUrl;
    public boolean passwordAuthEnabled;
    public String phone;
    public String unverifiedEmail;

    @Override
    public void describeTo(final OffsetAppendable offsetAppendable, final Module active) {
        offsetAppendable.buffer.append("AccountInfo{");
        if (active.isActive()) {
            offsetAppendable.buffer.append("..}");
            return;
        }
        final FieldPrinter fieldPrinter = new FieldPrinter(offsetAppendable, active);
        fieldPrinter.appendString(2, "fullName", this.fullName);
        fieldPrinter.appendString(3, "imageUrl", this.imageUrl);
        fieldPrinter.appendString(4, "phone", this.phone);
        fieldPrinter.appendString(5, "email", this.email);
        fieldPrinter.appendString(6, "unverifiedEmail", this.unverifiedEmail);
        fieldPrinter.appendValue(7, "passwordAuthEnabled", this.passwordAuthEnabled);
        offsetAppendable.buffer.append("}");
    }

    @Override
    public void writeTo(final CodedWriter codedWriter, final boolean b, Class use) throws IOException {
        if (use != null && !use.equals(AccountInfo.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(AccountInfo.class, " does not extends ", use));
        }
        codedWriter.writeInt(1, 170);
        if (use != null && use.equals(AccountInfo.class)) {
            use = null;
        }
        // Null strings are skipped rather than written, so a reader sees them as absent and they
        // stay null after readField.
        if (use == null) {
            if (this.fullName != null) {
                codedWriter.writeString(2, this.fullName);
            }
            if (this.imageUrl != null) {
                codedWriter.writeString(3, this.imageUrl);
            }
            if (this.phone != null) {
                codedWriter.writeString(4, this.phone);
            }
            if (this.email != null) {
                codedWriter.writeString(5, this.email);
            }
            if (this.unverifiedEmail != null) {
                codedWriter.writeString(6, this.unverifiedEmail);
            }
            // Only true is written; false and absent look the same on the wire, and a fresh object
            // reads back false for both.
            if (this.passwordAuthEnabled) {
                codedWriter.writeBoolean(7, this.passwordAuthEnabled);
            }
        }
    }

    @Override
    public int getId() {
        return 170;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so any instance counts as initialized, even one with every field
        // null.
        return true;
    }

    @Override
    public void mergeFrom(final MessageReader messageReader, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, messageReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new TypedConsumer(this));
    }

    @Override
    public boolean readField(final MessageReader messageReader, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
        // Returns true when n is one of this message's numbers 2 to 7 and the value was consumed.
        // Any other number, including 1 which holds the id, returns false without reading from
        // messageReader.
        switch (n) {
            default: {
                return false;
            }
            case 2: {
                this.fullName = messageReader.readString();
                return true;
            }
            case 3: {
                this.imageUrl = messageReader.readString();
                return true;
            }
            case 4: {
                this.phone = messageReader.readString();
                return true;
            }
            case 5: {
                this.email = messageReader.readString();
                return true;
            }
            case 6: {
                this.unverifiedEmail = messageReader.readString();
                return true;
            }
            case 7: {
                this.passwordAuthEnabled = messageReader.readBoolean();
                return true;
            }
        }
    }
}
