/*
 * A wire message holding a passenger profile id (field 2) and a repeated list of recent places
 * (field 3), with type id 313. Neither field is required. Each tag-3 entry read adds one
 * RecentPlace to the list, and writing puts out one tag-3 entry for each element. The debug text
 * comes from appendFields.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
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

public class PassengerRecentPlaces implements Message2 {
    /**
     * Set to 0 in the static block and not read anywhere in this class.
     */
    public static final int RESERVED;
    public IdValue profileId;
    /**
     * Stays null until the first tag-3 entry arrives, so both an empty list and a null list read
     * back as null.
     */
    public List<RecentPlace> places;

    static {
        RESERVED = 0;
    }

    public PassengerRecentPlaces() {
    }

    @Override
    public int getId() {
        return 313;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so this always reports true.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, in, extensions);
    }

    @Override
    public boolean mergeField(MessageReader in, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
            case 2:
                profileId = (IdValue) in.readMessage(extensions);
                break;
            case 3:
                // Created on first use, and each entry is appended in arrival order; three tag-3
                // entries give a list of three.
                if (places == null) places = new ArrayList<>();
                places.add((RecentPlace) in.readMessage(extensions));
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
        if (baseClass != null && !PassengerRecentPlaces.class.equals(baseClass)) {
            throw new RuntimeException(ClassNames.formatTypeError(PassengerRecentPlaces.class, " does not extends ", baseClass));
        }
        out.writeTypeId(1, 313);
        List<RecentPlace> list;
        if (baseClass != null && baseClass.equals(PassengerRecentPlaces.class))
            baseClass = null;
        if (baseClass == null) {
            // profileId is optional and is left out when null.
            if (profileId != null) {
                out.writeMessage(2, writeTag, writeTag ? IdValue.class : null, profileId);
            }
            // One tag-3 message per element, in list order; a null or empty list writes nothing.
            if ((list = places) != null) {
                for (RecentPlace recentPlace : list) {
                    out.writeMessage(3, writeTag, writeTag ? RecentPlace.class : null, recentPlace);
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
        sb.buffer.append("PassengerRecentPlaces{");
        // An active module shortens the output to "PassengerRecentPlaces{..}".
        if (plugin.isActive()) {
            sb.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(sb, plugin);
        printer.appendMessage(2, "profileId", profileId);
        printer.appendList(3, "places", places);
        sb.buffer.append("}");
    }

    /**
     * Makes empty instances for the read path to fill.
     */
    public static class PassengerRecentPlacesFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new PassengerRecentPlaces();
        }
    }

}
