/*
 * Carries a fixed-price fares request and converts it to and from the wire format. The request
 * holds a list of Point2 geopoints plus an optional company id, tariff id, vehicle type and
 * pricing type. writeTo emits message id 318 as field 1, then each non-null member under numbers 2
 * to 6. mergeField fills one member per call and appends to geopoints each time field 2 appears.
 * appendFields prints the same numbered fields for toString. No field is required, so
 * isInitialized always returns true.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.api.Point2;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public class FixedPriceFaresListRequest implements Message2 {

    public static final int DEFAULT_ID = 0;

    public List<Point2> geopoints;

    public IdValue companyId;

    public IdValue tariffId;

    public VehicleType vehicleType;

    public PricingType tariffType;

    @Override
    public int getId() {
        // This is the same number that writeTo writes as field 1. Changing one without the other
        // would make them disagree.
        return 318;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendFields(OffsetAppendable appenderardel, Module module) {
        final StringBuilder appender = appenderardel.buffer;
        appender.append("FixedPriceFaresListRequest{");
        // When the module is active, the output is only "FixedPriceFaresListRequest{..}" and no
        // field is printed.
        if (module.isActive()) {
            appender.append("..}");
            return;
        }
        final FieldPrinter fp = new FieldPrinter(appenderardel, module);
        fp.appendMessageList(2, "geopoints", this.geopoints);
        fp.appendMessage(3, "companyId", this.companyId);
        fp.appendMessage(4, "tariffId", this.tariffId);
        fp.appendValue(5, "vehicleType", this.vehicleType);
        fp.appendValue(6, "tariffType", this.tariffType);
        appender.append("}");
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        wire.MessageHelper.merge(this, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedWriter output, boolean writeTypeIds, Class expectedClass) throws IOException {
        // Any expected class other than this exact one is rejected with a RuntimeException before
        // anything is written.
        if (expectedClass != null && !expectedClass.equals(FixedPriceFaresListRequest.class))
            throw new RuntimeException(ClassNames.formatTypeError(FixedPriceFaresListRequest.class, " does not extends ", expectedClass));
        output.writeInt(1, 318);
        // After the check above, expectedClass is either null or this class, so clearing it here
        // means the field block always runs.
        if (expectedClass != null && expectedClass.equals(FixedPriceFaresListRequest.class)) expectedClass = null;
        if (expectedClass == null) {
            // Each point is written as its own field-2 entry, in list order. The declared type
            // Point2 is passed only when type ids are requested.
            if (this.geopoints != null)
                for (Point2 value : this.geopoints)
                    output.writeMessage(2, writeTypeIds, writeTypeIds ? Point2.class : null, value);
            if (this.companyId != null) output.writeMessage(3, writeTypeIds, writeTypeIds ? IdValue.class : null, this.companyId);
            if (this.tariffId != null) output.writeMessage(4, writeTypeIds, writeTypeIds ? IdValue.class : null, this.tariffId);
            // Enum members are written by their code value. A null enum is left out entirely.
            if (this.vehicleType != null) output.writeEnum(5, this.vehicleType.code);
            if (this.tariffType != null) output.writeEnum(6, this.tariffType.code);
        }
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new FoundDriverToString(this));
    }

    public static class Factory implements Message2.Factory {

        @Override
        public Message2 create() {
            return new FixedPriceFaresListRequest();
        }
    }

    @Override
    public boolean mergeField(MessageReader input, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Returns true when the field number is one of 2 to 6, and false for any other number,
        // which leaves this message unchanged.
        switch (fieldNumber) {
            case 2:
                // The list is created lazily, so geopoints stays null when no field 2 arrives.
                // Every later occurrence adds one more point.
                if (this.geopoints == null) this.geopoints = new ArrayList<>();
                this.geopoints.add((Point2) input.readMessage(extensionRegistry));
                break;
            case 3:
                // Single-valued fields are overwritten, so if field 3 arrives twice, the second
                // value wins.
                this.companyId = (IdValue) input.readMessage(extensionRegistry);
                break;
            case 4:
                this.tariffId = (IdValue) input.readMessage(extensionRegistry);
                break;
            case 5:
                this.vehicleType = VehicleType.fromCode(input.readInt());
                break;
            case 6:
                this.tariffType = PricingType.fromCode(input.readInt());
                break;
            default:
                return false;

        }
        return true;
    }
}
