/*
 * Builds and parses the nearby-places request: a required Point2 and an optional radius and
 * locale. isInitialized and writeTo share the rule that point must be set, while radius and locale
 * are written only when non-null, so an unset optional field leaves no trace on the wire and reads
 * back as null.
 */
package app.api;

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
 * Asks for the places near a point (type id 680), within a radius in meters, named in a locale.
 */
public class NearbyPlacesRequest implements Message2 {
    /** required */
    public Point2 point;
    public Float radius;
    public String locale;

    public NearbyPlacesRequest() {
    }

    /**
     * Leaves radius and locale null, so they are left out when written.
     */
    public NearbyPlacesRequest(Point2 point) {
        this.point = point;
    }

    @Override
    public int getId() {
        return 680;
    }

    @Override
    public boolean isInitialized() {
        return point != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is cast to Point2, so a different message type under tag 2
                // throws ClassCastException.
                point = (Point2) reader.readMessage(registry);
                return true;
            case 3:
                radius = reader.readFloat();
                return true;
            case 4:
                locale = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        if (type != null && !type.equals(NearbyPlacesRequest.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(NearbyPlacesRequest.class, " does not extends ", type));
        }
        // The header with type id 680 goes out before the point check, so a missing point throws
        // after the header is written.
        out.writeHeader(1, 680);
        if (point == null) {
            throw new MissingFieldException("NearbyPlacesRequest", "point");
        }
        // When typed, Point2.class is passed as the expected type; otherwise null.
        out.writeMessage(2, typed, typed ? Point2.class : null, point);
        if (radius != null) {
            out.writeFloat(3, radius);
        }
        if (locale != null) {
            out.writeString(4, locale);
        }
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("NearbyPlacesRequest{");
        // An active module prints NearbyPlacesRequest{..} without the fields.
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        // Only point carries the star, marking it as the required field.
        p.printField(2, "point*", point);
        p.printField(3, "radius", radius);
        p.printField(4, "locale", locale);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new ToStringDispatcher(this));
    }

    public static class NearbyPlacesRequestFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new NearbyPlacesRequest();
        }
    }
}
