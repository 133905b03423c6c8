/*
 * A message with id 290 that carries a required orderId (field 1) and a long
 * lastKnownPointTimestamp (field 2). It is written to a CodedWriter, merged from a MessageReader
 * and printed through FieldPrinter. Only orderId decides isInitialized and whether writeTo throws.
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

public class RoutePointsRequest implements Message2 {
  public static final int SCHEMA_VERSION = 0; 
  public IdValue orderId;
  public long lastKnownPointTimestamp;
  @Override
  public void appendFields(OffsetAppendable sink, Module module) {
    sink.buffer.append("RoutePointsRequest{");
    if (module.isActive()) { sink.buffer.append("..}"); return; }
    FieldPrinter printer = new FieldPrinter(sink, module);
    // The "*" suffix marks the field that writeTo requires, and the first argument to each print
    // call is that field's wire number.
    printer.printMessage(1, "orderId*", this.orderId);  
    printer.printLong(2, "lastKnownPointTimestamp", this.lastKnownPointTimestamp ); 
    sink.buffer.append("}");
  }
  @Override
  public boolean mergeField(MessageReader source, ExtensionRegistry extReg, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 2:
        lastKnownPointTimestamp = source.readLong();
        break;
      case 1:
        // Fields may arrive in any order, and each read overwrites the earlier value of that
        // field.
        orderId = (IdValue) source.readMessage(extReg);
        break;
      default:
        return false;
    }
    return true;
  }
  @Override
  public void writeTo(CodedWriter sink, boolean inner, Class formatType) throws IOException {
    // Only null or this class gets past this check, so formatType is null afterwards and the
    // fields are always written.
    if (formatType != null && !formatType.equals(RoutePointsRequest.class))
      throw new RuntimeException(ClassNames.formatTypeError(RoutePointsRequest.class,
          " does not extends ", formatType));
    sink.writeUInt32(1, 290);
    formatType = (formatType == null || formatType.equals(RoutePointsRequest.class))
        ? null : formatType;
    if (formatType == null) {
      IdValue orderId = this.orderId;
        // A null orderId throws MissingFieldException after the 290 value is already in the sink,
        // and no timestamp is written.
        if (orderId != null) {
          sink.writeMessage(1, inner, inner ? IdValue.class : null, orderId);
          long lastKnownPointTimestamp = this.lastKnownPointTimestamp;
          // Zero is not written, and a new instance starts at 0, so a timestamp of 0 and a missing
          // one read back the same.
          if (lastKnownPointTimestamp != 0L) {
            sink.writeInt64(2, lastKnownPointTimestamp);
          }
        }
        else { throw new MissingFieldException("RoutePointsRequest", "orderId"); }
    }
  }
  @Override
  public int getId() { return 290; }
  @Override
  public boolean isInitialized() { return orderId != null; }
  @Override
  public void mergeFrom(MessageReader source, ExtensionRegistry extReg) throws IOException {
    MessageHelper.mergeFrom(this, source, extReg);
  }
  @Override
  public String toString() { return BuilderUtils.build(new MessageConsumer(this)); }
  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() { return new RoutePointsRequest(); }
  }
}
