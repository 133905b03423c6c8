/*
 * A message with id 517 that carries one required orderId and can be written to a CodedWriter,
 * merged field by field from a MessageReader, and printed as text. writeTo emits the 517 value
 * first and then the id as field 1. Reading goes through MessageHelper.mergeFrom, which passes
 * field numbers back to mergeField. An instance made by Factory reports isInitialized false until
 * orderId is set.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

import java.io.IOException;

public class DispatcherActionHandled implements Message2 {
  public static final int SCHEMA_VERSION = 0; 
  public IdValue orderId;
  @Override
  public void appendFields(OffsetAppendable sink, Module module) {
    sink.buffer.append("DispatcherActionHandled{");
    // An active module shortens the whole body to "..}", so no field is examined.
    if (module.isActive()) { sink.buffer.append("..}"); return; }
    final IdValue orderId = this.orderId;
    // The detector is looked up by 1, the same number orderId uses on the wire.
    final Detector _orderId = module.getSpec(1);
    // The field prints when its detector is not hidden and either a value is present or the
    // detector is supported, so a null orderId can still print as "null".
    if (!_orderId.isHidden() && (orderId != null || _orderId.isSupported())) {
      sink.buffer.append("orderId*");
      sink.buffer.append("=");
      // A present value is printed in full through FieldAppender unless its detector is active, in
      // which case only a "{..}" placeholder appears.
      if (orderId == null) {sink.buffer.append("null");} 
      else if (!_orderId.isActive()) {FieldAppender.appendField(orderId,_orderId,5,sink);} 
      else {sink.buffer.append("{..}");}
    }
    sink.buffer.append("}");
  }
  @Override
  public void writeTo(CodedWriter sink, boolean inner, Class formatType) throws IOException {
    // Only null or this class gets past this check, so after the reassignment below formatType is
    // always null and the field block always runs.
    if (formatType != null && !formatType.equals(DispatcherActionHandled.class))
      throw new RuntimeException(ClassNames.formatTypeError(DispatcherActionHandled.class,
          " does not extends ", formatType));
    sink.writeUInt32(1, 517);
    formatType = (formatType == null || formatType.equals(DispatcherActionHandled.class))
        ? null : formatType;
    if (formatType == null) {
      final IdValue orderId = this.orderId;
      // When orderId is missing, the MissingFieldException is thrown after the 517 value is
      // already in the sink.
      if (orderId != null) {
        sink.writeMessage(1, inner, inner ? IdValue.class : null, orderId);
      }
      else { throw new MissingFieldException("DispatcherActionHandled", "orderId"); }
    }
  }
  @Override
  public int getId() { return 517; }
  @Override
  public boolean isInitialized() { return orderId != null; }
  @Override
  public void mergeFrom(MessageReader source, ExtensionRegistry extReg) throws IOException {
    MessageHelper.mergeFrom(this, source, extReg);
  }
  @Override
  public String toString() { return BuilderUtils.build(new MessageWriter3(this)); }
  @Override
  public boolean mergeField(MessageReader source, ExtensionRegistry extReg, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 1:
        // A repeated field 1 replaces the earlier value; any other field number returns false and
        // leaves the message unchanged.
        orderId = (IdValue) source.readMessage(extReg);
        break;
      default:
        return false;
    }
    return true;
  }
  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() { return new DispatcherActionHandled(); }
  }
}
