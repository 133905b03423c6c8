/*
 * A fare message tagged with id 279. It holds three required boxed amounts in fields 2, 4 and 6
 * and two optional primitive amounts in fields 12 and 21. writeTo checks base, writes the id as
 * field 1, and delegates to writeFields, which throws on a null required amount and skips an
 * optional amount equal to 0. readField maps the same five numbers back. The copy constructor and
 * copy() each duplicate all five fields. appendFields prints them through FieldPrinter, and the
 * starred labels are exactly the three fields writeFields requires.
 */
package app.messages;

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

public class TariffFare implements Message2 {
/**
 * Null means unset. writeFields throws and isInitialized returns false while this or either of the
 * next two fields is null.
 */
public Long minimumAmount;
public Long perKilometerAmount;
public Long flagDownAmount;
/**
 * Primitive fields like this one and perHourAmount use 0 as "absent": a 0 is never written, so an
 * explicit 0 and an unset value read back identically.
 */
public long maximumAmount;
public long perHourAmount;

public TariffFare() {
}

/**
 * Copies all five values. The Long fields reference the same boxed objects as the original.
 */
public TariffFare(final TariffFare original) {
    this.minimumAmount = original.minimumAmount;
    this.perKilometerAmount = original.perKilometerAmount;
    this.flagDownAmount = original.flagDownAmount;
    this.maximumAmount = original.maximumAmount;
    this.perHourAmount = original.perHourAmount;
}

/**
 * Produces the same result as the copy constructor, assigning each field onto a fresh empty
 * instance.
 */
public TariffFare copy() {
    TariffFare copy = new TariffFare();
    copy.minimumAmount = this.minimumAmount;
    copy.perKilometerAmount = this.perKilometerAmount;
    copy.flagDownAmount = this.flagDownAmount;
    copy.maximumAmount = this.maximumAmount;
    copy.perHourAmount = this.perHourAmount;
    return copy;
}

public void appendFields(OffsetAppendable out, Module activePart) {
    out.buffer.append("TariffFare{");
    if (activePart.isActive()) {
        out.buffer.append("..}");
    } else {
        FieldPrinter p = new FieldPrinter(out, activePart);
        p.printField(2, "minimumAmount*", minimumAmount);
        p.printField(4, "perKilometerAmount*", perKilometerAmount);
        p.printField(6, "flagDownAmount*", flagDownAmount);
        p.printField(12, "maximumAmount", maximumAmount);
        p.printField(21, "perHourAmount", perHourAmount);
        out.buffer.append("}");
    }
}

/**
 * Writes nothing if base is neither null nor TariffFare, since at is then non-null. Only writeTo
 * rejects such a base, so a direct call here with another class silently emits no fields.
 */
public void writeFields(final CodedWriter out, final boolean nested, final Class base) throws IOException {
    Class at = (base != null && base.equals(TariffFare.class)) ? null : base;
    if (at == null) {
        final Long at_minimumAmount = this.minimumAmount;
        if (at_minimumAmount == null) {
            throw new MissingFieldException("TariffFare", "minimumAmount");
        }
        // Required amounts are written in field order, 2, 4 and then 6. A null later in that order
        // throws after the earlier fields are already in out.
        out.writeInt64(2, at_minimumAmount);
        final Long at_perKilometerAmount = this.perKilometerAmount;
        if (at_perKilometerAmount == null) {
            throw new MissingFieldException("TariffFare", "perKilometerAmount");
        }
        out.writeInt64(4, at_perKilometerAmount);
        final Long at_flagDownAmount = this.flagDownAmount;
        if (at_flagDownAmount == null) {
            throw new MissingFieldException("TariffFare", "flagDownAmount");
        }
        out.writeInt64(6, at_flagDownAmount);
        final long at_maximumAmount = this.maximumAmount;
        // For example, maximumAmount 0 writes nothing, while 1500 writes field 12 with 1500.
        if (at_maximumAmount != 0L) {
            out.writeInt64(12, at_maximumAmount);
        }
        final long at_perHourAmount = this.perHourAmount;
        if (at_perHourAmount != 0L) {
            out.writeInt64(21, at_perHourAmount);
        }
    }
}

public int getId() { return 279; }

public boolean isInitialized() {
    return !(minimumAmount == null || perKilometerAmount == null || flagDownAmount == null);
}

public String toString() {
    return BuilderUtils.build(new DriverDebugView(this));
}

public void writeTo(final CodedWriter out, final boolean nested, final Class base) throws IOException {
    if (base != null && !base.equals(TariffFare.class)) {
        // Throws before field 1 is written. The message is built from getClass() rather than from
        // ClassNames.
        throw new RuntimeException(getClass() + " does not extends " + base);
    }
    out.writeInt(1, 279);
    writeFields(out, nested, base);
}

public static class Factory implements Message2.Factory {
@Override
public Message2 create() {
    return new TariffFare();
}
}

public void mergeFrom(final MessageReader reader, final ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
}

public boolean readField(final MessageReader reader, final ExtensionRegistry registry, final int number) throws IOException {
    switch (number) {
        case 2:
        {
            this.minimumAmount = reader.readInt64();
            break;
        }
        case 4:
        {
            this.perKilometerAmount = reader.readInt64();
            break;
        }
        case 6:
        {
            this.flagDownAmount = reader.readInt64();
            break;
        }
        case 12:
        {
            // Reading field 12 stores the value as is, so a received 0 leaves the field equal to
            // its unset value.
            this.maximumAmount = reader.readInt64();
            break;
        }
        case 21:
        {
            this.perHourAmount = reader.readInt64();
            break;
        }
        // Unknown numbers return false and leave all five fields unchanged.
        default: {
            return false;
        }
    }
    return true;
}

public static final int DEFAULT_VALUE;

static {
    DEFAULT_VALUE = 0;
}
}
