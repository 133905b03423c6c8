/*
 * Holds a required address and place id as a wire message with id 679. parseField reads it field
 * by field, writeTo writes it and appendTo prints it under the name NearbyPlace. toString goes
 * through LocationPrinter, whose code 19 calls appendTo here with Module.DEFAULT. The factory
 * hands out empty instances for a reader to fill.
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

public class ForecastRecord implements Message2 {
    public static final int UNSET_VALUE = 0;
    public Address2 address;    //tag: 2
    public String placeId;      //tag: 3

    public static class NearbyPlaceFactory implements Message2.Factory {
        @Override
        public Message2 newInstance() {
            return new ForecastRecord();
        }
    }

    public ForecastRecord() {
    }

    public ForecastRecord(Address2 address, String placeId) {
        this.address = address;
        this.placeId = placeId;
    }

    @Override
    public int getId() {
        return 679;
    }

    @Override
    public boolean isComplete() {
        // Both fields are required, which matches the starred names appendTo prints and the null
        // checks in writeTo.
        return address != null && placeId != null;
    }

    @Override
    public boolean parseField(MessageReader in, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
        default: return false;
        case 2: {
            address = (Address2) in.readMessage(extensions);
            break;
        }
        case 3: {
            placeId = in.readString();
            break;
        }
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter out, boolean skipType, Class type) throws IOException {
        if (type != null && !type.equals(ForecastRecord.class))
            throw new RuntimeException(ClassNames.formatTypeError(ForecastRecord.class, " does not extends ", type));
        // Field 1 carries the id 679 before any field is checked, so a missing address or placeId
        // throws after this header is already in out.
        out.writeUInt32(1, 679);
        boolean baseType = type == null || type.equals(ForecastRecord.class);
        if (!baseType) return;
        if (address == null)
            throw new MissingFieldException("NearbyPlace", "address");
        // When skipType is true the group is written with Address2.class as its type argument;
        // otherwise it is written with null.
        out.writeGroup(2, skipType, skipType ? Address2.class : null, address);
        if (placeId == null)
            throw new MissingFieldException("NearbyPlace", "placeId");
        out.writeString(3, placeId);
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageHelper.merge(this, in, extensions);
    }

    @Override
    public void appendTo(OffsetAppendable out, Module spec) {
        out.buffer.append("NearbyPlace{");
        if (spec.isActive()) {
            out.buffer.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(out, spec);
        printer.printMessage(2, "address*", address);
        printer.printString(3, "placeId*", placeId);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new LocationPrinter(this));
    }
}
