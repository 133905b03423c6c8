/*
 * A message tagged with id 988 that wraps one required OrderDetails value in field 2. writeTo
 * writes the id as field 1 and then the order details as a message, and fails when they are null.
 * readField accepts only field 2 and casts what the reader returns to OrderDetails. appendFields
 * renders a debug form and hands the nested fields to OrderDetails.appendFields, using a module
 * taken from the detector for spec 2.
 */
package app.messages;

import app.api.ClassNames;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;
import app.text.BuilderUtils;

public class EstimateTripRequest implements Message2 {
public OrderDetails orderDetails;

public EstimateTripRequest() {
}

public EstimateTripRequest(OrderDetails orderDetails) {
    this.orderDetails = orderDetails;
}

/**
 * Any base other than null or this class throws first. After the check, at is always null, so
 * orderDetails is always validated and written.
 */
public void writeTo(final CodedWriter out, final boolean nested, final Class base) throws IOException {
    if (base != null && !base.equals(EstimateTripRequest.class)) {
        throw new RuntimeException(ClassNames.formatTypeError(EstimateTripRequest.class, " does not extends ", base));
    }
    out.writeInt(1, 988);
    Class at = (base != null && base.equals(EstimateTripRequest.class)) ? null : base;
    if (at == null) {
        final OrderDetails at_orderDetails = this.orderDetails;
        if (at_orderDetails == null) {
            throw new MissingFieldException("EstimateTripRequest", "orderDetails");
        }
        // When nested is true, the OrderDetails class is passed with the value; otherwise null is
        // passed.
        out.writeMessage(2, nested, nested ? OrderDetails.class : null, at_orderDetails);
    }
}

/**
 * Mirrors the only check writeTo makes, so a true result means writeTo will not throw
 * MissingFieldException.
 */
public boolean isInitialized() {
    return this.orderDetails != null;
}

/**
 * Any number other than 2 returns false and leaves orderDetails unchanged.
 */
public boolean readField(final MessageReader reader, final ExtensionRegistry registry, final int number) throws IOException {
    if (number != 2) {
        return false;
    }
    this.orderDetails = (OrderDetails)reader.readMessage(registry);
    return true;
}

public void appendFields(OffsetAppendable out, Module activePart) {
    out.buffer.append("EstimateTripRequest{");
    if (activePart.isActive()) {
        out.buffer.append("..}");
    } else {
        OrderDetails orderDetails_ = this.orderDetails;
        Detector orderDetails_d = activePart.getSpec(2);
        // The field is skipped when its detector is hidden. A null value is still printed, as
        // "null", when the detector is supported.
        if (!orderDetails_d.isHidden() && (orderDetails_ != null || orderDetails_d.isSupported())) {
            out.buffer.append("orderDetails*");
            out.buffer.append("=");
            if (orderDetails_ == null) {
                out.buffer.append("null");
            } else
            if (orderDetails_d.isActive()) {
                out.buffer.append("{..}");
            } else {
                // The nested fields are appended into the same out, under whatever module the
                // detector returns for 221.
                orderDetails_.appendFields(out, orderDetails_d.getModule(221));
            }
        }
        out.buffer.append("}");
    }
}

public int getId() { return 988; }

public static final int DEFAULT_VALUE;

static {
    DEFAULT_VALUE = 0;
}

public static class Factory implements Message2.Factory {
@Override
public Message2 create() {
    return new EstimateTripRequest();
}
}

public void mergeFrom(final MessageReader reader, final ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
}

public String toString() {
    return BuilderUtils.build(new DriverSessionDebugView(this));
}
}
