/*
 * Wire message with type id 407 that reports an unpaid order through an order id and a reason.
 * mergeField decodes tags 1 and 2. writeTo writes the type id, then both fields, and throws
 * MissingFieldException if either is null. isInitialized applies the same two requirements.
 * appendFields prints a debug form with both fields starred as required.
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

public class DriverUnpaidReportMessage implements Message2{
  public static final int DEFAULT_ID = 0;
  @Override
  public int getId() {
    return 407;
  }

  public static class DriverUnpaidReportMessageFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new DriverUnpaidReportMessage();
    }
  }
  public IdValue orderId;
  public UnpaidReason reason;
  @Override
  public boolean isInitialized() {
    if (orderId == null) return false;
    if (reason == null) return false;
    return true;
  }
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }
  @Override
  public String toString() {
    return BuilderUtils.build(new DriverSessionDebugView(this));
  }
  @Override
  public void appendFields(OffsetAppendable out, Module modules) {
    out.buffer.append("DriverUnpaidReportMessage{");
    if (modules.isActive()){
      out.buffer.append("..}");
    }else {
      FieldPrinter printer = new FieldPrinter(out, modules);
      printer.appendMessage(1, "orderId*", orderId);
      printer.appendValue(2, "reason*", reason);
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
        int value = in.readInt();
        // Only 1 and 2 are mapped, so a 3 read from the wire leaves reason null; isInitialized
        // then returns false and writeTo would throw.
        reason = value == 1 ? UnpaidReason.WRONG_PRICE : value == 2 ? UnpaidReason.NO_FUNDS : null;
        break;
      }
      // Other tags return false so the caller can deal with them.
      default: return false;}
    return true;
  }
  @Override
  @SuppressWarnings("unchecked")
  public void writeTo(CodedWriter out, boolean verbose, Class messageClass) throws IOException {
    if (messageClass != null) {
      // A non-matching class throws; the matching class is reset to null so the fields are
      // written.
      if (!messageClass.equals(DriverUnpaidReportMessage.class)) throw new RuntimeException(ClassNames.formatTypeError(DriverUnpaidReportMessage.class, " does not extends ", messageClass));
      messageClass = messageClass.equals(DriverUnpaidReportMessage.class) ? null : messageClass;
    }
    // message type id
    out.writeInt(1, 407);
    if (messageClass == null) {
      if (orderId == null) throw new MissingFieldException("DriverUnpaidReportMessage", "orderId");
      // orderId is written under tag 1, the same number passed with the type id just above.
      out.writeMessage(1, verbose, verbose ? IdValue.class : null, orderId);
      if (reason == null) throw new MissingFieldException("DriverUnpaidReportMessage", "reason");
      // Encoded from reason.code; mergeField only maps the numbers 1 and 2 back to constants.
      out.writeEnum(2, reason.code);
    }
  }
}
