/*
 * Holds regional settings under message id 711 and converts them to and from wire fields 3, 6, 7,
 * 8, 11 and 12. Two enums are required. destinationAddressMode is written by its code and read
 * back through PaymentMode.fromCode, and measurement is written by its value and read back through
 * UnitSystem.fromValue. The numeric zIndex and the three geocode strings are optional and are
 * omitted when zero or null.
 */
package app.messages;

import app.api.ClassNames;
import app.api.UnitSystem;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;
import app.text.BuilderUtils;

public class RegionInfo
implements Message2 {
    public static final int DEFAULT_VERSION = 0;
    /**
     * Primitive long; 0 is never written and reads back as 0 when field 3 is absent.
     */
    public long zIndex;
    public String geocodeSource;
    public String geocodeLanguage;
    public String geocodeRegion;
    public PaymentMode destinationAddressMode;
    public UnitSystem measurement;

    @Override
    public int getId() {
        return 711;
    }

    @Override
    public boolean isInitialized() {
        // Only the two enum fields are required; a fresh instance returns false until both are
        // set.
        return this.destinationAddressMode != null && this.measurement != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(CodedWriter out, boolean varints, Class cls) throws IOException {
        // Rejects any non-null cls other than RegionInfo before writing.
        if (cls != null && !cls.equals(RegionInfo.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(RegionInfo.class, " does not extends ", cls));
        }
        out.writeInt32(1, 711);
        if (cls == null || cls.equals(RegionInfo.class)) {
            if (this.zIndex != 0L) {
                out.writeInt64(3, this.zIndex);
            }
            // Each geocode string is written only when non-null.
            if (this.geocodeSource != null) {
                out.writeString(6, this.geocodeSource);
            }
            if (this.geocodeLanguage != null) {
                out.writeString(7, this.geocodeLanguage);
            }
            if (this.geocodeRegion != null) {
                out.writeString(8, this.geocodeRegion);
            }
            // The enum checks come last, so a missing destinationAddressMode throws after any
            // optional fields 3 to 8 have been written.
            if (this.destinationAddressMode == null) {
                throw new MissingFieldException("RegionInfo", "destinationAddressMode");
            }
            out.writeEnum(11, this.destinationAddressMode.code);
            if (this.measurement == null) {
                throw new MissingFieldException("RegionInfo", "measurement");
            }
            // UnitSystem exposes value rather than code; readField case 12 reverses it with
            // fromValue.
            out.writeEnum(12, this.measurement.value);
        }
    }

    @Override
    public String toString() {
        // Text is built through a MessageConsumer over this instance.
        MessageConsumer validator = new MessageConsumer(this);
        return BuilderUtils.build(validator);
    }

    @Override
    public void appendFields(OffsetAppendable buffer, Module modules) {
        buffer.buffer.append("RegionInfo{");
        // Active modules shorten the output to "RegionInfo{..}".
        if (modules.isActive()) {
            buffer.buffer.append("..");
        } else {
            FieldPrinter printer = new FieldPrinter(buffer, modules);
            printer.appendScalar(3, "zIndex", this.zIndex);
            printer.appendString(6, "geocodeSource", this.geocodeSource);
            printer.appendString(7, "geocodeLanguage", this.geocodeLanguage);
            printer.appendString(8, "geocodeRegion", this.geocodeRegion);
            printer.appendScalar(11, "destinationAddressMode*", this.destinationAddressMode);
            printer.appendScalar(12, "measurement*", this.measurement);
        }
        buffer.buffer.append("}");
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int id) throws IOException {
        // Numbers outside the six known fields, such as 4 or 9, return false.
        switch (id) {
            case 3: {
                this.zIndex = in.readInt64();
                break;
            }
            case 6: {
                this.geocodeSource = in.readString();
                break;
            }
            case 7: {
                this.geocodeLanguage = in.readString();
                break;
            }
            case 8: {
                this.geocodeRegion = in.readString();
                break;
            }
            case 11: {
                this.destinationAddressMode = PaymentMode.fromCode(in.readInt32());
                break;
            }
            case 12: {
                this.measurement = UnitSystem.fromValue(in.readInt32());
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates a RegionInfo with zIndex 0 and every other field null.
     */
    public static class RegionInfoFactory
    implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RegionInfo();
        }
    }
}
