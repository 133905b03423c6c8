/*
 * Wire message for a tariff's cancellation fee: readField fills one field per tag, and writeTo
 * emits a header with id 292 followed by each field that is set. Every field is optional and null
 * means absent, so isInitialized is always true and writing never fails for a missing value.
 * appendFields prints the fields, toString goes through DriverDebugView, and the nested factory
 * creates empty instances.
 */
package app.messages;

import app.api.ClassNames;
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
 * How a tariff charges for a cancelled order (type id 292): the fee type, a fixed amount or a percent, the grace period and the limit.
 */
public class CancellationFeePolicy implements Message2 {
    public static final int UNSET_TAG = 0;

    public FeeType type;
    public Long amount;
    public Double percent;
    public Long gracePeriod;
    public Long limit;

    public CancellationFeePolicy() {
    }

    @Override
    public int getId() {
        return 292;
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
        // Each tag number here matches the one writeTo uses for the same field, so a written
        // policy reads back into the same fields.
        switch (tag) {
            case 2:
                {
                    int code = reader.readEnum();
                    // A code that matches no FeeType leaves type null instead of failing; code 1
                    // gives CANCELLATION, and code 7 gives null.
                    type = null;
                    for (FeeType value : FeeType.values()) {
                        if (value.code == code) {
                            type = value;
                        }
                    }
                }
                return true;
            case 3:
                amount = reader.readLong();
                return true;
            case 4:
                percent = reader.readDouble();
                return true;
            case 5:
                gracePeriod = reader.readLong();
                return true;
            case 6:
                limit = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class declaredClass) throws IOException {
        // The declared class must be null or exactly CancellationFeePolicy; any other class,
        // subclasses included, throws before anything is written.
        if (declaredClass != null && !declaredClass.equals(CancellationFeePolicy.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(CancellationFeePolicy.class, " does not extends ", declaredClass));
        }
        out.writeHeader(1, 292);
        // Null fields are left out of the output, so on a merge the reader keeps whatever value it
        // already had for them.
        if (type != null) {
            out.writeEnum(2, type.code);
        }
        if (amount != null) {
            out.writeLong(3, amount);
        }
        if (percent != null) {
            out.writeDouble(4, percent);
        }
        if (gracePeriod != null) {
            out.writeLong(5, gracePeriod);
        }
        if (limit != null) {
            out.writeLong(6, limit);
        }
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("CancellationFeePolicy{");
        // An active module cuts the output short to the name and "..}", so no field values are
        // printed.
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        p.printField(2, "type", type);
        p.printField(3, "amount", amount);
        p.printField(4, "percent", percent);
        p.printField(5, "gracePeriod", gracePeriod);
        p.printField(6, "limit", limit);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new DriverDebugView(this));
    }

    public static class CancellationFeePolicyFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new CancellationFeePolicy();
        }
    }
}
