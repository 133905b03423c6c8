/*
 * A message tagged with id 332 that carries one required IdValue company id in field 2. readField
 * fills the id from a reader. writeTo emits the id tag as field 1 and then the company id, and
 * throws if the id is absent. isInitialized reports that same requirement. appendFields builds a
 * debug rendering whose detail is governed by the Module it receives and the Detector that module
 * returns for spec 2.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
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

public class CustomerInfoSignedQueryRequest implements Message2 {
public IdValue companyId;

/**
 * Claims only field number 2 and returns false for any other number, so that number is reported as
 * not handled here.
 */
@Override public boolean readField(final MessageReader reader, final ExtensionRegistry registry, final int number) throws IOException {
    if (number != 2) {
        return false;
    }
    this.companyId = (IdValue)reader.readMessage(registry);
    return true;
}

/**
 * When the module itself is active, the whole body collapses to "..}" and no field is examined.
 */
@Override public void appendFields(OffsetAppendable out, Module activePart) {
    out.buffer.append("CustomerInfoSignedQueryRequest{");
    if (activePart.isActive()) {
        out.buffer.append("..}");
    } else {
        IdValue companyId_ = this.companyId;
        Detector companyId_d = activePart.getSpec(2);
        // The field is printed only when its detector is not hidden, and then only if it has a
        // value or the detector is supported.
        if (!companyId_d.isHidden() && (companyId_ != null || companyId_d.isSupported())) {
            out.buffer.append("companyId*");
            out.buffer.append("=");
            // A null id still prints as "null" when it passes the visibility check because the
            // detector is supported.
            if (companyId_ == null) {
                out.buffer.append("null");
            } else
            if (companyId_d.isActive()) {
                out.buffer.append("{..}");
            } else {
                // 5 is passed through to FieldAppender as it stands.
                FieldAppender.appendField(companyId_, companyId_d, 5, out);
            }
        }
        out.buffer.append("}");
    }
}
public CustomerInfoSignedQueryRequest() {
}
public CustomerInfoSignedQueryRequest(IdValue companyId) {
    this.companyId = companyId;
}
/**
 * base must be null or this exact class, or it throws before anything is written. Past that check,
 * at is always null, so the field block always runs.
 */
@Override public void writeTo(final CodedWriter out, final boolean nested, final Class base) throws IOException {
    if (base != null && !base.equals(CustomerInfoSignedQueryRequest.class)) {
        throw new RuntimeException(ClassNames.formatTypeError(CustomerInfoSignedQueryRequest.class, " does not extends ", base));
    }
    // Field 1 carries the message id 332, the same value getId returns.
    out.writeInt(1, 332);
    Class at = (base != null && base.equals(CustomerInfoSignedQueryRequest.class)) ? null : base;
    if (at == null) {
        final IdValue at_companyId = this.companyId;
        if (at_companyId == null) {
            // Field 1 is already in out when this is thrown, so a failed write leaves a partial
            // record behind.
            throw new MissingFieldException("CustomerInfoSignedQueryRequest", "companyId");
        }
        // Only when nested is the IdValue class passed alongside the value; otherwise null is
        // passed in its place.
        out.writeMessage(2, nested, nested ? IdValue.class : null, at_companyId);
    }
}
/**
 * True exactly when the one field that writeTo requires is set.
 */
@Override public boolean isInitialized() {
    return this.companyId != null;
}
@Override public String toString() { return BuilderUtils.build(new CreateOrderPassengerRequestFormatter(this)); }
@Override public void mergeFrom(final MessageReader reader, final ExtensionRegistry registry) throws IOException { MessageHelper.mergeFrom(this, reader, registry); }
@Override public int getId() { return 332; }
public static final int DEFAULT_VALUE;
static {
    DEFAULT_VALUE = 0;
}
/**
 * Yields an empty instance with a null company id, so isInitialized stays false until field 2 is
 * read or the field is assigned.
 */
public static class Factory implements Message2.Factory {
@Override
public Message2 create() {
    return new CustomerInfoSignedQueryRequest();
}
}
}
