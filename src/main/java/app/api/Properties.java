/*
 * Holds two profile settings as a wire message with id 162 that has no required fields. parseField
 * reads tags 1 and 5, and writeFields writes only the values that differ from their defaults.
 * writeTo puts the id in field 1 and then delegates to writeFields. The copy constructor and copy
 * each produce a separate instance holding the same two values.
 */
package app.api;

import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

import java.io.IOException;

public class Properties implements Message2 {
    public static final int UNSET_VALUE = 0;
    public boolean firstSignInCompleted;    //tag: 1
    public String emergencyPhone;           //tag: 5

    public static class ProfilePropertiesFactory implements Message2.Factory {
        @Override
        public Message2 newInstance() {
            return new Properties();
        }
    }

    public Properties() {
    }

    /**
     * Copies both fields, so emergencyPhone refers to the same String object; a null argument
     * throws NullPointerException on the first read.
     */
    public Properties(Properties that) {
        this.firstSignInCompleted = that.firstSignInCompleted;
        this.emergencyPhone = that.emergencyPhone;
    }

    public Properties copy() {
        Properties v = new Properties();
        v.firstSignInCompleted = this.firstSignInCompleted;
        v.emergencyPhone = this.emergencyPhone;
        return v;
    }

    @Override
    public int getId() {
        return 162;
    }

    @Override
    public boolean isComplete() {
        // Always true: neither field is required, so a message with nothing set still counts as
        // complete.
        return true;
    }

    @Override
    public boolean parseField(MessageReader in, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
        default: return false;
        case 1: {
            // A tag that never appears while parsing leaves its field unchanged, so a fresh
            // instance keeps false and null.
            firstSignInCompleted = in.readBool();
            break;
        }
        case 5: {
            emergencyPhone = in.readString();
            break;
        }
        }
        return true;
    }

    /**
     * Writes only the fields, without the id header that writeTo adds; a type other than null or
     * Properties writes nothing.
     */
    public void writeFields(CodedWriter out, boolean skipType, Class type) throws IOException {
        boolean baseType = type == null || type.equals(Properties.class);
        if (!baseType) return;
        // false is never written, so a reader sees no tag 1 and its field stays false; a null
        // emergencyPhone is likewise left out.
        if (firstSignInCompleted) {
            out.writeBool(1, firstSignInCompleted);
        }
        if (emergencyPhone != null) {
            out.writeString(5, emergencyPhone);
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean skipType, Class type) throws IOException {
        if (type != null && !type.equals(Properties.class))
            throw new RuntimeException(this.getClass() + " does not extends " + type);
        out.writeUInt32(1, 162);
        writeFields(out, skipType, type);
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageHelper.merge(this, in, extensions);
    }

    @Override
    public void appendTo(OffsetAppendable out, Module spec) {
        out.buffer.append("ProfileProperties{");
        if (spec.isActive()) {
            out.buffer.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(out, spec);
        printer.printValue(1, "firstSingInCompleted", firstSignInCompleted);
        printer.printString(5, "emergencyPhone", emergencyPhone);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageAppender(this));
    }
}
