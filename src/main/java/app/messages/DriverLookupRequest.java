/*
 * Message type 412 with two optional strings: a vehicle plate in field 2 and a phone number in
 * field 3. readField stores whichever of the two arrives, and writeTo writes only the non-null
 * ones after the type header. Neither field is required, so isInitialized is always true.
 */
package app.messages;

import app.api.ClassNames;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public
class DriverLookupRequest implements Message2 {
  public static final int defaultValue;

  static {
    defaultValue = 0;
  }

  public String vehiclePlate;

  public String phoneNumber;

  @Override
  public void appendFields(OffsetAppendable repr, Module module) {
    repr.buffer.append("DriverLookupRequest{");
    // An active module suppresses both values in the text form.
    if (module.isActive()) {
      repr.buffer.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(repr, module);
      printer.appendString(2, "vehiclePlate", vehiclePlate);
      printer.appendString(3, "phoneNumber", phoneNumber);
      repr.buffer.append("}");
    }
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extension, int field)
      throws IOException {
    switch(field) {
      case 2:
        // A repeated field-2 occurrence overwrites the previous value, so the last one read wins.
        vehiclePlate = reader.readString();
        break;
      case 3:
        phoneNumber = reader.readString();
        break;
      default:
        // Any field number other than 2 or 3 is reported back as unhandled.
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedWriter w, boolean wireNames, Class instance)
      throws IOException {
    // The class check runs before the header, so a mismatch leaves the writer untouched.
    if (instance != null && !instance.equals(DriverLookupRequest.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(DriverLookupRequest.class, " does not extends ",
          instance));
    }
    w.writeHeader(1, 412);
    if ((instance != null && instance.equals(DriverLookupRequest.class))) {
      instance = null;
    }
    if (instance == null) {
      String vehiclePlatemt = vehiclePlate;
      // A null value is skipped, so the field stays absent on the wire. An empty string is
      // non-null and is still written.
      if (vehiclePlatemt != null) {
        w.writeString(2, vehiclePlatemt);
      }
      String phoneNumbermt = phoneNumber;
      if (phoneNumbermt != null) {
        w.writeString(3, phoneNumbermt);
      }
    }
  }

  @Override
  public int getId() {
    return 412;
  }

  @Override
  public boolean isInitialized() {
    // Both fields are optional, so a fresh instance already counts as complete.
    return true;
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry extension)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extension);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new DriverSessionDebugView(this));
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new DriverLookupRequest();
    }
  }
}
