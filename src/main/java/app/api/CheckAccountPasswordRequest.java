/*
 * Empty wire message with type id 177, plus a nested Extra with id 179; neither has body fields.
 * Each is always initialized, reads no tags, checks the type argument before writing only its
 * header, and prints just its name and braces. Their Factory classes each create a fresh instance.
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
 * Checks the account's password (type id 177).
 */
public class CheckAccountPasswordRequest implements Message2 {

    public CheckAccountPasswordRequest() {
    }

    @Override
    public int getId() {
        return 177;
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields, so every instance is complete.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Every tag returns false, since the message defines no fields.
        switch (tag) {
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // A null type skips the check; any class other than this one throws RuntimeException
        // before anything is written.
        if (type != null && !type.equals(CheckAccountPasswordRequest.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(CheckAccountPasswordRequest.class, " does not extends ", type));
        }
        // Field 1 holds the type id, and nothing follows it.
        out.writeHeader(1, 177);
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("CheckAccountPasswordRequest{");
        // An active module gives CheckAccountPasswordRequest{..}; otherwise the output is
        // CheckAccountPasswordRequest{}.
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new ToStringDispatcher(this));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new CheckAccountPasswordRequest();
        }
    }

    /**
     * Separate message without a body, with its own id 179; no field links it to the outer
     * request.
     */
    public static class Extra implements Message2 {

        public Extra() {
        }

        @Override
        public int getId() {
            // 179 rather than 177, so the two messages are told apart on the wire.
            return 179;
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
                default:
                    return false;
            }
        }

        @Override
        public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
            // Checks against Extra.class, so passing the outer request's class is rejected as
            // well.
            if (type != null && !type.equals(Extra.class)) {
                throw new RuntimeException(ClassNames.formatTypeError(Extra.class, " does not extends ", type));
            }
            out.writeHeader(1, 179);
        }

        @Override
        public void appendFields(OffsetAppendable buf, Module module) {
            // Prints with the outer name as a prefix, giving CheckAccountPasswordRequest.Extra{}
            // or CheckAccountPasswordRequest.Extra{..}.
            buf.buffer.append("CheckAccountPasswordRequest.Extra{");
            if (module.isActive()) {
                buf.buffer.append("..}");
                return;
            }
            FieldPrinter p = new FieldPrinter(buf, module);
            buf.buffer.append("}");
        }

        @Override
        public String toString() {
            return BuilderUtils.build(new ToStringDispatcher(this));
        }

        /**
         * Creates an Extra, not the outer request; the two factories are separate classes.
         */
        public static class Factory implements Message2.Factory {
            @Override
            public Message2 create() {
                return new Extra();
            }
        }
    }
}
