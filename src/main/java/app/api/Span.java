/*
 * Span is a message with two required doubles, latitude under tag 2 and longitude under tag 3.
 * readField stores each value as it is read, and isInitialized reports whether both are present.
 * writeTo writes the type id under tag 1 and then both values, throwing MissingFieldException for
 * either one that is null. toString builds the text directly with Module.DEFAULT.
 */
package app.api;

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
 * The size of a map area (type id 21) in degrees of latitude and longitude.
 */
public class Span implements Message2 {
    /** required */
    public Double latitude;
    /** required */
    public Double longitude;

    public Span() {
    }

    public Span(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getId() {
        return 21;
    }

    @Override
    public boolean isInitialized() {
        // This tells in advance whether writeTo will succeed: a Span with only latitude set
        // returns false here and throws there.
        return latitude != null && longitude != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // Only Span itself is accepted as the declared type; anything else throws before any
        // output.
        if (type != null && !type.equals(Span.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(Span.class, " does not extends ", type));
        }
        out.writeHeader(1, 21);
        // This check comes after the header. A missing latitude therefore throws with the header
        // already in the writer, and a missing longitude throws with latitude written as well.
        if (latitude == null) {
            throw new MissingFieldException("Span", "latitude");
        }
        out.writeDouble(2, latitude);
        if (longitude == null) {
            throw new MissingFieldException("Span", "longitude");
        }
        out.writeDouble(3, longitude);
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("Span{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        // The trailing star marks a required field in the printed text; optional fields, as in
        // Waypoint, have none.
        p.printField(2, "latitude*", latitude);
        p.printField(3, "longitude*", longitude);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        OffsetAppendable buf = new OffsetAppendable(new StringBuilder(), 0);
        appendFields(buf, Module.DEFAULT);
        return buf.toString();
    }


    public static class SpanFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Span();
        }
    }
}
