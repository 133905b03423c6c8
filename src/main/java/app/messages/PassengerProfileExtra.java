/*
 * Holds a last location, several numeric limits, a list of RequestType values and a list of
 * profile documents, and moves them between memory and the wire format. readField stores one
 * numbered field per call, serialize writes id 307 followed by each field that holds a non-default
 * value, and appendFields gives a debug text form. Fields 6 and 9 are repeated and build lists;
 * the rest are single values. Nothing is required, so isComplete always returns true.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Location2;
import app.api.ProfileDocument;
import app.api.RequestType;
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

public class PassengerProfileExtra implements Message2 {
    public static final int DEFAULT_VALUE = 0;
    public Location2 lastLocation;
    public long debugLocationsUntil;
    public List<RequestType> usePlatformGeoServices;
    public int autocompleteRequestMinLength;
    public long autocompleteRequestMinDelay;
    public List<ProfileDocument> companyDocuments;
    public int maxWaypointsCount;

    public PassengerProfileExtra() {
    }

    @Override
    public void appendFields(OffsetAppendable a, Module spec) {
        a.buffer.append("PassengerProfileExtra{");
        if (spec.isActive()) {
            a.buffer.append("..}");
            return;
        }
        final FieldPrinter p = new FieldPrinter(a, spec);
        p.appendMessage(3, "lastLocation", this.lastLocation);
        p.appendValue(4, "debugLocationsUntil", this.debugLocationsUntil);
        p.appendEnumList(6, "usePlatformGeoServices", this.usePlatformGeoServices);
        p.appendValue(7, "autocompleteRequestMinLength", this.autocompleteRequestMinLength);
        p.appendValue(8, "autocompleteRequestMinDelay", this.autocompleteRequestMinDelay);
        p.appendMessageList(9, "companyDocuments", this.companyDocuments);
        p.appendValue(10, "maxWaypointsCount", this.maxWaypointsCount);
        a.buffer.append("}");
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry extensions, int fieldNum) throws IOException {
        // Handled numbers are 3, 4 and 6 to 10. Field 1, which serialize uses for the message id,
        // and any other number return false without reading a value.
        switch (fieldNum) {
            case 3:
                this.lastLocation = (Location2) reader.readMessage(extensions);
                break;
            case 4:
                this.debugLocationsUntil = reader.readLong();
                break;
            case 6:
                // The list is created on the first field-6 entry, so a message without one leaves
                // it null rather than empty. Each entry is converted with RequestType.fromCode.
                if (this.usePlatformGeoServices == null) this.usePlatformGeoServices = new ArrayList<>();
                this.usePlatformGeoServices.add(RequestType.fromCode(reader.readInt()));
                break;
            case 7:
                this.autocompleteRequestMinLength = reader.readInt();
                break;
            case 8:
                this.autocompleteRequestMinDelay = reader.readLong();
                break;
            case 9:
                if (this.companyDocuments == null) this.companyDocuments = new ArrayList<>();
                this.companyDocuments.add((ProfileDocument) reader.readMessage(extensions));
                break;
            case 10:
                this.maxWaypointsCount = reader.readInt();
                break;
            default:
                return false;
        }
        // Reached only from a matched case, since the default returns false before it.
        return true;
    }

    @Override
    public void serialize(CodedWriter writer, boolean debug, Class typeTag) throws IOException {
        // Only a null tag or this exact class gets past this check, so subTypeTag below is always
        // null and every field is considered.
        if (typeTag != null && !PassengerProfileExtra.class.equals(typeTag)) {
            throw new RuntimeException(ClassNames.formatTypeError(PassengerProfileExtra.class, " does not extends ", typeTag));
        }
        writer.writeInt(1, 307);
        final boolean verbose = typeTag != null && PassengerProfileExtra.class.equals(typeTag);
        final Class subTypeTag = verbose ? null : typeTag;
        if (subTypeTag == null) {
            if (this.lastLocation != null)
                writer.writeMessage(3, debug, debug ? Location2.class : null, this.lastLocation);
            // Zero numbers count as unset and are skipped: a debugLocationsUntil of 0 writes
            // nothing, while 1500 is written under field 4. An absent field reads back as 0, so
            // zero survives a round trip.
            if (this.debugLocationsUntil != 0L) writer.writeLong(4, this.debugLocationsUntil);
            if (this.usePlatformGeoServices != null) {
                for (final RequestType e : this.usePlatformGeoServices) {
                    // Null entries are skipped, so a list of three with one null writes two
                    // field-6 entries.
                    if (e != null) writer.writeEnum(6, e.code);
                }
            }
            if (this.autocompleteRequestMinLength != 0)
                writer.writeInt(7, this.autocompleteRequestMinLength);
            if (this.autocompleteRequestMinDelay != 0L)
                writer.writeLong(8, this.autocompleteRequestMinDelay);
            if (this.companyDocuments != null) {
                for (final ProfileDocument e : this.companyDocuments) {
                    // Each document is written as its own field-9 entry in list order.
                    writer.writeMessage(9, debug, debug ? ProfileDocument.class : null, e);
                }
            }
            // A maxWaypointsCount of 0 is omitted, while 5 goes out under field 10.
            if (this.maxWaypointsCount != 0) writer.writeInt(10, this.maxWaypointsCount);
        }
    }

    @Override
    public int getId() {
        return 307;
    }

    @Override
    public void readFrom(MessageReader reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.readFields(this, reader, extensions);
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public String toString() {
        final RatingDebugView a = new RatingDebugView(PassengerProfileExtra.this);
        return BuilderUtils.build(a);
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new PassengerProfileExtra();
        }
    }
}
