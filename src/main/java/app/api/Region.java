/*
 * Describes a region as one required include area and any number of exclude areas, as a message
 * with type id 785. readField fills includeArea from tag 2 and appends each tag 3 to excludeAreas.
 * writeTo writes the type id, then includeArea, throwing MissingFieldException if it is null, then
 * one tag 3 entry per exclude area. appendTo prints both fields through a FieldPrinter.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class Region implements Message2 {
    public static final int DEFAULT_TAG = 0;
    public Area includeArea;
    public List<Area> excludeAreas;

    @Override
    public boolean isInitialized() {
        // Only includeArea is needed; excludeAreas may stay null.
        return includeArea != null;
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                includeArea = (Area) in.readMessage(registry);
                break;
            case 3:
                // The list is created on the first tag 3, so excludeAreas stays null when none
                // arrive.
                if (excludeAreas == null) {
                    excludeAreas = new ArrayList<>();
                }
                excludeAreas.add((Area) in.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void readFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageHelper.read(this, in, registry);
    }

    @Override
    public void writeTo(CodedWriter out, boolean shouldWriteType, Class extension) throws IOException {
        // Only null or this exact class passes; any other class throws before anything is written.
        if (extension != null && !extension.equals(Region.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(Region.class, " does not extends ", extension));
        }
        // Tag 1 holds the type id, the same 785 that getId returns.
        out.writeInt(1, 785);

        if (extension == null || extension.equals(Region.class)) {

            if (includeArea == null) {
                throw new MissingFieldException("Region", "includeArea");
            }
            // Areas are written with a null class argument, whatever shouldWriteType is.
            out.writeMessage(2, shouldWriteType, null, includeArea);

            if (excludeAreas != null) {
                // The order of excludeAreas is kept on the wire and restored by appending on read;
                // an empty list writes nothing and reads back as null.
                for (Area o : excludeAreas) {
                    out.writeMessage(3, shouldWriteType, null, o);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 785;
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new FieldDispatcher(this));
    }

    @Override
    public void appendTo(OffsetAppendable ap, Module module) {
        ap.buffer.append("Region{");
        // An active module prints only a short marker instead of the two fields.
        if (module.isActive()) {
            ap.buffer.append("..}");
            return;
        }

        FieldPrinter fop = new FieldPrinter(ap, module);
        fop.printMessage(2, "includeArea*", includeArea);
        fop.printList(3, "excludeAreas", excludeAreas);
        ap.buffer.append("}");
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Region();
        }
    }
}
