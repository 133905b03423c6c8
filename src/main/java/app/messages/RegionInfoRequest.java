/*
 * A message tagged with id 245 that carries a required latitude and longitude as doubles in fields
 * 2 and 3. writeTo emits the id as field 1 and then each coordinate, throwing
 * MissingFieldException on the first null it meets. readField maps exactly those two numbers back
 * into the boxed fields. appendFields prints both through a FieldPrinter bound to the given
 * module. toString routes through MessageConsumer's kind-18 branch, which calls appendFields with
 * Module.DEFAULT.
 */
package app.messages;

import app.api.ClassNames;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class RegionInfoRequest implements Message2 {
public Double latitude;
public Double longitude;

public RegionInfoRequest() {
}

public RegionInfoRequest(Double latitude, Double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
}

/**
 * Any base other than null or this class throws. Otherwise at is null and both coordinates are
 * always written.
 */
public void writeTo(final CodedWriter out, final boolean nested, final Class base) throws IOException {
    if (base != null && !base.equals(RegionInfoRequest.class)) {
        throw new RuntimeException(ClassNames.formatTypeError(RegionInfoRequest.class, " does not extends ", base));
    }
    out.writeInt(1, 245);
    Class at = (base != null && base.equals(RegionInfoRequest.class)) ? null : base;
    if (at == null) {
        final Double at_latitude = this.latitude;
        // Latitude is checked first, so when both are null the exception names latitude. If only
        // longitude is null, fields 1 and 2 are already in out when the throw happens.
        if (at_latitude == null) {
            throw new MissingFieldException("RegionInfoRequest", "latitude");
        }
        out.writeDouble(2, at_latitude);
        final Double at_longitude = this.longitude;
        if (at_longitude == null) {
            throw new MissingFieldException("RegionInfoRequest", "longitude");
        }
        out.writeDouble(3, at_longitude);
    }
}

/**
 * True only when both coordinates are set, the same two checks writeTo performs.
 */
public boolean isInitialized() {
    return !(latitude == null || longitude == null);
}

public boolean readField(final MessageReader reader, final ExtensionRegistry registry, final int number) throws IOException {
    switch (number) {
        case 2:
        {
            this.latitude = reader.readDouble();
            break;
        }
        case 3:
        {
            this.longitude = reader.readDouble();
            break;
        }
        // Unknown numbers return false and leave both coordinates untouched.
        default: {
            return false;
        }
    }
    return true;
}

public void appendFields(OffsetAppendable out, Module activePart) {
    out.buffer.append("RegionInfoRequest{");
    if (activePart.isActive()) {
        out.buffer.append("..}");
    } else {
        // The spec numbers passed to printField are the wire numbers 2 and 3, so one module spec
        // governs both printing and identification.
        FieldPrinter p = new FieldPrinter(out, activePart);
        p.printField(2, "latitude*", latitude);
        p.printField(3, "longitude*", longitude);
        out.buffer.append("}");
    }
}

public int getId() { return 245; }

public static final int DEFAULT_VALUE;

static {
    DEFAULT_VALUE = 0;
}

public static class Factory implements Message2.Factory {
@Override
public Message2 create() {
    return new RegionInfoRequest();
}
}

public void mergeFrom(final MessageReader reader, final ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
}

/**
 * Renders through MessageConsumer with kind 18, which calls appendFields with Module.DEFAULT.
 */
public String toString() {
    return BuilderUtils.build(new MessageConsumer(this));
}
}
