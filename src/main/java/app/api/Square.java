/*
 * Square is a message that pairs a required center Point2 under tag 2 with a required Span under
 * tag 3. Both are read as nested messages through the registry, and isInitialized requires both.
 * writeTo writes the type id under tag 1 and then each nested message, throwing
 * MissingFieldException for a missing one. The completeness check does not look inside the parts,
 * so a Square whose Span lacks a latitude still passes isInitialized.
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
 * A map area (type id 22): its center point and its span.
 */
public class Square implements Message2 {
    /** required */
    public Point2 point;
    /** required */
    public Span span;

    public Square() {
    }

    public Square(Point2 point, Span span) {
        this.point = point;
        this.span = span;
    }

    @Override
    public int getId() {
        return 22;
    }

    @Override
    public boolean isInitialized() {
        return point != null && span != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is cast to the field's type, so a different message under
                // this tag makes the cast throw ClassCastException.
                point = (Point2) reader.readMessage(registry);
                return true;
            case 3:
                span = (Span) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        if (type != null && !type.equals(Square.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(Square.class, " does not extends ", type));
        }
        out.writeHeader(1, 22);
        // Point is checked only after the header is written, and span only after point, so a
        // failure leaves partial output in the writer.
        if (point == null) {
            throw new MissingFieldException("Square", "point");
        }
        // When typed is set, the nested write gets Point2.class as its declared type here and
        // Span.class below.
        out.writeMessage(2, typed, typed ? Point2.class : null, point);
        if (span == null) {
            throw new MissingFieldException("Square", "span");
        }
        out.writeMessage(3, typed, typed ? Span.class : null, span);
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("Square{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        p.printField(2, "point*", point);
        p.printField(3, "span*", span);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        OffsetAppendable buf = new OffsetAppendable(new StringBuilder(), 0);
        appendFields(buf, Module.DEFAULT);
        return buf.toString();
    }


    public static class SquareFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Square();
        }
    }
}
