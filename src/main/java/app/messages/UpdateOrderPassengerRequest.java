/*
 * Message with type id 305 that updates an order: a required order identifier under tag 2, an
 * optional coupon identifier under tag 3 and a tip amount under tag 4. writeTo accepts only a null
 * heir or this class, writes the id as field 1 and then the fields in tag order. mergeField reads
 * the same three tags and rejects the rest. isInitialized and writeTo both require orderId, which
 * the one-argument constructor sets.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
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

public
class UpdateOrderPassengerRequest
  implements Message2 {

  public static final int RESERVED = 0;

  public IdValue orderId;

  public IdValue couponId;

  public double tips;

  @Override
  public void writeTo(final CodedWriter content, final boolean full,
      Class heir) throws IOException {
    if (heir == null || heir.equals(UpdateOrderPassengerRequest.class)) {
    }
    else {
      throw new RuntimeException(ClassNames.formatTypeError(
          UpdateOrderPassengerRequest.class, " does not extends ", heir));
    }
    content.writeInt(1, 305);
    if (heir != null && heir.equals(UpdateOrderPassengerRequest.class)) {
      heir = null;
    }
    if (heir == null) {
      // The type id is already written when a missing orderId aborts the write.
      if (orderId == null) {
        throw new MissingFieldException("UpdateOrderPassengerRequest", "orderId");
      }
      content.writeMessage(2, full, full ? IdValue.class : null, orderId);
      // couponId is optional and simply omitted when null.
      if (couponId != null) {
        content.writeMessage(3, full, full ? IdValue.class : null, couponId);
      }
      // Zero tips are not written; since -0.0 == 0.0 is true, -0.0 is skipped too, while NaN
      // compares unequal and is written.
      if (tips != 0.0) {
        content.writeDouble(4, tips);
      }
    }
  }

  public UpdateOrderPassengerRequest() {
    // empty
  }

  /**
   * Sets only the required field, leaving couponId null and tips 0.0, so neither of those is
   * written.
   */
  public UpdateOrderPassengerRequest(final IdValue orderId) {
    super();
    this.orderId = orderId;
  }

  @Override
  public void appendTo(final OffsetAppendable out, final Module module) {
    out.buffer.append("UpdateOrderPassengerRequest");
    out.buffer.append("{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    final FieldPrinter print = new FieldPrinter(out, module);
    // Only orderId carries the asterisk, matching the one field writeTo requires.
    print.printMessage(2, "orderId*", orderId);
    print.printMessage(3, "couponId", couponId);
    print.printValue(4, "tips", tips);
    out.buffer.append("}");
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new LogoRequestDebugView(this));
  }

  @Override
  public int getId() {
    return 305;
  }

  @Override
  public boolean mergeField(final MessageReader r, final ExtensionRegistry exts,
      final int tag) throws IOException {
    switch (tag) {
      case 2: {
        orderId = (IdValue) r.readMessage(exts);
        break;
      }
      case 3: {
        couponId = (IdValue) r.readMessage(exts);
        break;
      }
      case 4: {
        // A later tag-4 entry replaces any earlier tips value.
        tips = r.readDouble();
        break;
      }
      default: {
        // False marks the tag as not consumed by this class.
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    return true && orderId != null;
  }

  @Override
  public void mergeFrom(final MessageReader r, final ExtensionRegistry exts)
      throws IOException {
    MessageHelper.readFields(this, r, exts);
  }

  public static class UpdateOrderPassengerRequestFactory
    implements Message2.Factory {

    public UpdateOrderPassengerRequestFactory() {
      // empty
    }

    @Override
    public Message2 create() {
      return new UpdateOrderPassengerRequest();
    }
  }
}
