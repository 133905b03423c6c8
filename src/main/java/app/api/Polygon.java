/*
 * Polygon is an Area message that holds an ordered list of Point2 corners under tag 2. Reading
 * goes through MessageHelper.mergeFrom, with readField as the hook for each tag: it returns true
 * when it used the tag and false otherwise. Writing puts the type id under tag 1 and then one
 * nested message per corner. appendFields and toString print the message, and Creator makes an
 * empty instance to read into.
 */
package app.api;

import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

/**
 * A closed area on the map (type id 29): its corner points in order. An Area kind, as Circle (28)
 * is: AddressMatcher casts a region's Area to Polygon after checking id 29.
 */
public class Polygon extends Area {
    /**
     * This stays null until the first corner is read or assigned. writeTo skips a null list, so a
     * null list and an empty list both write no corners.
     */
    public List<Point2> points;

    public Polygon() {
    }

    @Override
    public int getId() {
        return 29;
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields, so even a polygon with no corners is complete.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is made on first use and each tag-2 entry is appended, so merging a
                // second stream adds its corners after the existing ones instead of replacing
                // them.
                if (points == null) {
                    points = new ArrayList<Point2>();
                }
                points.add((Point2) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // As Circle does: a declared base type other than Polygon (Area) hands the write to Area.
        if (type != null && !type.equals(Polygon.class)) {
            super.writeTo(out, typed, type);
            return;
        }
        out.writeHeader(1, 29);
        if (points != null) {
            for (Point2 item : points) {
                out.writeMessage(2, typed, typed ? Point2.class : null, item);
            }
        }
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("Polygon{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        p.printField(2, "points", points);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        OffsetAppendable buf = new OffsetAppendable(new StringBuilder(), 0);
        appendFields(buf, Module.DEFAULT);
        return buf.toString();
    }


    public static class Creator implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Polygon();
        }
    }
}
