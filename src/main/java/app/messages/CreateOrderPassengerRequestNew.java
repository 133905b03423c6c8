/*
 * Carries a unit system and an order's details as a message with type id 919 and two required
 * fields. writeTo writes the type id and then both fields, throwing MissingFieldException if
 * either is null; readField decodes field 2 through UnitSystem.fromValue and field 3 as a nested
 * message. The two-argument constructor fills both required fields, while the factory's empty
 * instance must be populated before isInitialized returns true.
 */
package app.messages;

import app.api.ClassNames;
import app.api.UnitSystem;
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
import wire.MissingFieldException;

public class CreateOrderPassengerRequestNew
  implements Message2
{
  public final static int UNSET = 0;

  public UnitSystem measurement;

  public OrderDetails orderDetails;

  @Override
  public int getId() {
    return 919;
  }

  @Override
  public boolean isInitialized() {
    return this.measurement != null && this.orderDetails != null;
  }

  @Override
  public void mergeFrom(MessageReader source, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, source, registry);
  }

  @Override
  public boolean readField(MessageReader source, ExtensionRegistry registry, int field) throws IOException {
    switch(field) {
      case 2: {
        // Field 2 arrives as the enum's integer value, the same number writeTo emits from
        // measurement.value.
        final int valueOf = source.readInt();

        final UnitSystem value = UnitSystem.fromValue(valueOf);
        this.measurement = value;
        break;
      }
      case 3: {
        this.orderDetails = (OrderDetails) source.readMessage(registry);
        break;
      }
      default: {
        return false;
      }
    }
    // Unknown field numbers return false and leave the object unchanged; known ones return true.
    return true;
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessageWriter(this));
  }

  @Override
  public void appendFields(OffsetAppendable to, Module build) {
    to.buffer.append("CreateOrderPassengerRequestNew").append('{');
    if (build.isActive()) {
      to.buffer.append("..").append('}');
      return;
    } else {
      FieldPrinter print = new FieldPrinter(to, build);
      print.appendValue(2, "measurement*", measurement);
      print.appendMessage(3, "orderDetails*", orderDetails);
    }
    to.buffer.append('}');
  }

  @Override
  public void writeTo(CodedWriter out, boolean nested, Class within) throws IOException {
    // Any other target type raises an error before anything is written.
    if (within != null && !within.equals(CreateOrderPassengerRequestNew.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(CreateOrderPassengerRequestNew.class, " does not extends ", within));
    }
    // Field 1 carries the message type id
    out.writeInt(1, 919);
    // measurement is checked and written before orderDetails, so with both null the exception
    // names measurement.
    if (within == null || within.equals(CreateOrderPassengerRequestNew.class)) {
      if (this.measurement == null) {
        throw new MissingFieldException("CreateOrderPassengerRequestNew", "measurement");
      }
      out.writeEnum(2, this.measurement.value);

      if (this.orderDetails == null) {
        throw new MissingFieldException("CreateOrderPassengerRequestNew", "orderDetails");
      }
      out.writeMessage(3, nested, nested ? OrderDetails.class : null, this.orderDetails);
    }
  }

  public final static class Factory
    implements Message2.Factory {
    @Override
    public Message2 create() {
      return new CreateOrderPassengerRequestNew();
    }
  }

  /**
   * Leaves both fields null; the Factory creates instances this way.
   */
  public CreateOrderPassengerRequestNew() {
  }

  public CreateOrderPassengerRequestNew(UnitSystem measurement, OrderDetails orderDetails) {
    super();
    this.measurement = measurement;
    this.orderDetails = orderDetails;
  }

}
