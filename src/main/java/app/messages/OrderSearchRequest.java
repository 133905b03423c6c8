/*
 * Carries optional search criteria, an order id, a phone number and a driver id, as message type
 * 530. Every field may be null: writeTo writes only those that are set, readField fills them from
 * fields 2 to 4, and isInitialized always returns true.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class OrderSearchRequest
  implements Message2
{
  public final static int UNSET = 0;

  public IdValue orderId;

  public String phoneNumber;

  public IdValue driverId;

  @Override
  public int getId() {
    return 530;
  }

  @Override
  public boolean isInitialized() {
    // No field is required, so an empty request always counts as complete.
    return true;
  }

  @Override
  public void mergeFrom(MessageReader source, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, source, registry);
  }

  @Override
  public boolean readField(MessageReader source, ExtensionRegistry registry, int field) throws IOException {
    // Returns false for numbers other than 2, 3 and 4; a repeated field keeps the last value read.
    switch(field) {
      case 2: {
        this.orderId = (IdValue) source.readMessage(registry);
        break;
      }
      case 3: {
        this.phoneNumber = source.readString();
        break;
      }
      case 4: {
        this.driverId = (IdValue) source.readMessage(registry);
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new FoundDriverToString(this));
  }

  @Override
  public void appendFields(OffsetAppendable to, Module build) {
    to.buffer.append("OrderSearchRequest").append('{');
    // When build.isActive() is true only "OrderSearchRequest{..}" is produced.
    if (build.isActive()) {
      to.buffer.append("..").append('}');
      return;
    } else {
      FieldPrinter print = new FieldPrinter(to, build);
      print.appendMessage(2, "orderId", orderId);
      print.appendString(3, "phoneNumber", phoneNumber);
      print.appendMessage(4, "driverId", driverId);
    }
    to.buffer.append('}');
  }

  @Override
  public void writeTo(CodedWriter out, boolean nested, Class within) throws IOException {
    // Any other non-null target class is rejected before the type id is written.
    if (within != null && !within.equals(OrderSearchRequest.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(OrderSearchRequest.class, " does not extends ", within));
    }
    // Field 1 carries the message type id
    out.writeInt(1, 530);
    // With all three fields null, only the type id reaches the output.
    if (within == null || within.equals(OrderSearchRequest.class)) {
      if(this.orderId != null) {
        out.writeMessage(2, nested, nested ? IdValue.class : null, this.orderId);
      }

      if(this.phoneNumber != null) {
        out.writeString(3, this.phoneNumber);
      }

      if(this.driverId != null) {
        out.writeMessage(4, nested, nested ? IdValue.class : null, this.driverId);
      }
    }
  }

  public final static class Factory
    implements Message2.Factory {
    @Override
    public Message2 create() {
      return new OrderSearchRequest();
    }
  }
}
