/*
 * Holds a restriction reason and a till value as a wire message with id 916, and both are
 * required. parseField decodes them from a reader, writeTo emits the id and then the fields, and
 * appendTo prints them under the name ProfileRestriction. Instances start empty, from the default
 * constructor or the factory, and are filled field by field.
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
import wire.MissingFieldException;

import java.io.IOException;

public class Restriction implements Message2 {
    public static final int UNSET_VALUE = 0;
    public CancellationReason reason;   //tag: 1
    public Long till;                   //tag: 2

    @Override
    public int getId() {
        return 916;
    }

    @Override
    public boolean isComplete() {
        return reason != null && till != null;
    }

    @Override
    public boolean parseField(MessageReader in, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
        default: return false;
        case 1: {
            // Only code 1 maps to TOO_MANY_CANCELLATIONS. Any other number, for example 2, sets
            // reason to null, which makes isComplete false and makes writeTo throw.
            reason = (in.readInt() == 1 ? CancellationReason.TOO_MANY_CANCELLATIONS : null);
            break;
        }
        case 2: {
            // till is read as a 64-bit integer into a Long and written back with writeInt64, so it
            // keeps its full range in both directions.
            till = in.readLong();
            break;
        }
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter out, boolean skipType, Class type) throws IOException {
        if (type != null && !type.equals(Restriction.class))
            throw new RuntimeException(ClassNames.formatTypeError(Restriction.class, " does not extends ", type));
        out.writeUInt32(1, 916);
        boolean baseType = type == null || type.equals(Restriction.class);
        if (!baseType) return;
        // Each field is checked just before it is written, so a null till throws only after field
        // 1 has carried both the id and the reason code.
        if (reason == null)
            throw new MissingFieldException("ProfileRestriction", "reason");
        out.writeInt32(1, reason.code);
        if (till == null)
            throw new MissingFieldException("ProfileRestriction", "till");
        out.writeInt64(2, till);
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageHelper.merge(this, in, extensions);
    }

    @Override
    public void appendTo(OffsetAppendable out, Module spec) {
        out.buffer.append("ProfileRestriction{");
        if (spec.isActive()) {
            out.buffer.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(out, spec);
        printer.printValue(1, "reason*", reason);
        printer.printValue(2, "till*", till);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageAppender(this));
    }

    public static class ProfileRestrictionFactory implements Message2.Factory {
        @Override
        public Message2 newInstance() {
            return new Restriction();
        }
    }
}
