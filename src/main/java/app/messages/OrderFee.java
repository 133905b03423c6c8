/*
 * Describes a fee charged for an order: a required fixed cost and a required trip percentage,
 * optionally tied to the client type the order came from. mergeField reads tags 2 to 4, writeTo
 * emits the id 719 and then those fields, and appendTo prints them.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Money;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;
import codec.CodedWriter;

public class OrderFee implements Message2 {
  public static final int DEFAULT_TAG;
  public ClientType orderSource;
  public Money fixedCost;
  public Double tripPercent;

  public static class OrderFeeFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new OrderFee();
    }
  }

  @Override
  public int getId() {
    return 719;
  }

  @Override
  public boolean isInitialized() {
    // fixedCost and tripPercent are both required; orderSource is not.
    if (this.fixedCost == null || this.tripPercent == null) {
      return false;
    }
    return true;
  }

  @Override
  public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, input, extensionRegistry);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new FoundDriverToString(this));
  }

  @Override
  public void appendTo(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("OrderFee{");
    if (!module.isActive()) {
      FieldPrinter msg = new FieldPrinter(buffer, module);
      msg.printValue(2, "orderSource", this.orderSource);
      msg.printMessage(3, "fixedCost*", this.fixedCost);
      msg.printValue(4, "tripPercent*", this.tripPercent);
      buffer.buffer.append('}');
      return;
    }
    buffer.buffer.append("..}");
  }

  @Override
  public boolean mergeField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2:
        ClientType clientType;
        // Codes 1 to 6 map to client types by an explicit switch, and any other code sets
        // orderSource to null, clearing a value read earlier. For example, 3 gives OUT_API and 7
        // gives null.
        switch (input.readInt32()) {
          case 1:
            clientType = ClientType.PASSENGER_APP;
            break;
          case 2:
            clientType = ClientType.DISPATCH_PANEL;
            break;
          case 3:
            clientType = ClientType.OUT_API;
            break;
          case 4:
            clientType = ClientType.BUTTON_APP;
            break;
          case 5:
            clientType = ClientType.DRIVER_APP;
            break;
          case 6:
            clientType = ClientType.DISPATCH_API;
            break;
          default:
            clientType = null;
            break;
        }
        this.orderSource = clientType;
        break;
      case 3:
        this.fixedCost = (Money) input.readMessage(extensionRegistry);
        break;
      case 4:
        // The readDouble result is boxed into the Double field, so 0.0 still counts as set.
        this.tripPercent = input.readDouble();
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class caller) throws IOException {
    // A null caller or this class means a full write; any other class ends in a RuntimeException.
    if (caller == null || caller.equals(OrderFee.class)) {
      caller = null;
    } else if (!caller.equals(OrderFee.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(OrderFee.class, " does not extends ", caller));
    }
    out.writeInt32(1, 719);
    Message2 m;
    if (caller == null) {
      ClientType source = this.orderSource;
      // orderSource is optional and is written before the required checks. It is already in the
      // writer if fixedCost or tripPercent turns out to be missing.
      if (source != null) {
        out.writeEnum(2, source.code);
      }
      m = this.fixedCost;
      if (m != null) {
        out.writeMessage(3, typed, typed ? Money.class : null, m);
        // tripPercent is checked only after fixedCost has been written.
        Double num = this.tripPercent;
        if (num != null) {
          out.writeDouble(4, num.doubleValue());
          return;
        }
        throw new MissingFieldException("OrderFee", "tripPercent");
      }
      throw new MissingFieldException("OrderFee", "fixedCost");
    }
  }

  static {
    DEFAULT_TAG = 0;
  }
}
