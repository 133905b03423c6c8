/*
 * Wire message with type id 294 that records one runtime event on an order: an order id, an event
 * kind and a timestamp, all three required. mergeField decodes tags 1 to 3 and turns event codes 0
 * to 6 into OrderRuntimeEvent constants. writeTo writes the type id, then each field, and throws
 * MissingFieldException on any null. isInitialized mirrors the same three checks, and appendFields
 * prints a debug form with every field starred.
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

public class OrderRuntimeEventMessage implements Message2{
  public static final int DEFAULT_ID = 0;
  @Override
  public int getId() {
    return 294;
  }

  public static class OrderRuntimeEventMessageFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new OrderRuntimeEventMessage();
    }
  }
  public IdValue orderId;
  public OrderRuntimeEvent event;
  /**
   * Boxed so that an absent timestamp stays null and fails the required checks.
   */
  public Long timestamp;
  @Override
  public boolean isInitialized() {
    if (orderId == null) return false;
    if (event == null) return false;
    if (timestamp == null) return false;
    return true;
  }
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }
  @Override
  public String toString() {
    return BuilderUtils.build(new FieldsFormatter(this));
  }
  @Override
  public void appendFields(OffsetAppendable out, Module modules) {
    out.buffer.append("OrderRuntimeEventMessage{");
    if (modules.isActive()){
      out.buffer.append("..}");
    }else {
      FieldPrinter printer = new FieldPrinter(out, modules);
      printer.appendMessage(1, "orderId*", orderId);
      printer.appendValue(2, "event*", event);
      printer.appendValue(3, "timestamp*", timestamp);
      out.buffer.append("}");
    }
  }
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 1: {
        orderId = ((IdValue) in.readMessage(registry));
        break;
      }
      case 2: {
        // unknown codes map to null
        switch (in.readInt()) {
          case 0: event = OrderRuntimeEvent.GPS_TURN_OFF; break;
          case 1: event = OrderRuntimeEvent.GPS_TURN_ON; break;
          case 2: event = OrderRuntimeEvent.NETWORK_TURN_OFF; break;
          case 3: event = OrderRuntimeEvent.NETWORK_TURN_ON; break;
          case 4: event = OrderRuntimeEvent.FAKE_LOCATION_DETECTED; break;
          case 5: event = OrderRuntimeEvent.APP_RESTORED_DETECTED; break;
          case 6: event = OrderRuntimeEvent.DEVICE_REBOOT_DETECTED; break;
          // Since null fails isInitialized, a message with an unrecognised event cannot be written
          // back until event is set again.
          default: event = null; break;
        }
        break;
      }
      case 3: {
        timestamp = in.readLong();
        break;
      }
      default: return false;}
    return true;
  }
  @Override
  @SuppressWarnings("unchecked")
  public void writeTo(CodedWriter out, boolean verbose, Class messageClass) throws IOException {
    if (messageClass != null) {
      // A non-matching class throws; the matching class becomes null so the fields are written.
      if (!messageClass.equals(OrderRuntimeEventMessage.class)) throw new RuntimeException(ClassNames.formatTypeError(OrderRuntimeEventMessage.class, " does not extends ", messageClass));
      messageClass = messageClass.equals(OrderRuntimeEventMessage.class) ? null : messageClass;
    }
    // message type id
    out.writeInt(1, 294);
    if (messageClass == null) {
      // Checks run in tag order, so the exception names the lowest-tag field that is missing.
      if (orderId == null) throw new MissingFieldException("OrderRuntimeEventMessage", "orderId");
      out.writeMessage(1, verbose, verbose ? IdValue.class : null, orderId);
      if (event == null) throw new MissingFieldException("OrderRuntimeEventMessage", "event");
      // Encoded from event.code; mergeField decodes only the codes 0 to 6.
      out.writeEnum(2, event.code);
      if (timestamp == null) throw new MissingFieldException("OrderRuntimeEventMessage", "timestamp");
      out.writeLong(3, timestamp);
    }
  }
}
