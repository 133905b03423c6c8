/*
 * Describes an update to one driver, made of three required fields: the driver message, its
 * DriverStatus and the companyId. readField sets each field from its tag when
 * MessageHelper.mergeFrom runs. writeFields writes the type id in field 1 and then the fields in
 * tag order. appendFields prints them through FieldPrinter. Because every field is required,
 * isInitialized and writeFields both demand all three.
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

public class UpdateDriverMessage implements Message2 {
  public static final int MESSAGE_ID = 611;

  public static final int FIELD_DRIVER = 3;
  public static final int FIELD_STATUS = 4;
  public static final int FIELD_COMPANY_ID = 5;

  public static final int DEFAULT_TAG = 0;

  public Driver driver;

  public DriverStatus status;

  public IdValue companyId;

  @Override
  public void appendFields(OffsetAppendable a, Module module) {
    a.buffer.append("UpdateDriverMessage{");
    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(a, module);
    p.appendMessage(FIELD_DRIVER, "driver*", driver);
    // status is printed as a plain value, not as a nested message.
    p.appendValue(FIELD_STATUS, "status*", status);
    p.appendMessage(FIELD_COMPANY_ID, "companyId*", companyId);
    a.buffer.append("}");
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry,
      int tag) throws IOException {
    switch (tag) {
      case FIELD_DRIVER:
        // A later tag-3 record replaces any driver read earlier.
        driver = (Driver) reader.readMessage(extensionRegistry);
        return true;
      case FIELD_STATUS:
        // The stream carries the status's int code, and fromCode maps it back to a DriverStatus.
        status = DriverStatus.fromCode(reader.readInt32());
        return true;
      case FIELD_COMPANY_ID:
        companyId = (IdValue) reader.readMessage(extensionRegistry);
        return true;
    }
    // false tells the caller that the tag is not part of this message.
    return false;
  }

  @Override
  public void writeFields(final CodedWriter writer, final boolean writeType,
    final Class parent) throws IOException {
    // Only a null parent or this exact class is accepted.
    if (parent != null && !parent.equals(UpdateDriverMessage.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(UpdateDriverMessage.class, " does not extends ", parent));
    }
    // field 1 carries the message type id
    writer.writeInt32(1, MESSAGE_ID);
    Class<?> subclass = parent;
    // After the check above, parent is either null or this class, so subclass always ends null.
    if (parent != null && parent.equals(UpdateDriverMessage.class)) subclass = null;
    if (subclass == null) {
      // The checks run in tag order. With driver set but status null, the driver is written before
      // MissingFieldException is thrown.
      if (driver == null) throw new MissingFieldException("UpdateDriverMessage", "driver");
      writer.writeMessage(FIELD_DRIVER, writeType, writeType ? Driver.class : null, driver);
      if (status == null) throw new MissingFieldException("UpdateDriverMessage", "status");
      // Only the enum's code is written, not the enum object.
      writer.writeEnum(FIELD_STATUS, status.code);
      if (companyId == null) throw new MissingFieldException("UpdateDriverMessage", "companyId");
      writer.writeMessage(FIELD_COMPANY_ID, writeType, writeType ? IdValue.class : null, companyId);
    }
  }

  @Override
  public int getId() {return 611;}

  @Override
  public boolean isInitialized() {
    // All three must be set for writeFields to succeed.
    return driver != null && status != null && companyId != null;
  }

  @Override
  public void mergeFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {return new UpdateDriverMessage();}
  }

  @Override
  public String toString() {return BuilderUtils.build(new MessageDumper(this));}
}
