/*
 * Carries an optional full name and image URL as a message with type id 171, with no required
 * fields. readField reads tags 2 and 3 as strings. writeTo writes the type id under tag 1 and then
 * each non-null string. appendTo prints both fields through a FieldPrinter.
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

public class UpdateAccountRequest implements Message2 {
    public static final int DEFAULT_TAG = 0;
    public String fullName;
    public String imageUrl;

    @Override
    public boolean isInitialized() {
        // Always true, since both fields are optional.
        return true;
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag replaces the earlier string.
                fullName = in.readString();
                break;
            case 3:
                imageUrl = in.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void readFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageHelper.read(this, in, registry);
    }

    @Override
    public void writeTo(CodedWriter out, boolean shouldWriteType, Class extension) throws IOException {
        // Only null or this exact class passes; any other class throws before anything is written.
        if (extension != null && !extension.equals(UpdateAccountRequest.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(UpdateAccountRequest.class, " does not extends ", extension));
        }
        out.writeInt(1, 171);

        if (extension == null || extension.equals(UpdateAccountRequest.class)) {

            // A null field is simply omitted, so an object with both fields null writes only the
            // type id.
            if (fullName != null) {
                out.writeString(2, fullName);
            }

            if (imageUrl != null) {
                out.writeString(3, imageUrl);
            }
        }
    }

    @Override
    public int getId() {
        return 171;
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageAppender(this));
    }

    @Override
    public void appendTo(OffsetAppendable ap, Module module) {
        ap.buffer.append("UpdateAccountRequest{");
        // An active module prints only a short marker instead of the two fields.
        if (module.isActive()) {
            ap.buffer.append("..}");
            return;
        }

        FieldPrinter fop = new FieldPrinter(ap, module);
        fop.printString(2, "fullName", fullName);
        fop.printString(3, "imageUrl", imageUrl);
        ap.buffer.append("}");
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new UpdateAccountRequest();
        }
    }
}
