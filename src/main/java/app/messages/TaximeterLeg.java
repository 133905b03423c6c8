/*
 * Holds four boxed readings, two Long times and two Double mileages, where null means not yet set.
 * readField fills them from fields 2 to 5, serialize writes id 319 and then all four, and
 * isComplete reports whether all are present. Every field is required, so a leg missing any
 * reading cannot be written.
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

public class TaximeterLeg implements Message2 {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Boxed types let null stand for an absent reading, kept apart from a real zero time or
     * mileage.
     */
    public Long idleTime;
    public Double idleMileage;
    public Long speedTime;
    public Double speedMileage;

    public TaximeterLeg() {
    }

    @Override
    public void appendFields(OffsetAppendable a, Module spec) {
        a.buffer.append("TaximeterLeg{");
        if (spec.isActive()) {
            a.buffer.append("..}");
            return;
        }
        final FieldPrinter p = new FieldPrinter(a, spec);
        p.appendValue(2, "idleTime*", this.idleTime);
        p.appendValue(3, "idleMileage*", this.idleMileage);
        p.appendValue(4, "speedTime*", this.speedTime);
        p.appendValue(5, "speedMileage*", this.speedMileage);
        a.buffer.append("}");
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry extensions, int fieldNum) throws IOException {
        // Numbers 2 to 5 map to the four readings in the same order serialize writes them; a
        // repeated number overwrites the earlier value.
        switch (fieldNum) {
            case 2:
                this.idleTime = reader.readLong();
                break;
            case 3:
                this.idleMileage = reader.readDouble();
                break;
            case 4:
                this.speedTime = reader.readLong();
                break;
            case 5:
                this.speedMileage = reader.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void serialize(CodedWriter writer, boolean debug, Class typeTag) throws IOException {
        if (typeTag != null && !TaximeterLeg.class.equals(typeTag)) {
            throw new RuntimeException(ClassNames.formatTypeError(TaximeterLeg.class, " does not extends ", typeTag));
        }
        writer.writeInt(1, 319);
        final boolean verbose = typeTag != null && TaximeterLeg.class.equals(typeTag);
        final Class subTypeTag = verbose ? null : typeTag;
        if (subTypeTag == null) {
            {
                final Long local = this.idleTime;
                // Checks run in the order idle time, idle mileage, speed time, speed mileage. If
                // speedTime is null, the first two are already written when the exception is
                // thrown.
                if (local == null) throw new MissingFieldException("TaximeterLeg", "idleTime");
                // The Long unboxes here, and the null check just above rules out an unboxing
                // exception.
                writer.writeLong(2, local);
            }
            {
                final Double local = this.idleMileage;
                if (local == null) throw new MissingFieldException("TaximeterLeg", "idleMileage");
                writer.writeDouble(3, local);
            }
            {
                final Long local = this.speedTime;
                if (local == null) throw new MissingFieldException("TaximeterLeg", "speedTime");
                writer.writeLong(4, local);
            }
            {
                final Double local = this.speedMileage;
                if (local == null) throw new MissingFieldException("TaximeterLeg", "speedMileage");
                writer.writeDouble(5, local);
            }
        }
    }

    @Override
    public int getId() {
        return 319;
    }

    @Override
    public void readFrom(MessageReader reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.readFields(this, reader, extensions);
    }

    @Override
    public boolean isComplete() {
        // Returns false at the first missing reading and true only when all four are set, the same
        // condition under which serialize does not throw.
        if (this.idleTime == null) return false;
        if (this.idleMileage == null) return false;
        if (this.speedTime == null) return false;
        return this.speedMileage != null;
    }

    @Override
    public String toString() {
        final DriverDebugView a = new DriverDebugView(TaximeterLeg.this);
        return BuilderUtils.build(a);
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new TaximeterLeg();
        }
    }
}
