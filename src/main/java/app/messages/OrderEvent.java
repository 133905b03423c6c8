/*
 * Describes one change in an order's life. Its state and timestamp are required. Optional fields
 * cover driver and passenger positions, the driver's address, the cancellation reason, comment and
 * fees, a waypoint index and the driver id. mergeField reads tags 1 to 11, writeTo writes the id
 * 248 and then the fields in tag order, and appendTo prints them. The code and description fields
 * take no part in reading, writing or printing.
 */
package app.messages;

import app.api.Address2;
import app.api.ClassNames;
import app.api.IdValue;
import app.api.Location2;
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

public class OrderEvent implements Message2 {
  public static final int DEFAULT_TAG;
  public OrderState status;
  public Long timestamp;
  public Location2 driverLocation;
  public Location2 passengerLocation;
  public Address2 driverAddress;
  public CancelReason cancellationReason;
  public String cancellationComment;
  public Money passengerCancellationFee;
  public Money driverCancellationFee;
  public int waypointIndex;
  public IdValue driverId;
  /** App-side only (not on the wire): the event's code and text as PlacesPresenter copies them. */
  public String code;
  public String description;

  public static class OrderEventFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new OrderEvent();
    }
  }

  @Override
  public int getId() {
    return 248;
  }

  @Override
  public boolean isInitialized() {
    // Both status and timestamp must be present; writeTo enforces the same pair.
    if (this.status == null || this.timestamp == null) {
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
    buffer.buffer.append("OrderEvent{");
    // An active module shortens the output to "OrderEvent{..}"; otherwise each field goes through
    // FieldPrinter with its tag number.
    if (!module.isActive()) {
      FieldPrinter msg = new FieldPrinter(buffer, module);
      msg.printValue(1, "status*", this.status);
      msg.printValue(2, "timestamp*", this.timestamp);
      msg.printMessage(3, "driverLocation", this.driverLocation);
      msg.printMessage(4, "passengerLocation", this.passengerLocation);
      msg.printMessage(5, "driverAddress", this.driverAddress);
      msg.printValue(6, "cancellationReason", this.cancellationReason);
      msg.printString(7, "cancellationComment", this.cancellationComment);
      msg.printMessage(8, "passengerCancellationFee", this.passengerCancellationFee);
      msg.printMessage(9, "driverCancellationFee", this.driverCancellationFee);
      // waypointIndex is a primitive, so an unset index prints as 0.
      msg.printValue(10, "waypointIndex", Integer.valueOf(this.waypointIndex));
      msg.printMessage(11, "driverId", this.driverId);
      buffer.buffer.append('}');
      return;
    }
    buffer.buffer.append("..}");
  }

  @Override
  public boolean mergeField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 1:
        // status is decoded from its int32 code by OrderState.fromCode.
        this.status = OrderState.fromCode(input.readInt32());
        break;
      case 2:
        // The readInt64 result is boxed into the Long field, so a timestamp of 0 still counts as
        // present.
        this.timestamp = input.readInt64();
        break;
      case 3:
        this.driverLocation = (Location2) input.readMessage(extensionRegistry);
        break;
      case 4:
        this.passengerLocation = (Location2) input.readMessage(extensionRegistry);
        break;
      case 5:
        this.driverAddress = (Address2) input.readMessage(extensionRegistry);
        break;
      case 6:
        this.cancellationReason = CancelReason.fromCode(input.readInt32());
        break;
      case 7:
        this.cancellationComment = input.readString();
        break;
      case 8:
        this.passengerCancellationFee = (Money) input.readMessage(extensionRegistry);
        break;
      case 9:
        this.driverCancellationFee = (Money) input.readMessage(extensionRegistry);
        break;
      case 10:
        // A later tag overwrites an earlier one, as with every field in this switch.
        this.waypointIndex = input.readInt32();
        break;
      case 11:
        this.driverId = (IdValue) input.readMessage(extensionRegistry);
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class caller) throws IOException {
    // A null caller or this class means a full write; any other class ends in a RuntimeException.
    if (caller == null || caller.equals(OrderEvent.class)) {
      caller = null;
    } else if (!caller.equals(OrderEvent.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(OrderEvent.class, " does not extends ", caller));
    }
    out.writeInt32(1, 248);
    if (caller != null) {
      return;
    }
    OrderState state = this.status;
    // Checks run on status first, then on timestamp. When timestamp is missing, the id and status
    // are already written before MissingFieldException is thrown.
    if (state != null) {
      out.writeEnum(1, state.code);
      Long longVal = this.timestamp;
      if (longVal != null) {
        out.writeInt64(2, longVal.longValue());
        Message2 m = this.driverLocation;
        if (m != null) {
          out.writeMessage(3, typed, typed ? Location2.class : null, m);
        }
        m = this.passengerLocation;
        if (m != null) {
          out.writeMessage(4, typed, typed ? Location2.class : null, m);
        }
        m = this.driverAddress;
        if (m != null) {
          out.writeMessage(5, typed, typed ? Address2.class : null, m);
        }
        CancelReason reason = this.cancellationReason;
        if (reason != null) {
          out.writeEnum(6, reason.code);
        }
        String str = this.cancellationComment;
        // Only null is skipped, so an empty comment is still written.
        if (str != null) {
          out.writeString(7, str);
        }
        m = this.passengerCancellationFee;
        if (m != null) {
          out.writeMessage(8, typed, typed ? Money.class : null, m);
        }
        m = this.driverCancellationFee;
        if (m != null) {
          out.writeMessage(9, typed, typed ? Money.class : null, m);
        }
        int num = this.waypointIndex;
        // An index of 0 is not written, so a reader sees no tag 10 and keeps its default 0.
        if (num != 0) {
          out.writeInt32(10, num);
        }
        m = this.driverId;
        if (m != null) {
          out.writeMessage(11, typed, typed ? IdValue.class : null, m);
          return;
        }
        return;
      }
      throw new MissingFieldException("OrderEvent", "timestamp");
    }
    throw new MissingFieldException("OrderEvent", "status");
  }

  static {
    DEFAULT_TAG = 0;
  }
}
