/*
 * A route response with a required boolean flag (field 2) and two repeated location lists, metered
 * (field 3) and prefiltered (field 4), with type id 291. mergeField appends each incoming location
 * to the list that matches its tag. writeTo puts out the flag and then each element of both lists,
 * one entry per element. The debug text comes from appendFields.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Location2;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class RoutePointsResponse implements Message2 {
    /**
     * Set to 0 in the static block and not read anywhere in this class.
     */
    public static final int RESERVED;
    /**
     * A boxed Boolean, so "not set" (null) can be told apart from false; only null makes the
     * message incomplete.
     */
    public Boolean routeAvailable;
    public List<Location2> meteredLocations;
    public List<Location2> prefilteredLocations;

    static {
        RESERVED = 0;
    }

    public RoutePointsResponse() {
    }

    @Override
    public int getId() {
        return 291;
    }

    @Override
    public boolean isInitialized() {
        // Only the flag is required; either list may be null.
        return routeAvailable != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, in, extensions);
    }

    @Override
    public boolean mergeField(MessageReader in, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
            case 2:
                routeAvailable = in.readBool();
                break;
            case 3:
                // Each list is created on its first entry and grows by one per tag read, so both
                // stay null when their tag never appears.
                if (meteredLocations == null) meteredLocations = new ArrayList<>();
                meteredLocations.add((Location2) in.readMessage(extensions));
                break;
            case 4:
                if (prefilteredLocations == null) prefilteredLocations = new ArrayList<>();
                prefilteredLocations.add((Location2) in.readMessage(extensions));
                break;
            default:
                // Unknown tags return false and are left to the caller.
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter out, boolean writeTag, Class baseClass) throws IOException {
        // Only null or this exact class is accepted; any other base class throws before anything
        // is written.
        if (baseClass != null && !RoutePointsResponse.class.equals(baseClass)) {
            throw new RuntimeException(ClassNames.formatTypeError(RoutePointsResponse.class, " does not extends ", baseClass));
        }
        out.writeTypeId(1, 291);
        List<Location2> locations;
        if (baseClass != null && baseClass.equals(RoutePointsResponse.class))
            baseClass = null;
        if (baseClass == null) {
            // A false flag is still written; only a null flag throws.
            if (routeAvailable == null) throw new MissingFieldException("RoutePointsResponse", "routeAvailable");
            out.writeBool(2, routeAvailable);
            // All metered entries come before all prefiltered ones; for example two metered and
            // one prefiltered location write tags 3, 3, 4.
            if ((locations = meteredLocations) != null) {
                for (Location2 location : locations) {
                    out.writeMessage(3, writeTag, writeTag ? Location2.class : null, location);
                }
            }
            // The same local variable is reused for the second list; a null or empty list writes
            // nothing.
            if ((locations = prefilteredLocations) != null) {
                for (Location2 location : locations) {
                    out.writeMessage(4, writeTag, writeTag ? Location2.class : null, location);
                }
            }
        }
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageConsumer(this));
    }

    @Override
    public void appendFields(OffsetAppendable sb, Module plugin) {
        sb.buffer.append("RoutePointsResponse{");
        // An active module shortens the output to "RoutePointsResponse{..}".
        if (plugin.isActive()) {
            sb.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(sb, plugin);
        // The '*' marks routeAvailable as the one required field.
        printer.appendValue(2, "routeAvailable*", routeAvailable);
        printer.appendList(3, "meteredLocations", meteredLocations);
        printer.appendList(4, "prefilteredLocations", prefilteredLocations);
        sb.buffer.append("}");
    }

    /**
     * Makes empty instances for the read path to fill.
     */
    public static class RoutePointsResponseFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RoutePointsResponse();
        }
    }

}
