/*
 * A Properties subtype with id 308 that adds no fields of its own. Formatting, writing, parsing
 * and copying all reuse Properties, wrapped in this type's name and id.
 */
package app.messages;

import app.api.Properties;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

import java.io.IOException;

public class PassengerProperties extends Properties {
  public static final int SCHEMA_VERSION = 0; 
  public PassengerProperties() {
    super();
  }
  public PassengerProperties(Properties m) {
    super(m);
  }
  @Override
  public void appendTo(OffsetAppendable sink, Module module) {
    sink.buffer.append("PassengerProperties{");
    if (module.isActive()) { sink.buffer.append("..}"); return; }
    // The parent's fields are printed between the name and a closing ", }".
    super.appendTo(sink, module);
    sink.buffer.append(", ");
    sink.buffer.append("}");
  }
  @Override
  public void writeTo(CodedWriter sink, boolean inner, Class formatType) throws IOException {
    // A formatType naming another class hands the whole write to Properties.writeTo, and the 308
    // value is not written. With null or this class, 308 is written first and then the parent
    // fields with formatType null.
    if (formatType != null && !formatType.equals(PassengerProperties.class)) {
      super.writeTo(sink, inner, formatType);
    } else {
      sink.writeUInt32(1, 308);
      super.writeFields(sink, inner, (formatType == null || formatType.equals(PassengerProperties.class))
          ? null : formatType);
    }
  }
  @Override
  public void writeFields(CodedWriter sink, boolean inner, Class formatType) throws IOException {
    super.writeFields(sink, inner, (formatType == null || formatType.equals(PassengerProperties.class))
        ? null : formatType);
  }
  @Override
  public int getId() { return 308; }
  /**
   * This always returns true, since the subtype adds no required fields.
   */
  @Override
  public boolean isComplete() { return true; }
  @Override
  public String toString() { return BuilderUtils.build(new MessageConsumer(this)); }
  @Override
  public boolean parseField(MessageReader source, ExtensionRegistry extReg, int fieldNumber)
      throws IOException {
    return super.parseField(source, extReg, fieldNumber);
  }
  @Override
  public Properties copy() { return new PassengerProperties(super.copy()); }
  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() { return new PassengerProperties(); }
  }
}
