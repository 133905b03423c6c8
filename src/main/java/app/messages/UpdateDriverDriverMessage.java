/*
 * Announces a driver's new status: a required driverId and a required DriverStatus. The status
 * travels as its int code, is read back through DriverStatus.fromCode, and is written with
 * writeEnum. Decoding runs readField once per tag through MessageHelper.mergeFrom. Encoding writes
 * the type id in field 1, then both fields, and refuses to write if either is null.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class UpdateDriverDriverMessage implements Message2 {
  public static final int MESSAGE_ID = 411;

  /**
   * This is the tag under which driverId is read and written.
   */
  public static final int FIELD_ID = 1;
  public static final int FIELD_STATUS = 2;

  public static final int DEFAULT_TAG = 0;

  public IdValue driverId;

  public DriverStatus status;

  @Override
  public void appendFields(OffsetAppendable a, Module module) {
    a.buffer.append("UpdateDriverDriverMessage{");
    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(a, module);
    // Both labels carry "*" because both fields are required.
    p.appendMessage(FIELD_ID, "driverId*", driverId);
    p.appendValue(FIELD_STATUS, "status*", status);
    a.buffer.append("}");
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry,
      int tag) throws IOException {
    switch (tag) {
      case FIELD_ID:
        driverId = (IdValue) reader.readMessage(extensionRegistry);
        return true;
      case FIELD_STATUS:
        // The int code on the wire is mapped back to a DriverStatus.
        status = DriverStatus.fromCode(reader.readInt32());
        return true;
    }
    // false reports a tag that does not belong to this message.
    return false;
  }

  @Override
  public void writeFields(final CodedWriter writer, final boolean writeType,
    final Class parent) throws IOException {
    // Any parent other than null or this class throws.
    if (parent != null && !parent.equals(UpdateDriverDriverMessage.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(UpdateDriverDriverMessage.class, " does not extends ", parent));
    }
    // field 1 carries the message type id
    writer.writeInt32(1, MESSAGE_ID);
    Class<?> subclass = parent;
    // After the check above, subclass always ends null, so both fields are always written.
    if (parent != null && parent.equals(UpdateDriverDriverMessage.class)) subclass = null;
    if (subclass == null) {
      if (driverId == null) throw new MissingFieldException("UpdateDriverDriverMessage", "driverId");
      writer.writeMessage(FIELD_ID, writeType, writeType ? IdValue.class : null, driverId);
      // status is checked after driverId has been written. Only its code is written, as an enum
      // field.
      if (status == null) throw new MissingFieldException("UpdateDriverDriverMessage", "status");
      writer.writeEnum(FIELD_STATUS, status.code);
    }
  }

  @Override
  public int getId() {return 411;}

  @Override
  public boolean isInitialized() {
    // This must match writeFields: true here means neither MissingFieldException check can fire.
    return driverId != null && status != null;
  }

  @Override
  public void mergeFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {return new UpdateDriverDriverMessage();}
  }

  @Override
  public String toString() {return BuilderUtils.build(new MessageDumper(this));}
}
