/*
 * Carries a place id and an optional locale as a wire message with id 682. parseField fills the
 * fields from a reader, writeTo emits the id as field 1 and then the fields, and appendTo prints
 * them. toString goes through code 20 of LocationPrinter, which calls appendTo with
 * Module.DEFAULT.
 */
package app.api;

import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

import java.io.IOException;

public class NearbyPlaceDetailsRequest implements Message2 {
    public static final int UNSET_VALUE = 0;
    public String placeId;  //tag: 2
    public String locale;   //tag: 3

    public static class NearbyPlaceDetailsRequestFactory implements Message2.Factory {
        @Override
        public Message2 newInstance() {
            return new NearbyPlaceDetailsRequest();
        }
    }

    public NearbyPlaceDetailsRequest() {
    }

    /**
     * Leaves locale null, so writeTo omits tag 3 for an instance built this way.
     */
    public NearbyPlaceDetailsRequest(String placeId) {
        this.placeId = placeId;
    }

    @Override
    public int getId() {
        return 682;
    }

    @Override
    public boolean isComplete() {
        // Only placeId is required; locale may stay null, which is why appendTo prints it without
        // a star.
        return placeId != null;
    }

    @Override
    public boolean parseField(MessageReader in, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
        default: return false;
        case 2: {
            placeId = in.readString();
            break;
        }
        case 3: {
            locale = in.readString();
            break;
        }
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter out, boolean skipType, Class type) throws IOException {
        if (type != null && !type.equals(NearbyPlaceDetailsRequest.class))
            throw new RuntimeException(ClassNames.formatTypeError(NearbyPlaceDetailsRequest.class, " does not extends ", type));
        out.writeUInt32(1, 682);
        boolean baseType = type == null || type.equals(NearbyPlaceDetailsRequest.class);
        if (!baseType) return;
        // A null placeId throws MissingFieldException after field 1 has already been written,
        // while a null locale is simply skipped.
        if (placeId == null)
            throw new MissingFieldException("NearbyPlaceDetailsRequest", "placeId");
        out.writeString(2, placeId);
        if (locale != null) {
            out.writeString(3, locale);
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageHelper.merge(this, in, extensions);
    }

    @Override
    public void appendTo(OffsetAppendable out, Module spec) {
        out.buffer.append("NearbyPlaceDetailsRequest{");
        // An active spec shortens the output to NearbyPlaceDetailsRequest{..} and prints no
        // fields.
        if (spec.isActive()) {
            out.buffer.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(out, spec);
        printer.printString(2, "placeId*", placeId);
        printer.printString(3, "locale", locale);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new LocationPrinter(this));
    }
}
