/*
 * UpdateProfileRequest is a message with one optional nested UserProfile. readField takes it from
 * tag 3 and ignores every other tag. writeTo writes the type id under tag 1, then the profile only
 * when it is set. appendFields prints it unless the module is active.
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
 * Asks to update the profile (type id 138).
 */
public class UpdateProfileRequest implements Message2 {
    /** The profile to save (tag 3, as Processor's message schema gives it). */
    public UserProfile user;

    public UpdateProfileRequest() {
    }

    @Override
    public int getId() {
        return 138;
    }

    @Override
    public boolean isInitialized() {
        // Nothing is required, so a request without a profile is complete and writes just its
        // header.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            // Tag 2 is not read here; it falls to the default branch like any unknown tag.
            case 3:
                user = (UserProfile) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // Only this class is accepted as the declared type; any other throws a RuntimeException
        // carrying the formatted type error.
        if (type != null && !type.equals(UpdateProfileRequest.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(UpdateProfileRequest.class, " does not extends ", type));
        }
        out.writeHeader(1, 138);
        if (user != null) {
            // The nested write gets UserProfile.class as its declared type only when typed is set.
            out.writeMessage(3, typed, typed ? UserProfile.class : null, user);
        }
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("UpdateProfileRequest{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        p.printField(3, "user", user);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new ToStringDispatcher(this));
    }

    public static class UpdateProfileRequestFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new UpdateProfileRequest();
        }
    }
}
