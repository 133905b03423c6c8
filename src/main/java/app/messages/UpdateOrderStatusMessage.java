/*
 * A message with id 602 that reports an order's status. It has a required orderId (field 2) and
 * orderStatus (field 3), plus an optional dispatcherActionRequired flag (field 5) and an optional
 * OrderEvent (field 6). writeTo nests its checks so fields go out in number order and a missing
 * required field throws MissingFieldException. mergeField reads the same numbers back, and
 * isInitialized requires both required fields.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

import java.io.IOException;

public class UpdateOrderStatusMessage implements Message2 {
  public static final int SCHEMA_VERSION = 0; 
  public IdValue orderId;
  public OrderState orderStatus;
  public boolean dispatcherActionRequired;
  public OrderEvent event;
  @Override
  public void appendFields(OffsetAppendable sink, Module module) {
    sink.buffer.append("UpdateOrderStatusMessage{");
    if (module.isActive()) { sink.buffer.append("..}"); return; }
    FieldPrinter printer = new FieldPrinter(sink, module);
    // "*" marks the two fields that writeTo requires, and the first argument of each print call is
    // the wire field number.
    printer.printMessage(2, "orderId*", this.orderId);  
    printer.printEnum(3, "orderStatus*", this.orderStatus); 
    printer.printBoolean(5, "dispatcherActionRequired", this.dispatcherActionRequired ); 
    printer.printMessage(6, "event", this.event);  
    sink.buffer.append("}");
  }
  @Override
  public boolean mergeField(MessageReader source, ExtensionRegistry extReg, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 2:
        orderId = (IdValue) source.readMessage(extReg);
        break;
      case 3:
        // The status arrives as an int and is turned back into an OrderState through fromCode, the
        // reverse of writing orderStatus.code.
        orderStatus = OrderState.fromCode(source.readInt());
        break;
      case 5:
        dispatcherActionRequired = source.readBoolean();
        break;
      case 6:
        event = (OrderEvent) source.readMessage(extReg);
        break;
      default:
        return false;
    }
    return true;
  }
  @Override
  public void writeTo(CodedWriter sink, boolean inner, Class formatType) throws IOException {
    // Only null or this class gets past this check, so the field block below always runs.
    if (formatType != null && !formatType.equals(UpdateOrderStatusMessage.class))
      throw new RuntimeException(ClassNames.formatTypeError(UpdateOrderStatusMessage.class,
          " does not extends ", formatType));
    sink.writeUInt32(1, 602);
    formatType = (formatType == null || formatType.equals(UpdateOrderStatusMessage.class))
        ? null : formatType;
    if (formatType == null) {
      IdValue orderId = this.orderId;
        if (orderId != null) {
          // orderStatus is checked only after orderId has been written, so a message missing both
          // reports orderId.
          sink.writeMessage(2, inner, inner ? IdValue.class : null, orderId);
          OrderState orderStatus = this.orderStatus;
          if (orderStatus != null) {
            sink.writeInt32(3, orderStatus.code);
            boolean dispatcherActionRequired = this.dispatcherActionRequired;
            // false is not written, and a reader's new instance starts as false, so the value
            // comes back the same.
            if (dispatcherActionRequired) {
              sink.writeBool(5, dispatcherActionRequired);
            }
            OrderEvent event = this.event;
            // A null event is skipped entirely, and the OrderEvent class is passed along only when
            // inner is true.
            if (event != null) {
              sink.writeMessage(6, inner, inner ? OrderEvent.class : null, event);
            }
          }
          else { throw new MissingFieldException("UpdateOrderStatusMessage", "orderStatus"); }
        }
        else { throw new MissingFieldException("UpdateOrderStatusMessage", "orderId"); }
    }
  }
  @Override
  public int getId() { return 602; }
  @Override
  public boolean isInitialized() { return orderId != null && orderStatus != null; }
  @Override
  public void mergeFrom(MessageReader source, ExtensionRegistry extReg) throws IOException {
    MessageHelper.mergeFrom(this, source, extReg);
  }
  @Override
  public String toString() { return BuilderUtils.build(new MessageWriter2(this)); }
  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() { return new UpdateOrderStatusMessage(); }
  }
}
