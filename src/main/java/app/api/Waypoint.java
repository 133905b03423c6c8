/*
 * Waypoint is a message with a required LocationType under tag 2 and optional fields: address (3),
 * display name (4), location (5) and passenger display name (6). readField maps the enum code back
 * to a LocationType and reads the rest as strings or nested messages. writeTo writes the type id
 * under tag 1, then the type, then each optional field that is set. copy duplicates the location
 * but shares the other references.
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
 * A stop of a route (type id 26): how it was picked, its location, address and names.
 */
public class Waypoint implements Message2 {
    /** required */
    public LocationType type;
    public Location2 location;
    public Address2 address;
    public String displayName;
    public String passengerDisplayName;

    public Waypoint() {
    }

    public Waypoint(LocationType type) {
        this.type = type;
    }

    /** A copy with its own location; the address and the texts are shared. */
    public Waypoint copy() {
        Waypoint copy = new Waypoint(type);
        // A null location stays null in the copy rather than being copied.
        copy.location = location != null ? location.copy() : null;
        copy.address = address;
        copy.displayName = displayName;
        copy.passengerDisplayName = passengerDisplayName;
        return copy;
    }

    @Override
    public int getId() {
        return 26;
    }

    @Override
    public boolean isInitialized() {
        // Only the type is required; the nested address and location are not checked.
        return type != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                {
                    int code = reader.readEnum();
                    // The type is reset first so that an unknown code leaves it null. For example,
                    // a code that matches no LocationType makes isInitialized false and makes a
                    // later writeTo throw MissingFieldException.
                    type = null;
                    // The loop has no break, so if two values shared a code, the last one in
                    // declaration order would win.
                    for (LocationType value : LocationType.values()) {
                        if (value.code == code) {
                            type = value;
                        }
                    }
                }
                return true;
            case 3:
                // Each nested read replaces the previous object, and the strings at tags 4 and 6
                // likewise overwrite.
                address = (Address2) reader.readMessage(registry);
                return true;
            case 4:
                displayName = reader.readString();
                return true;
            case 5:
                location = (Location2) reader.readMessage(registry);
                return true;
            case 6:
                passengerDisplayName = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class declaredClass) throws IOException {
        // Any declared class other than Waypoint throws before output begins.
        if (declaredClass != null && !declaredClass.equals(Waypoint.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(Waypoint.class, " does not extends ", declaredClass));
        }
        out.writeHeader(1, 26);
        // The type check follows the header, so a missing type leaves the header written when
        // MissingFieldException is thrown.
        if (type == null) {
            throw new MissingFieldException("Waypoint", "type");
        }
        // The enum goes out as its numeric code, the same code that readField matches against.
        out.writeEnum(2, type.code);
        if (address != null) {
            out.writeMessage(3, typed, typed ? Address2.class : null, address);
        }
        if (displayName != null) {
            out.writeString(4, displayName);
        }
        if (location != null) {
            out.writeMessage(5, typed, typed ? Location2.class : null, location);
        }
        if (passengerDisplayName != null) {
            out.writeString(6, passengerDisplayName);
        }
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("Waypoint{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        p.printField(2, "type*", type);
        p.printField(3, "address", address);
        p.printField(4, "displayName", displayName);
        p.printField(5, "location", location);
        p.printField(6, "passengerDisplayName", passengerDisplayName);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        OffsetAppendable buf = new OffsetAppendable(new StringBuilder(), 0);
        appendFields(buf, Module.DEFAULT);
        return buf.toString();
    }


    public static class WaypointFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Waypoint();
        }
    }
}
