/*
 * Wire message 1009 that carries a repeated list of trip parameters under tag 2 and has no
 * required field. readField appends each decoded parameter to the list. writeTo emits header 1009
 * and then one tag-2 field for each item, and appendFields prints the list.
 */
package app.messages;

import app.api.ClassNames;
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
 * Asks whether the wallet can pay for trips (type id 1009), one parameter set a trip.
 */
public class WalletTripAvailabilityRequest implements Message2 {
    public List<WalletTripAvailabilityParam> params;

    public WalletTripAvailabilityRequest() {
    }

    @Override
    public int getId() {
        return 1009;
    }

    @Override
    public boolean isInitialized() {
        // Always true, because the only field is an optional list and both a null and an empty
        // list are valid.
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
                // The list is created on the first parameter, and later tag-2 fields and later
                // merges append to it. For example, two tag-2 fields give a params list of size
                // two.
                if (params == null) {
                    params = new ArrayList<WalletTripAvailabilityParam>();
                }
                params.add((WalletTripAvailabilityParam) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // A null type skips this check; any other class is refused before anything is written.
        if (type != null && !type.equals(WalletTripAvailabilityRequest.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(WalletTripAvailabilityRequest.class, " does not extends ", type));
        }
        out.writeHeader(1, 1009);
        // A null list and an empty list both write only the header.
        if (params != null) {
            for (WalletTripAvailabilityParam item : params) {
                out.writeMessage(2, typed, typed ? WalletTripAvailabilityParam.class : null, item);
            }
        }
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("WalletTripAvailabilityRequest{");
        // While the module reports active, only the class name and "..}" are written and the list
        // stays hidden.
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        p.printField(2, "params", params);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new DriverDebugView(this));
    }

    public static class WalletTripAvailabilityRequestFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new WalletTripAvailabilityRequest();
        }
    }
}
