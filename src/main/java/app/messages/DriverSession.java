/*
 * Carries one driver's session: a required driver and companyId, plus an optional location and
 * status. The status is held as a DriverStatus and travels as its int code, which readField turns
 * back into a DriverStatus through DriverStatus.fromCode. The two-argument constructor sets
 * exactly the two required fields, so its result passes isInitialized. The Factory uses the
 * no-argument constructor, after which decoding fills the fields through readField.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.api.Location2;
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

public class DriverSession implements Message2 {
  public static final int MESSAGE_ID = 236;

  public static final int FIELD_DRIVER = 3;
  public static final int FIELD_LOCATION = 4;
  public static final int FIELD_STATUS = 5;
  public static final int FIELD_COMPANY_ID = 6;

  public static final int DEFAULT_TAG = 0;

  public Driver driver;

  public Location2 location;

  /**
   * Optional; when it is null, writeFields omits tag 5.
   */
  public DriverStatus status;

  public IdValue companyId;

  @Override
  public void appendFields(OffsetAppendable a, Module module) {
    a.buffer.append("DriverSession{");
    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(a, module);
    p.appendMessage(FIELD_DRIVER, "driver*", driver);
    p.appendMessage(FIELD_LOCATION, "location", location);
    // status is printed as a plain value, not as a nested message.
    p.appendValue(FIELD_STATUS, "status", status);
    p.appendMessage(FIELD_COMPANY_ID, "companyId*", companyId);
    a.buffer.append("}");
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry,
      int tag) throws IOException {
    switch (tag) {
      case FIELD_DRIVER:
        driver = (Driver) reader.readMessage(extensionRegistry);
        return true;
      case FIELD_LOCATION:
        location = (Location2) reader.readMessage(extensionRegistry);
        return true;
      case FIELD_STATUS:
        // The stream holds the int code, and fromCode maps it back to a DriverStatus.
        status = DriverStatus.fromCode(reader.readInt32());
        return true;
      case FIELD_COMPANY_ID:
        companyId = (IdValue) reader.readMessage(extensionRegistry);
        return true;
    }
    return false;
  }

  @Override
  public void writeFields(final CodedWriter writer, final boolean writeType,
    final Class parent) throws IOException {
    if (parent != null && !parent.equals(DriverSession.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(DriverSession.class, " does not extends ", parent));
    }
    // field 1 carries the message type id
    writer.writeInt32(1, MESSAGE_ID);
    Class<?> subclass = parent;
    // After the check above, parent is either null or this class, so subclass is always null here
    // and the field block always runs.
    if (parent != null && parent.equals(DriverSession.class)) subclass = null;
    if (subclass == null) {
      // driver is required; a null value stops the write with MissingFieldException.
      if (driver == null) throw new MissingFieldException("DriverSession", "driver");
      writer.writeMessage(FIELD_DRIVER, writeType, writeType ? Driver.class : null, driver);
      if (location != null) {
        writer.writeMessage(FIELD_LOCATION, writeType, writeType ? Location2.class : null, location);
      }
      // Only the status code is written, as an enum field under tag 5. A null status writes
      // nothing.
      if (status != null) {
        writer.writeEnum(FIELD_STATUS, status.code);
      }
      // companyId is checked only after driver, location and status have been written.
      if (companyId == null) throw new MissingFieldException("DriverSession", "companyId");
      writer.writeMessage(FIELD_COMPANY_ID, writeType, writeType ? IdValue.class : null, companyId);
    }
  }

  /**
   * Sets only the required fields. location and status stay null until they are assigned or read.
   */
  public DriverSession(final Driver driver, final IdValue companyId) {
    this.driver = driver;
    this.companyId = companyId;
  }

  public DriverSession() {
  }

  @Override
  public int getId() {return 236;}

  @Override
  public boolean isInitialized() {
    // Only driver and companyId count here; location and status may be null.
    return driver != null && companyId != null;
  }

  @Override
  public void mergeFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {return new DriverSession();}
  }

  @Override
  public String toString() {return BuilderUtils.build(new MessageWriter3(this));}
}
