/*
 * Extends GeoResponse with an optional Address2 at tag 2 as wire message 683. Reading, writing and
 * describing all defer to the superclass for its own fields: unknown tags go to super.readField,
 * writeFields writes the superclass fields before the address, and describe prints the superclass
 * description first.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public class NearbyPlaceDetailsResponse extends GeoResponse {
    public static final int FLAGS = 0;
    public Address2 address;

    public static class Creator implements Message2.Factory {
        @Override
        public Message2 create() {
            return new NearbyPlaceDetailsResponse();
        }
    }

    @Override
    public boolean isInitialized() {
        // The address is optional, so this never reports the message as incomplete.
        return true;
    }

    @Override
    public int getId() {
        return 683;
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.address = (Address2) input.readMessage(extensionRegistry);
                break;
            default:
                // Every tag except 2 is handed to GeoResponse, so a superclass field on tag 2
                // would never be reached.
                return super.readField(input, extensionRegistry, tag);
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter output, boolean compact, Class type) throws IOException {
        // For any other type, such as a superclass, the 683 header is not written here and
        // super.writeTo handles the call.
        if (type == null || type.equals(NearbyPlaceDetailsResponse.class)) {
            output.writeTag(1, 683);
            writeFields(output, compact, type);
            return;
        }
        super.writeTo(output, compact, type);
    }

    @Override
    public void writeFields(CodedWriter output, boolean compact, Class type) throws IOException {
        // A null type or this class becomes null; any other type passes through to
        // super.writeFields and also suppresses the address below.
        if (type == null || type.equals(NearbyPlaceDetailsResponse.class)) {
            type = null;
        }
        super.writeFields(output, compact, type);
        if (type == null && this.address != null) {
            output.writeMessage(2, compact, compact ? Address2.class : null, this.address);
        }
    }

    @Override
    public void describe(OffsetAppendable out, Module m) {
        out.buffer.append("NearbyPlaceDetailsResponse{");
        if (m.isActive()) {
            out.buffer.append("..}");
            return;
        }
        // The superclass fields print first, then the ", " separator, then the address.
        super.describe(out, m);
        out.buffer.append(", ");
        Address2 _address = this.address;
        Detector address_d = m.getSpec(2);
        if (!address_d.isHidden() && (_address != null || address_d.isSupported())) {
            out.buffer.append("address");
            out.buffer.append("=");
            if (_address == null) {
                out.buffer.append("null");
            } else {
                if (!address_d.isActive()) {
                    // A visible, unmasked address prints through its own appendFields with a
                    // nested module obtained from the detector.
                    _address.appendFields(out, address_d.getModule(25));
                } else {
                    out.buffer.append("{..}");
                }
            }
        }
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new LocationPrinter(this));
    }
}
