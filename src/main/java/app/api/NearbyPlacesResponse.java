/*
 * Reads and writes the nearby places as repeated ForecastRecord messages under tag 2 and the
 * places source as an enum code under tag 3. Nothing is required, so isInitialized always returns
 * true and writeTo skips whatever is null. A response with no places keeps places null rather than
 * an empty list, and writing it back produces no tag 2 at all.
 */
package app.api;

import app.text.BuilderUtils;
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
 * The places near a point (type id 681) and the service that found them.
 */
public class NearbyPlacesResponse implements Message2 {
    public List<ForecastRecord> places;
    public PlacesSource source;

    public NearbyPlacesResponse() {
    }

    @Override
    public int getId() {
        return 681;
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
        switch (tag) {
            case 2:
                // The list is made on the first place read; each tag 2 adds one entry, so reading
                // into the same object twice appends to the earlier entries.
                if (places == null) {
                    places = new ArrayList<ForecastRecord>();
                }
                // A nested message that is not a ForecastRecord throws ClassCastException here.
                places.add((ForecastRecord) reader.readMessage(registry));
                return true;
            case 3:
                {
                    int code = reader.readEnum();
                    // Reset first, so an unknown code gives null; with no break, the last match
                    // wins.
                    source = null;
                    for (PlacesSource value : PlacesSource.values()) {
                        if (value.code == code) {
                            source = value;
                        }
                    }
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        if (type != null && !type.equals(NearbyPlacesResponse.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(NearbyPlacesResponse.class, " does not extends ", type));
        }
        out.writeHeader(1, 681);
        // Each entry is written as its own tag 2 in list order; an empty list writes nothing, the
        // same as null.
        if (places != null) {
            for (ForecastRecord item : places) {
                out.writeMessage(2, typed, typed ? ForecastRecord.class : null, item);
            }
        }
        if (source != null) {
            out.writeEnum(3, source.code);
        }
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("NearbyPlacesResponse{");
        // An active module prints NearbyPlacesResponse{..} without the fields.
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        p.printField(2, "places", places);
        p.printField(3, "source", source);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new ToStringDispatcher(this));
    }

    public static class NearbyPlacesResponseFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new NearbyPlacesResponse();
        }
    }
}
