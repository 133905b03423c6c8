/*
 * Pairs an optional Passenger with a repeated list of FavoriteAddress messages under type number
 * 234. mergeField keeps the last passenger it reads and appends every field-3 message to the list.
 * writeTo emits one field-3 entry per list element, in list order. Nothing is required, so
 * isInitialized always returns true and writeTo never throws MissingFieldException.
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

public class FoundPassenger implements Message2 {

    public static final int ID = 0;

    public Passenger passenger;
    /**
     * Stays null until the first field 3 is read; a null list and an empty list both produce no
     * field-3 output.
     */
    public List<FavoriteAddress> favoriteAddresses;

    @Override
    public void appendFields(OffsetAppendable buffer, Module modules) {
        buffer.buffer.append("FoundPassenger{");
        if (modules.isActive()) {
            buffer.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, modules);
        printer.appendMessage(2, "passenger", this.passenger);
        printer.appendList(3, "favoriteAddresses", this.favoriteAddresses);
        buffer.buffer.append("}");
    }

    @Override
    public boolean mergeField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2:
                this.passenger = (Passenger) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                // Each occurrence of field 3 adds one element rather than replacing the list, so
                // three field-3 entries on the wire yield a list of size 3.
                if (this.favoriteAddresses == null) {
                    this.favoriteAddresses = new ArrayList<>();
                }
                this.favoriteAddresses.add((FavoriteAddress) reader.readMessage(extensionRegistry));
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean isLast, Class parent) throws IOException {
        if (parent != null && !parent.equals(FoundPassenger.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(FoundPassenger.class, " does not extends ", parent));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 234);
        // With parent limited to null or this class, myParent is always null and the fields are
        // always written.
        Class myParent = (parent != null && parent.equals(FoundPassenger.class)) ? null : parent;
        if (myParent == null) {
            // A null passenger is skipped, since the field is optional.
            if (this.passenger != null) {
                writer.writeMessage(2, isLast, isLast ? Passenger.class : null, this.passenger);
            }
            if (this.favoriteAddresses != null) {
                // Elements are written in iteration order, each as its own field-3 message, which
                // is the shape mergeField rebuilds by appending.
                for (FavoriteAddress favoriteAddresses : this.favoriteAddresses) {
                    writer.writeMessage(3, isLast, isLast ? FavoriteAddress.class : null, favoriteAddresses);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 234;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public static class Factory implements Message2.Factory {

        @Override
        public Message2 create() {
            return new FoundPassenger();
        }

    }

    @Override
    public void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new FoundDriverToString(this));
    }
}
