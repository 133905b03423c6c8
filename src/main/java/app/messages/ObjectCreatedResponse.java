/*
 * A message with id 600 that carries one required objectId and supports binary writing,
 * field-by-field merging and text output. writeTo emits the 600 value and then the id as field 2,
 * and mergeField accepts only field 2. toString goes through FoundDriverToString, whose kind-17
 * branch formats the id directly instead of calling appendFields.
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

public class ObjectCreatedResponse implements Message2 {
  public static final int SCHEMA_VERSION = 0; 
  public IdValue objectId;
  @Override
  public void appendFields(OffsetAppendable sink, Module module) {
    sink.buffer.append("ObjectCreatedResponse{");
    // An active module shortens the body to "..}".
    if (module.isActive()) { sink.buffer.append("..}"); return; }
    final IdValue objectId = this.objectId;
    // The detector is looked up by 2, matching the field number used when writing and reading.
    final Detector _objectId = module.getSpec(2);
    // With the detector not hidden, a null objectId still prints as "null" when the detector is
    // supported.
    if (!_objectId.isHidden() && (objectId != null || _objectId.isSupported())) {
      sink.buffer.append("objectId*");
      sink.buffer.append("=");
      // Null prints as "null". Otherwise an active detector hides the value behind "{..}", and an
      // inactive one lets FieldAppender print it.
      if (objectId == null) {sink.buffer.append("null");} 
      else if (!_objectId.isActive()) {FieldAppender.appendField(objectId,_objectId,5,sink);} 
      else {sink.buffer.append("{..}");}
    }
    sink.buffer.append("}");
  }
  @Override
  public void writeTo(CodedWriter sink, boolean inner, Class formatType) throws IOException {
    // Only null or this class gets past this check, so after the reassignment formatType is always
    // null and the field block always runs.
    if (formatType != null && !formatType.equals(ObjectCreatedResponse.class))
      throw new RuntimeException(ClassNames.formatTypeError(ObjectCreatedResponse.class,
          " does not extends ", formatType));
    sink.writeUInt32(1, 600);
    formatType = (formatType == null || formatType.equals(ObjectCreatedResponse.class))
        ? null : formatType;
    if (formatType == null) {
      final IdValue objectId = this.objectId;
      // When objectId is missing, the MissingFieldException comes after the 600 value is already
      // in the sink.
      if (objectId != null) {
        sink.writeMessage(2, inner, inner ? IdValue.class : null, objectId);
      }
      else { throw new MissingFieldException("ObjectCreatedResponse", "objectId"); }
    }
  }
  @Override
  public int getId() { return 600; }
  @Override
  public boolean isInitialized() { return objectId != null; }
  @Override
  public void mergeFrom(MessageReader source, ExtensionRegistry extReg) throws IOException {
    MessageHelper.mergeFrom(this, source, extReg);
  }
  @Override
  public String toString() { return BuilderUtils.build(new FoundDriverToString(this)); }
  @Override
  public boolean mergeField(MessageReader source, ExtensionRegistry extReg, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 2:
        // Field 2 replaces any earlier objectId; any other number returns false and changes
        // nothing.
        objectId = (IdValue) source.readMessage(extReg);
        break;
      default:
        return false;
    }
    return true;
  }
  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() { return new ObjectCreatedResponse(); }
  }
}
