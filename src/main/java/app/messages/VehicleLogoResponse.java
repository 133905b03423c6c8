/*
 * Holds a repeated list of VehicleLogo messages under type number 911 and has no required fields.
 * mergeField appends one logo per field-2 entry, writeTo writes one field-2 entry per list element
 * in list order, and appendFields prints the list. Because nothing is required, isInitialized
 * always returns true, and writeTo throws no MissingFieldException.
 */
package app.messages;

import app.api.ClassNames;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class VehicleLogoResponse implements Message2 {

    public static final int ID = 0;
    /**
     * Null until the first logo is read; a null list and an empty list both produce no field-2
     * output.
     */
    public List<VehicleLogo> logos;

    @Override
    public void appendFields(OffsetAppendable buffer, Module modules) {
        buffer.buffer.append("VehicleLogoResponse{");
        if (modules.isActive()) {
            buffer.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, modules);
        printer.appendList(2, "logos", logos);
        buffer.buffer.append("}");
    }

    @Override
    public boolean mergeField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2:
                // Creating the list lazily keeps it null for messages without logos. Each further
                // field 2 adds to it, so two entries yield a list of size 2.
                if (this.logos == null) {
                    this.logos = new ArrayList<>();
                }
                this.logos.add((VehicleLogo) reader.readMessage(extensionRegistry));
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean isLast, Class parent) throws IOException {
        if (parent != null && !parent.equals(VehicleLogoResponse.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(VehicleLogoResponse.class, " does not extends ", parent));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 911);
        // myParent is always null after the parent check, so the loop below always runs when logos
        // is non-null.
        Class myParent = (parent != null && parent.equals(VehicleLogoResponse.class)) ? null : parent;
        if (myParent == null) {
            if (this.logos != null) {
                for (VehicleLogo logos : this.logos) {
                    // Each element is written as its own field-2 message, the shape mergeField
                    // rebuilds by appending.
                    writer.writeMessage(2, isLast, isLast ? VehicleLogo.class : null, logos);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 911;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public static class Factory implements Message2.Factory {

        @Override
        public Message2 create() {
            return new VehicleLogoResponse();
        }

    }

    @Override
    public void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageWriter2(this));
    }
}
