/*
 * Holds a latitude and a longitude, both required, and moves them between the wire and text.
 * isInitialized and writeTo keep the same rule that neither may be null; tag 2 carries the
 * latitude and tag 3 the longitude. Exceptions and printed text use the name Point rather than the
 * class name.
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
 * A point on the map (type id 20): its latitude and longitude in degrees.
 */
public class Point2 implements Message2 {
    /** required */
    public Double latitude;
    /** required */
    public Double longitude;

    public Point2() {
    }

    public Point2(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Makes a new object with the same two Double values; later changes to either object's fields
     * don't reach the other.
     */
    public Point2 copy() {
        return new Point2(latitude, longitude);
    }

    @Override
    public int getId() {
        return 20;
    }

    @Override
    public boolean isInitialized() {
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
                // readDouble's result is boxed, so a field once read is never null.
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
        // A given type must be Point2 itself; null skips the check.
        if (type != null && !type.equals(Point2.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(Point2.class, " does not extends ", type));
        }
        out.writeHeader(1, 20);
        // The latitude is written before the longitude is checked, so a missing longitude throws
        // after the header and latitude are already in out.
        if (latitude == null) {
            throw new MissingFieldException("Point", "latitude");
        }
        out.writeDouble(2, latitude);
        if (longitude == null) {
            throw new MissingFieldException("Point", "longitude");
        }
        out.writeDouble(3, longitude);
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("Point{");
        // An active module prints Point{..} without the coordinates.
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        p.printField(2, "latitude*", latitude);
        p.printField(3, "longitude*", longitude);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        // Builds the text with Module.DEFAULT in a fresh buffer starting at offset 0.
        OffsetAppendable buf = new OffsetAppendable(new StringBuilder(), 0);
        appendFields(buf, Module.DEFAULT);
        return buf.toString();
    }


    public static class Creator implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Point2();
        }
    }
}
